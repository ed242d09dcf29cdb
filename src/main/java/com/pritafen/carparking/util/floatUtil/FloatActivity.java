package com.pritafen.carparking.util.floatUtil;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.RequiresApi;

import lib.common.core.util.floatwindow.OverlayCallback;
import lib.common.core.util.floatwindow.OverlayUtil;

public class FloatActivity extends Activity {
    /**
     * This must be set before the activity starts. On API 23 and up, onActivityResult calls it
     * if it is not null; after the process is recreated it is null and no result is reported.
     */
    public static OverlayCallback callback;

    @RequiresApi(api = Build.VERSION_CODES.M)
    public final void requestOverlayPermission() {
        // The request code is not checked on return, so any result triggers the callback.
        final int REQUEST_CODE = 1;
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, REQUEST_CODE);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && callback != null) {
            if (OverlayUtil.canDrawOverlays(this)) {
                callback.onSuccess();
            }else {
                callback.onFail();
            }
        }
        // The activity finishes in every case and lives only for the permission round trip.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Below API 23 nothing is requested, so the callback is never invoked from here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestOverlayPermission();
        }
    }
}
