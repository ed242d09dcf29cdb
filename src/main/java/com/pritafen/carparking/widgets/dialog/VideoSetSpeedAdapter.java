/*
 * Shows a list of VideoSetSpeedEntry items in a RecyclerView as one text row each, and colors the
 * entry whose selector flag is set differently from the rest. The list is shared with the caller
 * by reference: selectItem swaps in a list, sets the flag on the given index only, clears it on
 * the others, and redraws every row. A tap sends the row's bound position to the listener given to
 * setListener, and does nothing while no listener is set.
 */
package com.pritafen.carparking.widgets.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritafen.carparking.netbean.VideoSetSpeedEntry;

import java.util.List;

import np.NPFog;

public class VideoSetSpeedAdapter extends RecyclerView.Adapter<VideoSetSpeedAdapter.SpeedViewHolder> {
    public final LayoutInflater inflater;
    /**
     * Held by reference, not copied. getItemCount and binding read it directly, so changes made to
     * it elsewhere show only after a notify call.
     */
    public List<VideoSetSpeedEntry> items;
    public Context context;
    public SpeedClickListener listener;//自定义的监听器

    public VideoSetSpeedAdapter(Context context, List<VideoSetSpeedEntry> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public SpeedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SpeedViewHolder viewHolder = new SpeedViewHolder(inflater.inflate(NPFog.d(2087881644), parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final SpeedViewHolder holder, int position) {
        // 这里就是为ViewHolder赋值并注册回调了
        holder.title.setText(items.get(position).getName());

        // Both branches set a color, so a recycled row never keeps the color of the entry it
        // showed before.
        if (items.get(position).isSelector()){
            holder.title.setTextColor(context.getResources().getColor(NPFog.d(2088340254)));
        }else {
            holder.title.setTextColor(context.getResources().getColor(NPFog.d(2088339722)));
        }
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Passes the position captured when this row was last bound, which
                    // selectItem's full refresh keeps current.
                    listener.onItemClick(position);
                }
            }
        });
    }

    /**
     * 设置自定义的监听器
     */
    public void setListener(SpeedClickListener listener) {
        this.listener = listener;
    }

    /**
     * 自定义的监听器
     */
    public interface SpeedClickListener {
        public void onItemClick(int position);
    }

    /**
     * For example, with three entries and item 1, entries 0 and 2 are cleared and entry 1 is set.
     * An item outside 0..size-1 clears every flag. The flags are written into the passed entries
     * themselves.
     */
    public void selectItem(List<VideoSetSpeedEntry> items,int item){
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if (item == i){
                items.get(i).setSelector(true);
            }else {
                items.get(i).setSelector(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class SpeedViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public TextView title;


        public SpeedViewHolder(View itemView) {
            super(itemView);

            container =  itemView.findViewById(NPFog.d(2088079341));
            title =  itemView.findViewById(NPFog.d(2088079041));

        }
    }


}
