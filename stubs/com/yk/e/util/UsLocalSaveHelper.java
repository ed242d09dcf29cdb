package com.yk.e.util;

import com.yk.e.object.PreCacheParams;

import java.util.List;

/** Stand-in for the com.yk.e SDK's settings store: keeps the settings that the server sends. */
public final class UsLocalSaveHelper {
    private static final UsLocalSaveHelper INSTANCE = new UsLocalSaveHelper();
    public int preloadCachePeriod;
    public List<PreCacheParams> preCache4InitList;
    public List<PreCacheParams> timerCacheList;
    public String waterfall;
    public String writeLog;
    public String nativeCache;
    public int clientBidding;
    public int biddingTime;

    public static UsLocalSaveHelper getInstance() {
        return INSTANCE;
    }

    public void setPreloadCachePeriod(int period) {
        preloadCachePeriod = period;
    }

    public void setPreCache4InitList(List<PreCacheParams> list) {
        preCache4InitList = list;
    }

    public void setTimerCacheList(List<PreCacheParams> list) {
        timerCacheList = list;
    }

    public void setWaterfall(String value) {
        waterfall = value;
    }

    public void setWriteLog(String value) {
        writeLog = value;
    }

    public void setNativeCache(String value) {
        nativeCache = value;
    }

    public void setClientBidding(int value) {
        clientBidding = value;
    }

    public void setBiddingTime(int value) {
        biddingTime = value;
    }
}
