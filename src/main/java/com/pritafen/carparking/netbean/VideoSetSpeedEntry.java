/*
 * A speed row with a fixed name and a selector flag that setSelector changes to mark the chosen
 * speed.
 */
package com.pritafen.carparking.netbean;

/**
 * A row of the playback speed list.
 */
public class VideoSetSpeedEntry {
    private String name;
    private boolean selector;

    public String getName() {
        return name;
    }

    public boolean isSelector() {
        return selector;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }
}
