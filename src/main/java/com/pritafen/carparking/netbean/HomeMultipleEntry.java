package com.pritafen.carparking.netbean;

/**
 * A home module: its blocks, and the channel that its "more" opens.
 */
public class HomeMultipleEntry {
    private java.util.List<BlockListEntry> block_list;
    private int module_id;
    private String module_name;
    private int jump_channel_id;
    /** Which kind of row shows the module (see the home list view models). */
    private int type;

    public java.util.List<BlockListEntry> getBlock_list() {
        return block_list;
    }

    public int getModule_id() {
        return module_id;
    }

    public String getModule_name() {
        return module_name;
    }

    public int getJump_channel_id() {
        return jump_channel_id;
    }

    public int getType() {
        return type;
    }
}
