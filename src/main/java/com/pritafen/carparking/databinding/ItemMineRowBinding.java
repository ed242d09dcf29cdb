/*
 * Fills an item_mine_row view from a MineItemViewModel once MineBinding hands over a non-null
 * model. The title and subtitle views are found by id on each bind and given the item's title and
 * subtitle. The item's click command is passed with the root view. Unlike MineBinding.text, the
 * texts are set once per bind and are not followed afterwards.
 */
package com.pritafen.carparking.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.model.MineItemViewModel;

/** The binding of layout item_mine_row: a row's title and subtitle; a tap runs its command. */
public class ItemMineRowBinding extends MineBinding<MineItemViewModel<?>> {
    public ItemMineRowBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    protected void bind(MineItemViewModel<?> item) {
        ((TextView) getRoot().findViewById(R.id.row_title)).setText(item.title);
        ((TextView) getRoot().findViewById(R.id.row_subtitle)).setText(item.subtitle);
        e0.a.a.b.b.d.a.b(getRoot(), item.clickCommand, false);
    }
}
