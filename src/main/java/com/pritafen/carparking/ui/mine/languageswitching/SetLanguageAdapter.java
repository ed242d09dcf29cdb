/*
 * RecyclerView adapter that lists language entries as rows with a name and a selected or
 * unselected look. onBindViewHolder uses each SetLanguageEntry's name and selector flag to choose
 * the text colour and icon. It also routes a row click to the listener with the row's position.
 * The caller reacts to the click by passing a list and an index to updateSelection, which leaves
 * only that entry flagged and rebinds every row.
 */
package com.pritafen.carparking.ui.mine.languageswitching;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.SetLanguageEntry;

import java.util.List;

import np.NPFog;

public class SetLanguageAdapter extends RecyclerView.Adapter<SetLanguageAdapter.ItemViewHolder> {
    /**
     * The caller's list object itself, not a copy; updateSelection replaces it and changes the
     * entries' flags in place.
     */
    public List<SetLanguageEntry> items;
    public final LayoutInflater inflater;
    public Context context;
    public OnItemClickListener listener;

    public SetLanguageAdapter(Context context, List<SetLanguageEntry> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @androidx.annotation.NonNull
    @Override
    public SetLanguageAdapter.ItemViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        // Passing the parent gives the row its layout params, while false leaves attaching the
        // view to RecyclerView.
        return new SetLanguageAdapter.ItemViewHolder(inflater.inflate(NPFog.d(2087881683), parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        holder.nameText.setText(items.get(position).getDetailname());
        // Both branches set both the colour and the icon, so a recycled holder never keeps the
        // previous row's look.
        if (items.get(position).isSelector()){
            holder.nameText.setTextColor(this.context.getResources().getColor(NPFog.d(2088340254)));
            holder.selectIcon.setImageResource(R.drawable.ic_set_language_selected);
        }else {
            holder.nameText.setTextColor(this.context.getResources().getColor(NPFog.d(2088340463)));
            holder.selectIcon.setImageResource(R.drawable.ic_set_language_selected_normal);
        }
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so setListener may be called before or after
                // binding; with no listener, clicks do nothing.
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }
    public void updateSelection(List<SetLanguageEntry> items, int position) {
        this.items = items;
        // For example, index 2 in a four-entry list flags entry 2 and clears 0, 1 and 3. An index
        // outside the list clears every entry.
        for (int i = 0; i < items.size(); i++) {
            if (position == i){
                items.get(i).setSelector(true);
            }else {
                items.get(i).setSelector(false);
            }
        }
        // A full refresh is used because every row's flag may have changed, and it also rebinds
        // the positions captured by the click handlers.
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the row's three views once per holder, so binding does no view lookups.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout itemLayout;   //父布局
        public TextView nameText;        //标题
        public ImageView selectIcon;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.itemLayout = itemView.findViewById(NPFog.d(2088079341));
            this.nameText = itemView.findViewById(NPFog.d(2088079041));
            this.selectIcon = itemView.findViewById(NPFog.d(2088077581));
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
