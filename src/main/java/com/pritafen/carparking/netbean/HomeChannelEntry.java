package com.pritafen.carparking.netbean;

/**
 * A channel tab of the home page: its id, its name, and its type (1 recommend modules, 2 modules,
 * 3 a plain video list).
 */
public class HomeChannelEntry {
    private int id;
    private String name;
    private int type;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
