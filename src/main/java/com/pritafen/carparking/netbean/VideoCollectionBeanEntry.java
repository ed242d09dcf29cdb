/*
 * Holds a collected video's id, name and picture behind getters only, with no way to change them
 * here.
 */
package com.pritafen.carparking.netbean;

/**
 * One video in the user's collection.
 */
public class VideoCollectionBeanEntry {
    private int id;
    private String vod_name;
    private String vod_pic;

    public int getId() {
        return id;
    }

    public String getVod_name() {
        return vod_name;
    }

    public String getVod_pic() {
        return vod_pic;
    }
}
