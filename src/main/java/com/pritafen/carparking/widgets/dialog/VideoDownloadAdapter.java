/*
 * Shows VideoBean titles in a RecyclerView, each shown after a fixed prefix, with an icon that
 * shows whether a download is absent, in progress, or complete. Rows have no check styling.
 * markDownloaded and markNotDownloaded flip the download flag on the list they are given, keep
 * that list, and redraw every row. Taps go to the listener with the row's title view.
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

public class VideoDownloadAdapter extends RecyclerView.Adapter<VideoDownloadAdapter.VideoDownloadViewHolder> {

    public Context context;
    public final LayoutInflater inflater;
    public List<VideoBean> videos;
    public VideoDownloadClickListener listener;
    /**
     * Put in front of every title with one space between; set once in the constructor.
     */
    public String prefix;

    public VideoDownloadAdapter(Context context, List<VideoBean> videos,String prefix) {
        this.context = context;
        this.videos = videos;
        this.prefix = prefix;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public VideoDownloadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideoDownloadViewHolder(inflater.inflate(NPFog.d(2087881641), parent, false));
    }

    @Override
    public void onBindViewHolder(VideoDownloadViewHolder holder, int position) {
        // Download false hides the icon; download true shows either the completed drawable or the
        // in-progress drawable, depending on the completed flag. Both visibility branches are
        // needed because holders are recycled.
        if (videos.get(position).isDownload()) {
            holder.getIcon().setVisibility(View.VISIBLE);
            if (videos.get(position).isCompleteDownload()) {
                // Clearing cancels any Glide load still pending on this reused view, so the
                // in-progress drawable cannot later replace the completed one.
                Glide.with(context).clear(holder.getIcon());
                holder.getIcon().setImageResource(R.drawable.ic_video_download_complete);
            } else {
                Glide.with(context).load(R.drawable.ic_video_is_download).into(holder.getIcon());
            }
        } else {
            holder.getIcon().setVisibility(View.GONE);
        }
        // Example: prefix "Ep" and title "3" give "Ep 3"; through Java string concatenation, a
        // null prefix prints as "null 3".
        holder.getTitle().setText(prefix + " " + videos.get(position).getTitle());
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

    public class VideoDownloadViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public TextView title;
        public ImageView icon;

        public VideoDownloadViewHolder(View view) {
            super(view);
            container = view.findViewById(NPFog.d(2088079341));
            title = view.findViewById(NPFog.d(2088079041));
            icon = view.findViewById(NPFog.d(2088077613));
        }

        public ImageView getIcon() {
            return icon;
        }

        public TextView getTitle() {
            return title;
        }

        public RelativeLayout getContainer() {
            return container;
        }
    }

    public interface VideoDownloadClickListener {
        void onItemClick(int position, TextView textView);
    }

    public void setListener(VideoDownloadClickListener listener) {
        this.listener = listener;
    }

    /**
     * Only the download flag changes, so the completed flag decides which icon appears; List.get
     * throws IndexOutOfBoundsException for an invalid position.
     */
    public void markDownloaded(List<VideoBean> videos, int position) {
        this.videos = videos;
        this.videos.get(position).setDownload(true);
        this.notifyDataSetChanged();
    }

    /**
     * The next bind hides the icon regardless of the completed flag, because the download flag is
     * tested first.
     */
    public void markNotDownloaded(List<VideoBean> videos, int position) {
        this.videos = videos;
        this.videos.get(position).setDownload(false);
        this.notifyDataSetChanged();
    }
}
