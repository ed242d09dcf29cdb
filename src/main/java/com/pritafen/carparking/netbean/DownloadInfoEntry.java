package com.pritafen.carparking.netbean;

/**
 * A running download as the local download service reports it.
 */
public class DownloadInfoEntry {
    private String resource;
    private String download_percent;

    public String getResource() {
        return resource;
    }

    public String getDownload_percent() {
        return download_percent;
    }
}
