/*
 * Shows the feedback records screen. It gives the base activity its layout id, the binding
 * variable id and a view model built from the application instance and the shared data repository.
 * initData asks the view model to load its data. initViewObservable hands the view model's
 * textEvent to a FeedbackRecordTextObserver that is given this activity. showRecordPage is the
 * entry point that opens a records page through WebNavigator, and onCreate makes the status bar
 * transparent.
 */
package com.pritafen.carparking.ui.mine.feedback;

import android.os.Bundle;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.BaseActivity;
import com.pritafen.carparking.databinding.ActivityFeedbackRecordBinding;
import com.pritafen.carparking.model.FEEDBACKRECORDVIEWMODEL;

import common.base.core.utils.BarUtils;

import me.goldze.mvvmhabit.base.BaseApplication;

import app.common.core.data.DataRepository;
import app.feedback.binding.FeedbackRecordTextObserver;
import app.common.core.util.WebNavigator;

public class FeedbackRecordActivity extends BaseActivity<ActivityFeedbackRecordBinding, FEEDBACKRECORDVIEWMODEL> {
    /**
     * Single place where this screen opens a URL, so every page request goes through WebNavigator
     * with this activity.
     */
    private void openPage(String url) {
        WebNavigator.open(this, url);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feedback_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Base initialisation runs first, and only then is the view model asked to load.
        super.initData();
        //使用 ViewModel 进行一些数据上的初始化
        viewModel.loadData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer gets this activity, so it can call back into it, for example through
        // showRecordPage.
        viewModel.textEvent.observe(this, new FeedbackRecordTextObserver(this));
    }

    @Override
    public FEEDBACKRECORDVIEWMODEL initViewModel() {
        return new FEEDBACKRECORDVIEWMODEL(BaseApplication.getInstance(), DataRepository.getInstance());
    }

    /**
     * The address of the records page is passed through openPage, which hands it to
     * WebNavigator.open along with this activity.
     */
    public void showRecordPage(String url) {
        openPage(url);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base setup is already done when the status bar is
        // changed.
        BarUtils.setStatusBarTransparent(this);
    }

}
