/*
 * Binds the invite record screen's view model to its layout through MineBinding, typed to
 * EXTENSIONRECORDVIEWMODEL.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.model.EXTENSIONRECORDVIEWMODEL;

/** The binding of layout activity_extension_record: the invite record rows. */
public class ActivityExtensionRecordBinding extends MineBinding<EXTENSIONRECORDVIEWMODEL> {
    public ActivityExtensionRecordBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * The list takes both its item layout choice, itemBinding, and its data, items, from the view
     * model; no other view is wired.
     */
    @Override
    protected void bind(EXTENSIONRECORDVIEWMODEL viewModel) {
        list(R.id.invite_record_list, viewModel.itemBinding, viewModel.items);
    }
}
