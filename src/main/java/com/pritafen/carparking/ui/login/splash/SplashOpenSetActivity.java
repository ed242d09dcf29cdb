/*
 * Shows a full-screen third-party splash ad and then leaves, either by opening the main screen or
 * by just finishing, depending on the "flag" intent extra. onCreate reads the ad details from the
 * intent, hands the container and adListener to OSETSplash, and starts a 3.5-second fallback
 * timer. The listener reports each ad event to AdStatistics and sets the adShown, adClicked and
 * adClosed flags. onPause and onResume use these flags so that an ad clicked away from is only
 * left once the user returns.
 */
package com.pritafen.carparking.ui.login.splash;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.cmi.hkfgikun.R;
import com.kc.openset.OSETListener;
import com.kc.openset.OSETSplash;
import com.pritafen.carparking.basecommon.ui.BarActivity;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;

import np.NPFog;

import t.h.a.a.m1.n_2;
import core.project.app.utils.LogUtils;
import core.project.app.utils.ViewUtils;
import core.project.app.manager.AdStatistics;
import core.project.app.manager.AppNavigator;

/**
 * 全屏开屏
 */

public class SplashOpenSetActivity extends BarActivity {
    public String logTag = SplashOpenSetActivity.class.getSimpleName();
    /**
     * Read from the "flag" extra, defaulting to false; when true, each exit path only calls
     * finish() instead of opening the main screen.
     */
    public boolean finishWithoutAd;
    public String sdkAdId;
    public int adId;
    public CountDownTimer countDownTimer;
    /**
     * Replaced in onCreate by the intent extra, which may be null.
     */
    public AdInfoDetailEntry adInfo = new AdInfoDetailEntry();

    /**
     * Once true, the timer's onFinish no longer ends the screen.
     */
    public boolean adShown = false;
    public boolean paused = false;
    public boolean adClicked = false;
    public boolean adClosed = false;


    public OSETListener adListener = new OSETListener() {
        @Override
        public void onShow() {//广告展示时调用
            LogUtils.d(logTag, "onShow ");
            AdStatistics.reportAdEvent(2,
                    adInfo.getAd_type(), adInfo.getAd_source_id(), 1, adId, 1, 0, 0);
            adShown = true;
        }

        @Override
        public void onError(String s, String s1) {//广告错误时调用

            LogUtils.d(logTag, "onError——————code:" + s + "----message:" + s1);
            AdStatistics.reportAdEvent(1,
                    adInfo.getAd_type(), adInfo.getAd_source_id(), 1, adId, 0, 0, 0);
            AdStatistics.reportAdError("adposition:"
                    + 1
                    + " Ad_source_id:"
                    + adInfo.getAd_source_id()
                    +" +s:"
                    + s
                    +" s1:"
                    + s1
            );
            // closeSplash sets adListener to null, so an error arriving after the screen has
            // already been left does nothing more.
            if (adListener != null) {
                stopCountDown();
                if (!finishWithoutAd) {
                    closeSplash();
                } else {
                    finish();
                }
            }
        }

        @Override
        public void onClick() {//广告被点击时调用
            adClicked = true;

            LogUtils.d(logTag, "onClick");
            AdStatistics.reportAdEvent(3,
                    adInfo.getAd_type(), adInfo.getAd_source_id(), 1, adId, 1, 0, 0);
        }

        @Override
        public void onClose() {//广告关闭时调用
            LogUtils.d(logTag, "onclose +isOnPause=" + paused + "isClick=" + adClicked);
            adClosed = true;
            // After a click, or while paused, leaving is deferred to onResume so the user comes
            // back here first, e.g. click, then onPause sets paused, then onClose returns here,
            // then onResume sees paused and adClosed and leaves.
            if (paused || adClicked) {
                return;
            }
            if (!finishWithoutAd) {
                closeSplash();
            } else {
                finish();
            }
        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        e0.a.a.a.b.b().c(1);
        super.onCreate(savedInstanceState);

        ViewUtils.setFullScreen(getWindow().getDecorView());

        setContentView(R.layout.activity_open_set_splash, false);

        FrameLayout container = findViewById(NPFog.d(2088079242));
        finishWithoutAd = getIntent().getBooleanExtra("flag", false);

        adInfo = (AdInfoDetailEntry) getIntent().getSerializableExtra("adInfoDetailEntry");
        // Without ad info the screen leaves at once; the timer below is still started, and
        // onDestroy cancels it.
        if (adInfo != null) {
            sdkAdId = adInfo.getSdk_ad_id();
            adId = adInfo.getAd_id();

            OSETSplash.getInstance().show(this, container, sdkAdId, adListener);
        } else {
            if (!finishWithoutAd) {
                closeSplash();
            } else {
                finish();
            }
        }
        // Runs in both branches, so if the ad never shows, onFinish ends the screen after 3500 ms.
        startCountDown();
    }

    @Override
    public void onDestroy() {
        stopCountDown();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes these keys, so they cannot dismiss the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.d(logTag, "onPause");
        // Recorded only after a click, so an ordinary pause never defers the close.
        if (adClicked) {
            paused = true;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        LogUtils.d(logTag, "onResume");
        // Otherwise both flags are cleared, so a click that did not lead to a close no longer
        // blocks onClose.
        if (paused && adClosed) {
            if (!finishWithoutAd) {
                closeSplash();
            } else {
                finish();
            }
        } else {
            adClicked = false;
            paused = false;
        }
    }

    public final void closeSplash() {
        // Makes any later onError call a no-op.
        adListener = null;
        AppNavigator.startMain(this);
        // Zero resources turn off the transition animation.
        overridePendingTransition(0, 0);
        finish();
    }


    public final void startCountDown() {
        if (countDownTimer == null) {
            // 3500 ms in all, ticking every 100 ms; the log prints millis divided by 100, e.g.
            // 2500 ms remaining logs 25.
            countDownTimer = new CountDownTimer(3500, 100) {
                @Override
                public void onTick(long millisUntilFinished) {
                    n_2.c(logTag, "seconds remaining: " + (millisUntilFinished / 100));
                }

                @Override
                public void onFinish() {
                    // Once the ad is showing, leaving is left to onClose.
                    if (adShown) {
                        return;
                    }
                    if (!finishWithoutAd) {
                        closeSplash();
                    } else {
                        finish();
                    }
                }
            };
        }
        // If a timer already exists it is reused and started again from the full 3500 ms.
        countDownTimer.start();
    }

    public final void stopCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Cleared so that a later startCountDown builds a new timer.
            countDownTimer = null;
        }
    }

}
