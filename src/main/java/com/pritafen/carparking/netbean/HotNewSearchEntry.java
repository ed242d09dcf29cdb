package com.pritafen.carparking.netbean;

/**
 * A hot search entry kept from the server: the video and its poster.
 */
public class HotNewSearchEntry {
    private int vod_id;
    private String vod_name;
    private String pic;

    public int getVod_id() {
        return vod_id;
    }

    public String getVod_name() {
        return vod_name;
    }

    public String getPic() {
        return pic;
    }
}
