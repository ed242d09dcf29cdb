package com.pritafen.carparking.db;

import android.content.Context;
import android.content.SharedPreferences;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The ad rotation's numbers kept on the device, by key: how often each kind of ad was shown, and
 * the index of the last ad shown in the download slot (24) and in the rewarded-ad popup (26).
 */
public class AdNumShowDao {
    public static final int DOWNLOAD_INDEX = 24, UPDATE_INDEX = 26;
    private static final AdNumShowDao INSTANCE = new AdNumShowDao();

    public static AdNumShowDao getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences("ad_num_show", Context.MODE_PRIVATE);
    }

    public int getNum(int key) {
        return prefs().getInt(String.valueOf(key), 0);
    }

    public void addNum(int key) {
        prefs().edit().putInt(String.valueOf(key), getNum(key) + 1).apply();
    }

    public void updateDownloadIndex(int index) {
        prefs().edit().putInt(String.valueOf(DOWNLOAD_INDEX), index).apply();
    }

    public void updateUpdateIndex(int index) {
        prefs().edit().putInt(String.valueOf(UPDATE_INDEX), index).apply();
    }
}
