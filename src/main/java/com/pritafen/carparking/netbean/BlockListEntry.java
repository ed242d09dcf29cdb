package com.pritafen.carparking.netbean;

/**
 * A block of a home module: a topic with its videos, or a banner.
 */
public class BlockListEntry {
    private java.util.List<RecommandVideosEntity> vod_list;
    private int topic_id;
    private String banner_pic;
    private String content;
    private RecommandVideosEntity vod_info;

    public java.util.List<RecommandVideosEntity> getVod_list() {
        return vod_list;
    }

    public int getTopic_id() {
        return topic_id;
    }

    public String getBanner_pic() {
        return banner_pic;
    }

    public String getContent() {
        return content;
    }

    public RecommandVideosEntity getVod_info() {
        return vod_info;
    }
}
