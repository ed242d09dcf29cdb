/*
 * Binds the order list screen's view model to its layout through MineBinding, typed to
 * ORDERLISTVIEWMODEL.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.model.ORDERLISTVIEWMODEL;

/** The binding of layout activity_order_list: the order rows and the refresh button. */
public class ActivityOrderListBinding extends MineBinding<ORDERLISTVIEWMODEL> {
    public ActivityOrderListBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * The list takes its row layout choice from itemBinding and its rows from items; only these
     * two views are wired.
     */
    @Override
    protected void bind(ORDERLISTVIEWMODEL viewModel) {
        list(R.id.order_list, viewModel.itemBinding, viewModel.items);
        click(R.id.order_refresh, viewModel.refreshCommand);
    }
}
