package com.pritafen.carparking.netbean;

/**
 * One page of a topic's videos.
 */
public class VideoMoreEntry {
    private java.util.List<RecommandVideosEntity> vod_list;

    public java.util.List<RecommandVideosEntity> getVod_list() {
        return vod_list;
    }
}
