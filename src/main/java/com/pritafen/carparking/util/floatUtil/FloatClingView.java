/*
 * Floating control view whose constructor inflates its content, starts a two-minute countdown and
 * wires a close button. The countdown keeps pushing a stop time stored in AdPrefs forward while
 * that time has not passed. Tapping the button asks MainActivity's static play control to stop, if
 * one exists. It then posts hide and close events on the event bus without waiting for the stop
 * result.
 */
package com.pritafen.carparking.util.floatUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.pritafen.carparking.ui.MainActivity;

import np.NPFog;

import framework.app.base.bus.event.EventBus;

import lib.common.core.cling.control.callback.ClingStopListener;
import lib.common.core.cling.entity.ClingResult;
import lib.common.core.event.ClingCloseEvent;
import lib.common.core.event.ClingHideEvent;
import app.common.core.util.AdPrefs;
import lib.common.core.util.CountDownTimer;

public class FloatClingView extends FrameLayout {

    public CountDownTimer countDownTimer = new CountDownTimer();

    public FloatClingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FloatClingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }




    public final void initView() {
        // Inflated with no parent, so the layout parameters come from activityParams when the view
        // is added at the end.
        View view = LayoutInflater.from(getContext()).inflate(NPFog.d(2087881606), null);
        LayoutParams activityParams = new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        activityParams.gravity = Gravity.CENTER;
        // The duration is 2*60*1000 = 120000 ms. On each tick, while the current time has not
        // passed the stored stop time, the stop time moves to now plus 120000; if the current time
        // is later, the timer is cancelled and the field set to null.
        countDownTimer.start(2 * 60 * 1000, new CountDownTimer.TickListener() {
            @Override
            public void onTick(long time) {
                Log.i("zhangsan", "111");
                if (AdPrefs.getCurrentTime() <= AdPrefs.getStopTime()) {
                    AdPrefs.setStopTime(AdPrefs.getCurrentTime() + 2 * 60 * 1000);
                } else {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
            }
        });
        view.findViewById(NPFog.d(2088077612)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stop is skipped when no play control exists; the two events below are posted
                // either way and before any stop result arrives.
                if (MainActivity.mClingPlayControl != null) {
                    MainActivity.mClingPlayControl.stop(new ClingStopListener() {
                        @Override
                        public void onFailed(ClingResult result) {

                        }

                        @Override
                        public void onSuccess(ClingResult result) {
                            Log.i("zhangsan", "停止成功");
                        }
                    });
                }
                EventBus.getDefault().post(new ClingHideEvent());
                EventBus.getDefault().post(new ClingCloseEvent());
            }
        });

        // The content fills this view and is centred.
        addView(view, activityParams);
    }
}
