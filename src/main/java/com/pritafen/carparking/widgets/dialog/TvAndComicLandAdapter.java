/*
 * Shows VideoBean titles in a RecyclerView where the checked item is highlighted with a play icon
 * and the others are styled by whether they have a vod URL. Each bind reads row state from the
 * VideoBean list. selectItem moves the single check flag across the list and redraws all rows.
 * Taps on items whose vod URL is empty are dropped before they reach the listener.
 */
package com.pritafen.carparking.widgets.dialog;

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
import com.pritafen.carparking.netbean.VideoBean;

import lib.common.base.utils.StringUtils;

import java.util.List;

import np.NPFog;

public class TvAndComicLandAdapter extends RecyclerView.Adapter<TvAndComicLandAdapter.TvAndComicLandViewHolder> {

    public Context context;
    public final LayoutInflater inflater;
    public List<VideoBean> videos;
    public TvAndComicLandClickListener listener;

    public TvAndComicLandAdapter(Context context, List<VideoBean> videos) {
        this.context = context;
        this.videos = videos;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public TvAndComicLandViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TvAndComicLandViewHolder(inflater.inflate(NPFog.d(2087881646), parent, false));
    }

    @Override
    public void onBindViewHolder(TvAndComicLandViewHolder holder, int position) {
        // The checked row shows the play drawable loaded through Glide; unchecked rows hide the
        // icon, and both branches set visibility because holders are recycled.
        if (videos.get(position).isCheck()) {

            holder.getTitle().setBackground(context.getResources().getDrawable(np.NPFog.d(2088209289)));
            holder.getTitle().setTextColor(context.getResources().getColor(np.NPFog.d(2088340468)));

            holder.getIcon().setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.getIcon());
        } else {

            holder.getTitle().setBackground(context.getResources().getDrawable(np.NPFog.d(2088208992)));
            // Unchecked items with an empty vod_url get their own text color, so items without a
            // URL look different from those that have one.
            if (StringUtils.isEmpty(videos.get(position).getVod_url())) {
                holder.getTitle().setTextColor(context.getResources().getColor(np.NPFog.d(2088340250)));
            } else {
                holder.getTitle().setTextColor(context.getResources().getColor(np.NPFog.d(2088340457)));
            }

            holder.getIcon().setVisibility(View.GONE);
        }
        holder.getTitle().setText(videos.get(position).getTitle());
        // A new click listener is set on every bind, capturing this bind's position.
        holder.getContainer().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is read from videos when the tap happens, at the captured position, so
                // the list most recently set through selectItem is the one checked.
                if (StringUtils.isEmpty(videos.get(position).getVod_url())) {
                    return;
                }
                if (listener != null) {
                    // Only the position is passed; the listener gets no view reference here.
                    listener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    /**
     * Checks only the item at position and unchecks the rest; an out-of-range position leaves all
     * unchecked. Example: size 3, position 0 gives true, false, false.
     */
    public void selectItem(List<VideoBean> videos, int position) {
        this.videos = videos;
        for (int i = 0; i < this.videos.size(); i++) {
            if (position == i) {
                this.videos.get(i).setCheck(true);
            } else {
                this.videos.get(i).setCheck(false);
            }
        }
        // A full redraw is needed because both the old and the new checked rows change appearance.
        this.notifyDataSetChanged();
    }

    public class TvAndComicLandViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public TextView title;
        public ImageView icon;

        public TvAndComicLandViewHolder(View view) {
            super(view);
            container = view.findViewById(NPFog.d(2088079341));
            title = view.findViewById(NPFog.d(2088079041));
            icon = view.findViewById(NPFog.d(2088077584));
        }

        public TextView getTitle() {
            return title;
        }

        public ImageView getIcon() {
            return icon;
        }

        public RelativeLayout getContainer() {
            return container;
        }
    }

    public interface TvAndComicLandClickListener {
        void onItemClick(int position);
    }

    public void setListener(TvAndComicLandClickListener listener) {
        this.listener = listener;
    }
}
