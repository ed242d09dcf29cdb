package com.pritafen.carparking.netbean;

import java.io.Serializable;

/**
 * One ad slot as the server describes it: the SDK's position id, the app's ad id, its type, the
 * ad source, and for the app's own ads their texts, where a tap leads and how often they show.
 */
public class AdInfoDetailEntry implements Serializable {
    private String sdk_ad_id;
    private int ad_id;
    private int ad_type;
    private int ad_source_id;
    private String title;
    private String content;
    private String btn_content;
    private int is_allow_close;
    private int jump_type;
    private String jump_url;
    private int num;
    private int new_user_has_ad;

    public String getSdk_ad_id() {
        return sdk_ad_id;
    }

    public int getAd_id() {
        return ad_id;
    }

    public int getAd_type() {
        return ad_type;
    }

    public int getAd_source_id() {
        return ad_source_id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getBtn_content() {
        return btn_content;
    }

    public int is_allow_close() {
        return is_allow_close;
    }

    public int getJump_type() {
        return jump_type;
    }

    public String getJump_url() {
        return jump_url;
    }

    public int getNum() {
        return num;
    }

    public int getNew_user_has_ad() {
        return new_user_has_ad;
    }
}
