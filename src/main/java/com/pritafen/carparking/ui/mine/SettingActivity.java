/*
 * Connects the settings screen's view model to this activity and answers its events for going
 * back, opening feedback, rating in the store, clearing the cache, showing the loading dialog and
 * setting the content switch. The cache size comes from a recursive walk of the cache directory.
 * Clearing deletes the directory's contents and then measures it again, so the figure shown counts
 * whatever is left.
 */
package com.pritafen.carparking.ui.mine;

import android.os.Bundle;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.BaseActivity;
import com.pritafen.carparking.databinding.ActivitySettingBinding;
import com.pritafen.carparking.model.SETTINGVIEWMODEL;
import com.pritafen.carparking.ui.mine.feedback.FeedbackActivity;

import java.io.File;

import app.common.core.data.DataRepository;
import me.goldze.mvvmhabit.base.BaseApplication;

/** The settings: version, cache, content switch, feedback, store and web pages, sign-out. */
public class SettingActivity extends BaseActivity<ActivitySettingBinding, SETTINGVIEWMODEL> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SETTINGVIEWMODEL initViewModel() {
        return new SETTINGVIEWMODEL(BaseApplication.getInstance(), DataRepository.getInstance());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Integer division by 1024 truncates, so 1,500 bytes shows as "1 KB" and anything under
        // 1,024 bytes shows as "0 KB".
        viewModel.cacheText.set(size(getCacheDir()) / 1024 + " KB");
        viewModel.backEvent.observe(this, v -> finish());
        viewModel.feedbackEvent.observe(this, v -> startActivity(FeedbackActivity.class, null));
        viewModel.rateEvent.observe(this, v -> viewModel.onOpenStore());
        // Deletion runs on the observer's thread, between the view model's show-loading and
        // hide-loading calls, and the size is measured again afterwards.
        viewModel.clearCacheEvent.observe(this, v -> {
            viewModel.onShowLoading();
            delete(getCacheDir());
            viewModel.cacheText.set(size(getCacheDir()) / 1024 + " KB");
            viewModel.onHideLoading();
        });
        viewModel.showLoadingEvent.observe(this, show -> {
            if (show) showDialog(); else dismissDialog();
        });
        viewModel.showSwitchEvent.observe(this, on -> viewModel.switchOn.set(on));
    }

    /**
     * Sums the length of every file below file, and a directory adds 0 for itself. listFiles
     * returns null for a plain file or an unreadable directory, which ends the recursion at that
     * point.
     */
    private static long size(File file) {
        long size = file.isFile() ? file.length() : 0;
        File[] children = file.listFiles();
        if (children != null) for (File child : children) size += size(child);
        return size;
    }

    /**
     * Empties dir but keeps dir itself. Each child's contents are deleted before the child,
     * because File.delete removes only empty directories. The results of delete are ignored.
     */
    private static void delete(File dir) {
        File[] children = dir.listFiles();
        if (children != null) for (File child : children) {
            delete(child);
            child.delete();
        }
    }
}
