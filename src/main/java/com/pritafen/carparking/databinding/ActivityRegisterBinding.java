package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.model.REGISTERVIEWMODEL;

/** The binding of layout activity_register: the title, the account and password fields, the sign-up button, and the back, sign-in and agreement links. */
public class ActivityRegisterBinding extends MineBinding<REGISTERVIEWMODEL> {
    public ActivityRegisterBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    protected void bind(REGISTERVIEWMODEL viewModel) {
        text(R.id.register_title, viewModel.titleText);
        edit(R.id.register_account, viewModel.account);
        edit(R.id.register_password, viewModel.password);
        edit(R.id.register_confirm, viewModel.confirmPassword);
        click(R.id.register_submit, viewModel.submitCommand);
        click(R.id.register_back, viewModel.queryCommand);
        click(R.id.register_login, viewModel.initCommand);
        click(R.id.register_agreement, viewModel.updateCommand);
    }
}
