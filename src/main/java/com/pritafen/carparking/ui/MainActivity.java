package com.pritafen.carparking.ui;

import android.os.Bundle;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.basecommon.ui.BarActivity;

import lib.common.core.cling.control.ClingPlayControl;

/**
 * The app's main screen, opened by the splash through AppNavigator.startMain.
 */
public class MainActivity extends BarActivity {
    /** Plays on and stops the renderer chosen for casting; the cast overlay stops through it. */
    public static ClingPlayControl mClingPlayControl = new ClingPlayControl();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main, true);
    }
}
