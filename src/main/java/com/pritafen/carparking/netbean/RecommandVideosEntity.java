/*
 * Holds one video's catalogue facts and card display values as read-only fields; module_id is the
 * one value that can be set after creation. The detail screen reads the name, year, tag, score and
 * blurb for its texts, and type_pid to choose between episode and set lists.
 */
package com.pritafen.carparking.netbean;

/**
 * One video as the server lists it: its catalogue facts and how a card shows it.
 */
public class RecommandVideosEntity {
    /**
     * MainActivity opens the detail screen for this id, and addDownloadTask records it with each
     * history row.
     */
    private int id;
    private String vod_name;
    private String vod_pic;
    private String vod_director;
    private String vod_actor;
    private String vod_area;
    private String vod_year;
    private String vod_tag;
    private String vod_blurb;
    /**
     * Kept as text, not a number; the detail subtitle joins it as it stands.
     */
    private String vod_douban_score;
    private int vod_total;
    private int vod_serial;
    private int vod_isend;
    /**
     * Compared against TYPE_VARIETY (4) in the detail view model to choose set rows over episode
     * rows.
     */
    private int type_pid;
    private int icon_type;
    private int audio_type;
    private String collection_new_title;
    private String remarks;
    private int module_id;

    public int getId() {
        return id;
    }

    public String getVod_name() {
        return vod_name;
    }

    public String getVod_pic() {
        return vod_pic;
    }

    public String getVod_director() {
        return vod_director;
    }

    public String getVod_actor() {
        return vod_actor;
    }

    public String getVod_area() {
        return vod_area;
    }

    public String getVod_year() {
        return vod_year;
    }

    public String getVod_tag() {
        return vod_tag;
    }

    public String getVod_blurb() {
        return vod_blurb;
    }

    public String getVod_douban_score() {
        return vod_douban_score;
    }

    public int getVod_total() {
        return vod_total;
    }

    public int getVod_serial() {
        return vod_serial;
    }

    public int getVod_isend() {
        return vod_isend;
    }

    public int getType_pid() {
        return type_pid;
    }

    public int getIcon_type() {
        return icon_type;
    }

    public int getAudio_type() {
        return audio_type;
    }

    public String getCollection_new_title() {
        return collection_new_title;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getModule_id() {
        return module_id;
    }

    public void setModule_id(int module_id) {
        this.module_id = module_id;
    }
}
