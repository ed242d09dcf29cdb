/*
 * Shows an order list. The activity_order_list layout is bound to ORDERLISTVIEWMODEL under
 * BR.viewModel, and initData asks the view model to load orders. onCreate makes the status bar
 * transparent. This class calls loadOrders only from initData and, unlike the history screen,
 * observes nothing and does not override onActivityResult.
 */
package com.pritafen.carparking.ui.mine;

import android.os.Bundle;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.BaseActivity;
import com.pritafen.carparking.databinding.ActivityOrderListBinding;
import com.pritafen.carparking.model.ORDERLISTVIEWMODEL;

import common.base.core.utils.BarUtils;

import me.goldze.mvvmhabit.base.BaseApplication;

import core.project.app.data.Injection;

public class OrderListActivity extends BaseActivity<ActivityOrderListBinding, ORDERLISTVIEWMODEL> {

    @Override
    public void initData() {
        super.initData();
        viewModel.loadOrders();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }




    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_list;
    }

    @Override
    public ORDERLISTVIEWMODEL initViewModel() {
        // Constructed directly with the application instance and the repository returned by
        // Injection.provideRepository.
        return new ORDERLISTVIEWMODEL(BaseApplication.getInstance(), Injection.provideRepository());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarUtils.setStatusBarTransparent(this);
    }
}
