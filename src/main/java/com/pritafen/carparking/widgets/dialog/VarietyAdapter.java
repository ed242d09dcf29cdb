/*
 * Shows VideoBean titles in a RecyclerView with one checked item highlighted and marked by a play
 * icon. Rows are not styled by their vod URL, and every tap is forwarded to the listener.
 * selectItem moves the check flag through the shared list and redraws every row.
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

public class VarietyAdapter extends RecyclerView.Adapter<VarietyAdapter.VarietyViewHolder> {

    public Context context;
    public final LayoutInflater inflater;
    public List<VideoBean> videos;
    public VarietyClickListener listener;
    public String label;

    public VarietyAdapter(Context context, List<VideoBean> videos, String label) {
        this.context = context;
        this.videos = videos;
        this.label = label;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public VarietyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VarietyViewHolder(inflater.inflate(NPFog.d(2087881643), parent, false));
    }

    @Override
    public void onBindViewHolder(VarietyViewHolder holder, int position) {
        // Checked and unchecked branches both set background, color and icon visibility, so a
        // recycled holder never keeps another item's look.
        if (videos.get(position).isCheck()) {
            holder.getTitle().setBackground(context.getResources().getDrawable(np.NPFog.d(2088209289)));
            holder.getTitle().setTextColor(context.getResources().getColor(np.NPFog.d(2088340468)));
            holder.getIcon().setVisibility(View.VISIBLE);
            // Glide loads the play drawable into the icon; the unchecked branch only hides the
            // view and leaves its image as it is.
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.getIcon());
        } else {
            holder.getTitle().setBackground(context.getResources().getDrawable(np.NPFog.d(2088209288)));
            holder.getTitle().setTextColor(context.getResources().getColor(np.NPFog.d(2088340231)));
            holder.getIcon().setVisibility(View.GONE);
        }
        holder.getTitle().setText(videos.get(position).getTitle());
        // No vod_url test is made here, so items without a URL are also reported to the listener.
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
     * Checks only the item at position and unchecks all others; an out-of-range position leaves
     * none checked. Example: size 5, position 4 checks only the last item.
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
        // Redraws every row because the adapter does not track which item was checked before this
        // call.
        this.notifyDataSetChanged();
    }

    public class VarietyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public LinearLayout container;
        public ImageView icon;

        public VarietyViewHolder(View view) {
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

    public interface VarietyClickListener{
        void onItemClick(int position);
    }

    public void setListener(VarietyClickListener listener){
        this.listener = listener;
    }
}
