/*
 * Holds one downloaded item's stored values: id, audio type, collection, name, address, completion
 * value and stream id. All of them are read-only through getters; check is the only field with a
 * setter, so it is the only one callers can change after the object is filled.
 */
package com.pritafen.carparking.dbtable;

/**
 * A downloaded episode kept on the device.
 */
public class VideoDownloadEntity {
    private int id;
    private int audio_type;
    private int collection;
    private String lastName;
    private String url;
    private int complete;
    private String streamid;
    /**
     * The one mutable flag, written through setCheck and read through isCheck, with no link to the
     * other fields.
     */
    private boolean check;

    public int getId() {
        return id;
    }

    public int getAudio_type() {
        return audio_type;
    }

    public int getCollection() {
        return collection;
    }

    public String getLastName() {
        return lastName;
    }

    public String getUrl() {
        return url;
    }

    public int getComplete() {
        return complete;
    }

    public String getStreamid() {
        return streamid;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
