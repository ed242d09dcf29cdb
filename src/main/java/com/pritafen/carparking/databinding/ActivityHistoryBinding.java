/*
 * Binds the history screen's view model to its layout through MineBinding, typed to
 * HISTORYVIEWMODEL.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.model.HISTORYVIEWMODEL;

/** The binding of layout activity_history: the history rows and the clear button. */
public class ActivityHistoryBinding extends MineBinding<HISTORYVIEWMODEL> {
    public ActivityHistoryBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * The list takes its row layout choice from itemBinding and its rows from items; no other view
     * is wired.
     */
    @Override
    protected void bind(HISTORYVIEWMODEL viewModel) {
        list(R.id.history_list, viewModel.itemBinding, viewModel.items);
        click(R.id.history_clear, viewModel.clearCommand);
    }
}
