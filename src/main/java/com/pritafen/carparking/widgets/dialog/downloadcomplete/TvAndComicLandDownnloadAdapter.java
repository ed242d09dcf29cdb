/*
 * Lists VideoDownloadEntity entries as tappable rows whose text is each entry's collection value,
 * and marks the checked entry with its own background, text color and a play icon loaded through
 * Glide. selectItem stores the passed list as the adapter's data, sets the check flag on the given
 * index only, clears it on the rest, and rebinds every row. A row tap reaches the
 * DownloadClickListener with the position captured at bind time, and does nothing while no
 * listener is set.
 */
package com.pritafen.carparking.widgets.dialog.downloadcomplete;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.dbtable.VideoDownloadEntity;

import e0.a.a.e.o_2;

import java.util.List;

import np.NPFog;

public class TvAndComicLandDownnloadAdapter extends RecyclerView.Adapter<TvAndComicLandDownnloadAdapter.DownloadViewHolder> {
    public final LayoutInflater inflater;
    public List<VideoDownloadEntity> items;
    public Context context;
    public DownloadClickListener listener;//自定义的监听器

    public TvAndComicLandDownnloadAdapter(Context context, List<VideoDownloadEntity> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public DownloadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DownloadViewHolder viewHolder = new DownloadViewHolder(inflater.inflate(NPFog.d(2087881646), parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final DownloadViewHolder holder, final int position) {
        // 这里就是为ViewHolder赋值并注册回调了
        if (items.get(position).isCheck()){
            holder.title.setBackground(context.getResources().getDrawable(NPFog.d(2088209289)));
            holder.title.setTextColor(context.getResources().getColor(NPFog.d(2088340468)));

            holder.playIcon.setVisibility(View.VISIBLE);
            // The image is loaded again each time a checked row is bound.
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.playIcon);
        }else {
            holder.title.setBackground(context.getResources().getDrawable(NPFog.d(2088208992)));
            holder.title.setTextColor(context.getResources().getColor(NPFog.d(2088340457)));

            holder.playIcon.setVisibility(View.GONE);
        }

        // Concatenating with "" turns any collection value into text, null included. The title is
        // set only when o_2.b returns false for that text. Otherwise the title is cleared.
        if (!o_2.b(items.get(position).getCollection()+"")){

            holder.title.setText(items.get(position).getCollection()+"");
        }else {
            holder.title.setText("");
        }


        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position passed is the one captured when this row was last bound.
                    listener.onItemClick(position);
                }
            }
        });
    }

    /**
     * 设置自定义的监听器
     */
    public void setListener(DownloadClickListener listener) {
        this.listener = listener;
    }

    /**
     * For example, with four entries and item 2, only entry 2 ends up checked, and item -1 or 4
     * unchecks them all. The flags are written into the passed entries, so the caller's list sees
     * them too.
     */
    public void selectItem(List<VideoDownloadEntity> items,int item){
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if (item == i){
                items.get(i).setCheck(true);
            }else {
                items.get(i).setCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 自定义的监听器
     */
    public interface DownloadClickListener {
        public void onItemClick(int position);
    }

    @Override
    public int getItemCount() {
        // Counts the list set most recently by the constructor or by selectItem.
        return items.size();
    }

    public class DownloadViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public TextView title;
        public ImageView playIcon;


        public DownloadViewHolder(View itemView) {
            super(itemView);

            container =  itemView.findViewById(NPFog.d(2088079341));
            title =  itemView.findViewById(NPFog.d(2088079041));
            playIcon =  itemView.findViewById(NPFog.d(2088077584));

        }
    }


}
