package com.pritafen.carparking.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.pritafen.carparking.netbean.AdInfoDetailEntry;
import com.pritafen.carparking.netbean.AdInfoEntry;
import com.pritafen.carparking.ui.MainActivity;
import com.pritafen.carparking.ui.login.splash.SplashOpenSetActivity;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The app's Application, named in the manifest. It holds the ad slots the server configures
 * (none until the server names some) and the port of the local download service (the setting
 * app.download_port). When the app comes back to the foreground after having gone to the
 * background while the main screen ran, it shows the splash ad of position 1 over it, unless
 * the splash itself comes back. Each
 * pull-to-refresh list gets the classic header and footer unless its layout names one.
 */
public class AppApplication extends BaseApplication implements Application.ActivityLifecycleCallbacks {
    public static AdInfoEntry adInfoEntry = new AdInfoEntry();
    public static int port = Integer.getInteger("app.download_port", 8867);

    static {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    private int startedActivities;
    private boolean mainRunning;
    private boolean backgroundWithMain;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof MainActivity) mainRunning = true;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ > 0 || !backgroundWithMain) return;
        backgroundWithMain = false;
        List<AdInfoDetailEntry> slots = adInfoEntry.getAd_position_1();
        if (slots == null || slots.isEmpty() || activity instanceof SplashOpenSetActivity) return;
        startActivity(new Intent(this, SplashOpenSetActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("flag", true).putExtra("adInfoDetailEntry", slots.get(0)));
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedActivities == 0 && !activity.isChangingConfigurations()) backgroundWithMain = mainRunning;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity instanceof MainActivity) mainRunning = false;
    }
}
