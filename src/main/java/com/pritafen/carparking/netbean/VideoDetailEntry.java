package com.pritafen.carparking.netbean;

import common.app.core.entity.CommentEntry;

import java.util.List;

/**
 * A video's detail as the server gives it: the video, its episodes, its comments and the videos
 * recommended with it.
 */
public class VideoDetailEntry {
    private RecommandVideosEntity vod_info;
    private List<VideoBean> vod_collection;
    private List<CommentEntry> comment_list;
    private List<RecommandVideosEntity> recommend_list;

    public RecommandVideosEntity getVod_info() {
        return vod_info;
    }

    public List<VideoBean> getVod_collection() {
        return vod_collection;
    }

    public List<CommentEntry> getComment_list() {
        return comment_list;
    }

    public List<RecommandVideosEntity> getRecommend_list() {
        return recommend_list;
    }
}
