package com.pritafen.carparking.netbean;

/**
 * The videos of a home module.
 */
public class HomeMultipleVideoEntry {
    private java.util.List<RecommandVideosEntity> vod_list;

    public java.util.List<RecommandVideosEntity> getVod_list() {
        return vod_list;
    }
}
