/*
 * Shows a RecyclerView list of VideoBean titles, styled by each item's check flag and vod URL,
 * with an icon that reflects its download flags. Each bind reads the row's state straight from the
 * VideoBean list. selectItem, markDownloaded and markNotDownloaded change flags on the list they
 * are given, keep that list as the adapter's data, and redraw every row. Taps go to the listener
 * registered with setListener, together with the row's title view.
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

public class TvAndComicDownloadAdapter extends RecyclerView.Adapter<TvAndComicDownloadAdapter.TvAndComicDownloadViewHolder> {

    public Context context;
    public final LayoutInflater inflater;
    /**
     * The mutators below write their flags into these same bean objects, so a caller holding the
     * list sees the changes.
     */
    public List<VideoBean> videos;
    /**
     * Null until setListener is called; taps are dropped while it is null.
     */
    public TvAndComicDownloadClickListener listener;

    public TvAndComicDownloadAdapter(Context context, List<VideoBean> videos) {
        this.context = context;
        this.videos = videos;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public TvAndComicDownloadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to its parent itself.
        return new TvAndComicDownloadViewHolder(inflater.inflate(NPFog.d(2087881642), parent, false));
    }

    @Override
    public void onBindViewHolder(TvAndComicDownloadViewHolder holder, int position) {
        // A checked row gets the highlight look whatever its URL is; only unchecked rows are split
        // by whether vod_url is empty.
        if (videos.get(position).isCheck()) {
            holder.getTitle().setBackground(context.getResources().getDrawable(np.NPFog.d(2088209289)));
            holder.getTitle().setTextColor(context.getResources().getColor(np.NPFog.d(2088340468)));
        } else {
            // Unchecked items without a vod_url get a different text color from those that have
            // one, so they stand apart in the list.
            if (StringUtils.isEmpty(videos.get(position).getVod_url())) {
                holder.getTitle().setTextColor(context.getResources().getColor(np.NPFog.d(2088340297)));
            } else {
                holder.getTitle().setTextColor(context.getResources().getColor(np.NPFog.d(2088340231)));
            }
            holder.getTitle().setBackground(context.getResources().getDrawable(np.NPFog.d(2088209288)));
        }
        // Both branches set visibility because holders are recycled; a holder reused from a
        // downloaded item would otherwise keep showing its icon.
        if (videos.get(position).isDownload()) {
            holder.getIcon().setVisibility(View.VISIBLE);
            if (videos.get(position).isCompleteDownload()) {
                // Clearing cancels any Glide load still pending on this recycled ImageView, which
                // could otherwise finish later and replace the completed icon.
                Glide.with(context).clear(holder.getIcon());
                holder.getIcon().setImageResource(R.drawable.ic_video_download_complete);
            } else {
                Glide.with(context).load(R.drawable.ic_video_is_download).into(holder.getIcon());
            }
        } else {
            holder.getIcon().setVisibility(View.GONE);
        }
        holder.getTitle().setText(videos.get(position).getTitle());
        // A new listener is set on every bind, capturing the position and title view of this bind.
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

    /**
     * Checks only the item at position and unchecks all others; a position outside 0..size-1
     * leaves none checked. Example: size 4, position 2 gives false, false, true, false.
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
        // Redraws everything because the previously checked row must also lose its highlight, and
        // the adapter does not record which row that was.
        this.notifyDataSetChanged();
    }

    /**
     * Sets only the download flag, so the icon shown next depends on the completed flag's current
     * value; List.get throws IndexOutOfBoundsException for a bad position.
     */
    public void markDownloaded(List<VideoBean> videos, int position) {
        this.videos = videos;
        this.videos.get(position).setDownload(true);
        this.notifyDataSetChanged();
    }

    /**
     * With the flag false, the next bind hides the icon even if the item is marked complete,
     * because the download flag is checked first.
     */
    public void markNotDownloaded(List<VideoBean> videos, int position) {
        this.videos = videos;
        this.videos.get(position).setDownload(false);
        this.notifyDataSetChanged();
    }

    public class TvAndComicDownloadViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public TextView title;
        public ImageView icon;

        public TvAndComicDownloadViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(NPFog.d(2088079341));
            title = itemView.findViewById(NPFog.d(2088079041));
            icon = itemView.findViewById(NPFog.d(2088077613));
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

    public interface TvAndComicDownloadClickListener {
        void onItemClick(int position, TextView textView);
    }

    public void setListener(TvAndComicDownloadClickListener listener) {
        this.listener = listener;
    }
}
