/*
 * Shows a history list through a data-bound view model. initData starts loadHistory, and
 * historyData is observed by a HistoryItemClickObserver that receives this activity. onItemClick
 * opens the video detail screen with the clicked item's id. When a result arrives with request
 * code 1, the history is loaded again.
 */
package com.pritafen.carparking.ui.mine;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.BaseActivity;
import com.pritafen.carparking.databinding.ActivityHistoryBinding;
import com.pritafen.carparking.model.HISTORYVIEWMODEL;
import com.pritafen.carparking.ui.homecontent.videodetail.VideoPlayDetailActivity;

import common.base.core.utils.BarUtils;

import me.goldze.mvvmhabit.base.BaseApplication;

import core.project.app.data.Injection;
import app.mine.listeners.HistoryItemClickObserver;

public class HistoryActivity extends BaseActivity<ActivityHistoryBinding, HISTORYVIEWMODEL> {
    @Override
    public void initData() {
        super.initData();
        // Starts the first load; results reach the screen through historyData.
        viewModel.loadHistory();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer gets this activity so it can call back into its public methods, such as
        // onItemClick.
        viewModel.historyData.observe(this, new HistoryItemClickObserver(this));

    }
    /**
     * 跳转视频详情页面
     */
    private void openVideoDetail(Integer itemId) {
        Bundle bundle = new Bundle();
        // The Integer is unboxed here, so a null id throws NullPointerException.
        bundle.putInt("id", itemId);
        startActivityForResult(VideoPlayDetailActivity.class,bundle);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_history;
    }



    @Override
    public HISTORYVIEWMODEL initViewModel() {
        return new HISTORYVIEWMODEL(BaseApplication.getInstance(), Injection.provideRepository());
    }


    /**
     * Public so code outside the activity can trigger navigation for a clicked item.
     */
    public void onItemClick(Integer itemId) {
        openVideoDetail(itemId);
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 triggers a reload, so any other result leaves the list as it was.
        if(requestCode == 1){
            viewModel.loadHistory();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarUtils.setStatusBarTransparent(this);
    }
}
