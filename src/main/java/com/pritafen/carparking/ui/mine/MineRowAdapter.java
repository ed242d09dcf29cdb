/*
 * A RecyclerView adapter whose subclasses supply only bind. It inflates item_mine_row for each
 * row, finds the row_title and row_subtitle views, and passes them with the item at that position
 * to bind.
 */
package com.pritafen.carparking.ui.mine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;

import java.util.ArrayList;
import java.util.List;

/** Rows (layout item_mine_row) of a plain list screen: the screen gives each row's texts, look and tap. */
abstract class MineRowAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Screens replace this list outright; count and bind both read it, so the adapter must be
     * notified after any change.
     */
    List<T> items = new ArrayList<>();

    abstract void bind(View row, TextView title, TextView subtitle, T item, int position);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An empty anonymous ViewHolder is enough, because the child views are looked up on each
        // bind instead of being cached.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_mine_row, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View row = holder.itemView;
        bind(row, row.findViewById(R.id.row_title), row.findViewById(R.id.row_subtitle), items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
