/*
 * Shows the extension record screen. It inflates activity_extension_record and binds the view
 * model to the layout's viewModel variable. It also makes the status bar transparent and asks the
 * view model to load the records when initial data setup runs.
 */
package com.pritafen.carparking.ui.mine.share;

import android.os.Bundle;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.BaseActivity;
import com.pritafen.carparking.databinding.ActivityExtensionRecordBinding;
import com.pritafen.carparking.model.EXTENSIONRECORDVIEWMODEL;

import common.base.core.utils.BarUtils;

import me.goldze.mvvmhabit.base.BaseApplication;

import app.core.base.data.Injection;

public class ExtensionRecordActivity extends BaseActivity<ActivityExtensionRecordBinding, EXTENSIONRECORDVIEWMODEL> {

    @Override
    public int initContentView(android.os.Bundle savedInstanceState) {

        return R.layout.activity_extension_record;
    }

    @Override
    public int initVariableId() {

        return BR.viewModel;
    }

    @Override
    public EXTENSIONRECORDVIEWMODEL initViewModel() {
        // Builds the view model directly from the application instance and the repository provided
        // by Injection.
        return new EXTENSIONRECORDVIEWMODEL(BaseApplication.getInstance(),Injection.provideRepository());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarUtils.setStatusBarTransparent(this);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.loadRecords();
    }
}
