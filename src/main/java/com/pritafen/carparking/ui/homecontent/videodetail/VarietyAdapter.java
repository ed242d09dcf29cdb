/*
 * Binds variety rows through the binding-collection adapter. Once the superclass has bound each
 * row, it uses Glide to put the fixed ic_video_is_play drawable into the row's image view, so the
 * icon never depends on the item's data.
 */
package com.pritafen.carparking.ui.homecontent.videodetail;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cmi.hkfgikun.R;

import common.app.core.entity.VarietyEntry;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import np.NPFog;

public class VarietyAdapter extends BindingRecyclerViewAdapter {
    public Context context;

    public VarietyAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Items other than VarietyEntry make this cast throw ClassCastException, so the icon is
        // never set for them.
        VarietyEntry entity = (VarietyEntry) item;
        ImageView iv_video = binding.getRoot().findViewById(NPFog.d(2088077584));
        // Glide is tied to the context passed in at construction, so the image load follows that
        // context's lifecycle.
        Glide.with(context).load(R.drawable.ic_video_is_play).into(iv_video);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}
