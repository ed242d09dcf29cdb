/*
 * Binds the edit-profile screen's view model to its layout through the generic MineBinding base,
 * typed to EDITMINEVIEWMODEL.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.model.EDITMINEVIEWMODEL;

/** The binding of layout activity_edit_mine: the nickname field and the save button. */
public class ActivityEditMineBinding extends MineBinding<EDITMINEVIEWMODEL> {
    public ActivityEditMineBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Only these two views, each found by id, are wired; the rest of the layout gets nothing from
     * the view model.
     */
    @Override
    protected void bind(EDITMINEVIEWMODEL viewModel) {
        edit(R.id.edit_nickname, viewModel.nickname);
        click(R.id.edit_save, viewModel.saveCommand);
    }
}
