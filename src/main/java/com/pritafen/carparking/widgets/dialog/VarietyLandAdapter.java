/*
 * Shows VideoBean titles in a RecyclerView with the checked item highlighted and marked by a play
 * icon, using its own unchecked background and text color. Rows are not styled by their vod URL,
 * and every tap is forwarded. selectItem sets the single check flag on the list it is given, keeps
 * that list, and redraws every row so the old and new checked rows both update.
 */
package com.pritafen.carparking.widgets.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.VideoBean;

import java.util.List;

import np.NPFog;

public class VarietyLandAdapter extends RecyclerView.Adapter<VarietyLandAdapter.VarietyLandViewHolder> {

    public Context context;
    public final LayoutInflater inflater;
    public List<VideoBean> videos;
    public VarietyLandClickListener listener;
    public String label;

    public VarietyLandAdapter(Context context, List<VideoBean> videos, String label) {
        this.context = context;
        this.videos = videos;
        this.label = label;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public VarietyLandViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VarietyLandViewHolder(inflater.inflate(NPFog.d(2087881647), parent, false));
    }

    @Override
    public void onBindViewHolder(VarietyLandViewHolder holder, int position) {
        // Each branch sets background, color and icon visibility, because recycled holders
        // otherwise carry over the previous item's styling.
        if (videos.get(position).isCheck()) {
            holder.getTitle().setBackground(context.getResources().getDrawable(np.NPFog.d(2088209289)));
            holder.getTitle().setTextColor(context.getResources().getColor(np.NPFog.d(2088340468)));
            holder.getIcon().setVisibility(View.VISIBLE);
            // Glide loads the play drawable; the unchecked branch hides the icon without clearing
            // its image.
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.getIcon());
        } else {
            holder.getTitle().setBackground(context.getResources().getDrawable(np.NPFog.d(2088208992)));
            holder.getTitle().setTextColor(context.getResources().getColor(np.NPFog.d(2088340457)));
            holder.getIcon().setVisibility(View.GONE);
        }
        holder.getTitle().setText(videos.get(position).getTitle());
        // A new listener is set on every bind, capturing this bind's position; with no vod_url
        // test, taps on items without a URL are reported too.
        holder.getContainer().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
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
     * Checks only the item at position and unchecks the rest; a negative or too-large position
     * unchecks everything. Example: size 2, position 1 gives false, true.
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
        // A full redraw, since the adapter does not remember which row was checked before.
        this.notifyDataSetChanged();
    }

    public class VarietyLandViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public LinearLayout container;
        public ImageView icon;

        public VarietyLandViewHolder(View view) {
            super(view);
            container = view.findViewById(NPFog.d(2088077784));
            title = view.findViewById(NPFog.d(2088079041));
            icon = view.findViewById(NPFog.d(2088077584));
        }

        public TextView getTitle() {
            return title;
        }

        public ImageView getIcon() {
            return icon;
        }

        public LinearLayout getContainer() {
            return container;
        }
    }

    public interface VarietyLandClickListener {
        void onItemClick(int position);
    }

    public void setListener(VarietyLandClickListener listener) {
        this.listener = listener;
    }
}
