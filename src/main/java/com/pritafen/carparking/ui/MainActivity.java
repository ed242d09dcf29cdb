package com.pritafen.carparking.ui;

import android.os.Bundle;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.basecommon.ui.BarActivity;

/**
 * The app's main screen, opened by the splash through AppNavigator.startMain.
 */
public class MainActivity extends BarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main, true);
    }
}
