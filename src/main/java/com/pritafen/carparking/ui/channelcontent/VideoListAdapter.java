/*
 * Draws a list of videos in which null entries mark ad slots. getItemViewType gives 1 for null and
 * 0 for a video. onCreateViewHolder then builds either an empty full-width FrameLayout or the
 * inflated video row, and onBindViewHolder fills whichever it is given. The list is kept by
 * reference, so the owner changes it and then notifies the adapter. Ad slots read their slot data
 * from AppApplication.adInfoEntry.
 */
package com.pritafen.carparking.ui.channelcontent;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.AppApplication;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.util.adoset.InfomationAD;

import java.util.List;

/**
 * Rows of videos (name, then year, tag and score) for the channel, topic and "more videos" lists.
 * A null entry is an ad slot and shows the information-flow ad of position 17. A tap hands the
 * video to the listener.
 */
public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.Row> {
    /**
     * Called with the bound video when its row is tapped. It is never called for ad slots, which
     * get no click listener.
     */
    public interface OnVideoClick {
        void onClick(RecommandVideosEntity video);
    }

    private final List<RecommandVideosEntity> videos;
    private final OnVideoClick listener;

    public VideoListAdapter(List<RecommandVideosEntity> videos, OnVideoClick listener) {
        this.videos = videos;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            FrameLayout slot = new FrameLayout(parent.getContext());
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the slot spans the row's width and
            // takes the ad's height.
            slot.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
            return new Row(slot);
        }
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_channel_video, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        RecommandVideosEntity video = videos.get(position);
        if (video == null) {
            FrameLayout slot = (FrameLayout) row.itemView;
            // An ad is loaded only into an empty slot, so a recycled slot that already holds an ad
            // keeps it instead of getting a second one. It reads the first position-17 entry, so
            // adInfoEntry must be set and that list non-empty before any null entry is bound. The
            // slot's context is cast to Activity, so the list must sit in an Activity.
            if (slot.getChildCount() == 0) new InfomationAD((Activity) slot.getContext())
                    .showInformationAd(slot, AppApplication.adInfoEntry.getAd_position_17().get(0), 17);
            return;
        }
        row.title.setText(video.getVod_name());
        // Joined with " · " in the order year, tag, score. The values are used as they come, so a
        // missing one shows as "null".
        row.info.setText(video.getVod_year() + " · " + video.getVod_tag() + " · " + video.getVod_douban_score());
        // Set again on each bind, so a recycled row opens the video now bound to it rather than
        // the one it showed before.
        row.itemView.setOnClickListener(v -> listener.onClick(video));
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Must match onCreateViewHolder, where 1 builds a slot and anything else builds a video
        // row.
        return videos.get(position) == null ? 1 : 0;
    }

    static class Row extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView info;

        Row(View view) {
            super(view);
            // For an ad slot both stay null, since the bare FrameLayout has no such views. Only
            // type-0 rows use them.
            title = view.findViewById(R.id.video_title);
            info = view.findViewById(R.id.video_info);
        }
    }
}
