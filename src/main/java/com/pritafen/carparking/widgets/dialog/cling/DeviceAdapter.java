/*
 * Keeps a RecyclerView list of entries of type b that grows and shrinks through the two e_2
 * callbacks, and lets the user pick one. b appends an entry that is not yet present and a removes
 * one that is, each followed by a full refresh. Both check contains first, so duplicates and
 * unknown entries leave the list unchanged. Each row stores its entry as the item view's tag when
 * it is bound, and a click reads that tag back and hands the entry to the DeviceSelectionListener.
 */
package com.pritafen.carparking.widgets.dialog.cling;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import h0.c.a.h.q.b;

import java.util.ArrayList;
import java.util.List;

import np.NPFog;

import t.a.a.a.b.e_2;

public final class DeviceAdapter extends RecyclerView.Adapter<DeviceAdapter.DeviceHolder> implements e_2 {
    public final DeviceSelectionListener listener;
    public final LayoutInflater inflater;
    /**
     * Created empty and owned here. Outside code reads it only through getDevice and getItemCount.
     */
    public final List<b<?, ?, ?>> devices;

    public DeviceAdapter(Context context, DeviceSelectionListener listener) {
        super();
        this.listener = listener;
        LayoutInflater from = LayoutInflater.from(context);
        this.inflater = from;
        this.devices = new ArrayList<>();
    }

    // Device removed: drop it from the list
    @Override
    public void a(b<?, ?, ?> device) {
        if (this.devices.contains(device)) {
            this.devices.remove(device);
            notifyDataSetChanged();
        }
    }

    // Device added: notify the listener and append it to the list
    @Override
    public void b(b<?, ?, ?> device) {
        // Logs on every call, duplicates included, because it runs before the contains check.
        Log.e("onDeviceAdded", device.m().d());
        if (!this.devices.contains(device)) {
            // onDevicesChanged runs before the add, so code reacting to it still sees the old list
            // and the old getItemCount.
            this.listener.onDevicesChanged();
            this.devices.add(device);
            notifyDataSetChanged();
        }
    }

    public final b<?, ?, ?> getDevice(int position) {
        // Returns null instead of throwing for an index outside 0..size-1. For example, position 3
        // with three entries gives null, and bind then sets a null tag and leaves the name text as
        // it was.
        if (position < 0 || position >= getItemCount()) {
            return null;
        }
        return this.devices.get(position);
    }

    @Override
    public void onBindViewHolder(DeviceHolder holder, int position) {
        holder.bind(getDevice(position));
    }

    @Override
    public DeviceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = this.inflater;
        View view = layoutInflater.inflate(NPFog.d(2087881682), parent, false);
        DeviceSelectionListener deviceSelectionListener = this.listener;
        return new DeviceHolder(view, deviceSelectionListener);
    }

    @Override
    public int getItemCount() {
        return this.devices.size();
    }

    public interface DeviceSelectionListener {

        void onDeviceSelected(b<?, ?, ?> device);

        void onDevicesChanged();
    }

    public final class DeviceHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final DeviceSelectionListener listener;
        public final TextView nameView;

        public DeviceHolder(View itemView, DeviceSelectionListener itemSelectedListener) {
            super(itemView);
            this.listener = itemSelectedListener;
            View findViewById = itemView.findViewById(NPFog.d(2088077899));
            this.nameView = (TextView) findViewById;
            itemView.setOnClickListener(this);
        }

        public final void bind(b<?, ?, ?> device) {
            // The tag is the link to onClick. Setting it even when device is null clears a stale
            // entry from a recycled row, so a click on that row selects nothing.
            this.itemView.setTag(device);
            if (device != null) {
                this.nameView.setText(device.m().d());
            }
        }

        @Override
        public void onClick(View v) {
            Object tag = v.getTag();
            b<?, ?, ?> device = null;
            // Any tag that is not a b, null included, leaves device null, and the click is
            // ignored.
            if (tag instanceof b) {
                device = (b) tag;
            }
            if (device != null) {
                this.listener.onDeviceSelected(device);
            }
        }
    }
}
