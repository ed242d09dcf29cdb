/*
 * Holds an episode's server values read-only, plus three flags the app changes: check, download
 * and completeDownload.
 */
package com.pritafen.carparking.netbean;

/**
 * One episode of a video: its number, title and addresses, and its state in the lists.
 */
public class VideoBean {
    /**
     * Recorded by addDownloadTask as the episode's collection number in the download history.
     */
    private int collection;
    private String title;
    /**
     * The address that selectEpisode emits on playEvent to play this episode.
     */
    private String vod_url;
    private String orginal_url;
    private int is_p2p;
    private boolean check;
    /**
     * Set true by addDownloadTask only after the local service answers successfully and the
     * history row is written.
     */
    private boolean download;
    private boolean completeDownload;

    public int getCollection() {
        return collection;
    }

    public String getTitle() {
        return title;
    }

    public String getVod_url() {
        return vod_url;
    }

    public String getOrginal_url() {
        return orginal_url;
    }

    public int is_p2p() {
        return is_p2p;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isDownload() {
        return download;
    }

    public void setDownload(boolean download) {
        this.download = download;
    }

    public boolean isCompleteDownload() {
        return completeDownload;
    }

    public void setCompleteDownload(boolean completeDownload) {
        this.completeDownload = completeDownload;
    }
}
