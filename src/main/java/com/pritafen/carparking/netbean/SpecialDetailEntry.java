package com.pritafen.carparking.netbean;

/**
 * A topic's heading, shown above its videos.
 */
public class SpecialDetailEntry {
    private String name;

    public String getName() {
        return name;
    }
}
