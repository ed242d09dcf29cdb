/*
 * Groups ad slot lists under five fixed position numbers, 1, 5, 8, 10 and 17. Each is an
 * AdInfoDetailEntry list with a getter and no setter, so the class's own code never assigns them.
 */
package com.pritafen.carparking.netbean;

/**
 * The ad slots the server configures, by position.
 */
public class AdInfoEntry {
    private java.util.List<AdInfoDetailEntry> ad_position_1;
    private java.util.List<AdInfoDetailEntry> ad_position_5;
    private java.util.List<AdInfoDetailEntry> ad_position_8;
    private java.util.List<AdInfoDetailEntry> ad_position_10;
    private java.util.List<AdInfoDetailEntry> ad_position_17;

    public java.util.List<AdInfoDetailEntry> getAd_position_1() {
        return ad_position_1;
    }

    public java.util.List<AdInfoDetailEntry> getAd_position_5() {
        return ad_position_5;
    }

    public java.util.List<AdInfoDetailEntry> getAd_position_8() {
        return ad_position_8;
    }

    public java.util.List<AdInfoDetailEntry> getAd_position_10() {
        return ad_position_10;
    }

    public java.util.List<AdInfoDetailEntry> getAd_position_17() {
        return ad_position_17;
    }
}
