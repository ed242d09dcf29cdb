/*
 * Shows VideoBean titles in a RecyclerView with check highlighting and a download icon that is
 * hidden, in progress, or complete, depending on each item's flags. markDownloaded and
 * markNotDownloaded flip the download flag on the list they are given, keep that list as the
 * adapter's data, and redraw every row. No method here changes the check flag, so it has to be set
 * on the beans beforehand. Taps go to the listener with the row's title view.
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

import java.util.List;

import np.NPFog;

public class VarietyDownnloadAdapter extends RecyclerView.Adapter<VarietyDownnloadAdapter.VarietyDownloadViewHolder> {

    public Context context;
    public final LayoutInflater inflater;
    public List<VideoBean> videos;
    public VarietyDownloadClickListener listener;
    public String label;

    public VarietyDownnloadAdapter(Context context, List<VideoBean> videos, String label) {
        this.context = context;
        this.videos = videos;
        this.label = label;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public VarietyDownloadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VarietyDownloadViewHolder(inflater.inflate(NPFog.d(2087881640), parent, false));
    }

    @Override
    public void onBindViewHolder(VarietyDownloadViewHolder holder, int position) {
        // Check styling is independent of download state; the icon block below is decided
        // separately.
        if (videos.get(position).isCheck()) {
            holder.getTitle().setBackground(context.getResources().getDrawable(np.NPFog.d(2088209289)));
            holder.getTitle().setTextColor(context.getResources().getColor(np.NPFog.d(2088340468)));
        } else {
            holder.getTitle().setBackground(context.getResources().getDrawable(np.NPFog.d(2088209288)));
            holder.getTitle().setTextColor(context.getResources().getColor(np.NPFog.d(2088340231)));
        }
        // The icon has three states: download false hides it; download true and complete true
        // shows the static completed drawable; download true and complete false shows the
        // in-progress drawable through Glide.
        if (videos.get(position).isDownload()) {
            holder.getIcon().setVisibility(View.VISIBLE);
            if (videos.get(position).isCompleteDownload()) {
                // Clearing cancels a pending Glide load into this recycled view, which could
                // otherwise overwrite the completed drawable when it finishes.
                Glide.with(context).clear(holder.getIcon());
                holder.getIcon().setImageResource(R.drawable.ic_video_download_complete);
            } else {
                Glide.with(context).load(R.drawable.ic_video_is_download).into(holder.getIcon());
            }
        } else {
            holder.getIcon().setVisibility(View.GONE);
        }
        holder.getTitle().setText(videos.get(position).getTitle());
        // A new listener is set on every bind, capturing this bind's position and title view.
        holder.getContainer().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(position, holder.getTitle());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    public class VarietyDownloadViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public TextView title;
        public ImageView icon;

        public VarietyDownloadViewHolder(View view) {
            super(view);
            container = view.findViewById(NPFog.d(2088079341));
            title = view.findViewById(NPFog.d(2088079041));
            icon = view.findViewById(NPFog.d(2088077613));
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

    public interface VarietyDownloadClickListener {
        void onItemClick(int position, TextView textView);
    }

    public void setListener(VarietyDownloadClickListener listener) {
        this.listener = listener;
    }

    /**
     * Only the download flag changes; the completed flag keeps its value, so this can show either
     * the in-progress or the completed icon.
     */
    public void markDownloaded(List<VideoBean> videos, int position) {
        this.videos = videos;
        this.videos.get(position).setDownload(true);
        this.notifyDataSetChanged();
    }

    /**
     * The next bind hides the icon whatever the completed flag holds; List.get throws
     * IndexOutOfBoundsException for a bad position.
     */
    public void markNotDownloaded(List<VideoBean> videos, int position) {
        this.videos = videos;
        this.videos.get(position).setDownload(false);
        this.notifyDataSetChanged();
    }
}
