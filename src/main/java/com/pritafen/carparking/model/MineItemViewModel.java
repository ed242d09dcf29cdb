package com.pritafen.carparking.model;

import e0.a.a.b.a.b;

/** A row of a mine-tab list (layout item_mine_row): a title, a subtitle, and what a tap does. */
public class MineItemViewModel<VM> extends e0.a.a.a.c<VM> {
    public final String title;
    public final String subtitle;
    public final b clickCommand;

    public MineItemViewModel(VM viewModel, String title, String subtitle, e0.a.a.b.a.a onClick) {
        super(viewModel);
        this.title = title;
        this.subtitle = subtitle;
        this.clickCommand = new b<>(onClick);
    }
}
