package com.pritafen.carparking.basecommon.ui;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity whose content either keeps clear of the status bar or, for full-screen screens
 * such as the splash, draws under it.
 */
public class BarActivity extends AppCompatActivity {

    public void setContentView(int layoutResId, boolean fitStatusBar) {
        setContentView(layoutResId);
        ViewGroup content = findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fitStatusBar);
        }
    }
}
