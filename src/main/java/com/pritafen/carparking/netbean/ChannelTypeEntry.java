package com.pritafen.carparking.netbean;

/**
 * One channel of the channel tab and of the ranking: its id (the videos' type_pid) and its name.
 */
public class ChannelTypeEntry {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
