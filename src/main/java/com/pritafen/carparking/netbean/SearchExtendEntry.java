package com.pritafen.carparking.netbean;

/**
 * A video name that matches what the user is typing.
 */
public class SearchExtendEntry {
    private String vod_name;

    public String getVod_name() {
        return vod_name;
    }
}
