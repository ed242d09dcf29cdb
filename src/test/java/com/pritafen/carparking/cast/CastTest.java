/*
 * Runs three separate checks. DeviceAdapter follows objects added to and removed from the
 * Registry. The play control's stop reports through ClingStopListener depending on whether tv is
 * playing. FloatActivity asks for the overlay permission and reports the outcome to the static
 * OverlayCallback.
 */
package com.pritafen.carparking.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.Settings;

import com.pritafen.carparking.ui.MainActivity;
import com.pritafen.carparking.util.floatUtil.FloatActivity;
import com.pritafen.carparking.widgets.dialog.cling.DeviceAdapter;

import org.fourthline.cling.registry.Registry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;

import h0.c.a.h.q.b;
import lib.common.core.cling.control.callback.ClingStopListener;
import lib.common.core.cling.entity.ClingResult;
import lib.common.core.util.floatwindow.OverlayCallback;

@RunWith(RobolectricTestRunner.class)
public class CastTest {

    @Test
    public void pickerListsARendererThatAppearsAndDropsOneThatLeaves() {
        List<String> events = new ArrayList<>();
        DeviceAdapter adapter = new DeviceAdapter(RuntimeEnvironment.getApplication(),
                new DeviceAdapter.DeviceSelectionListener() {
                    @Override
                    public void onDeviceSelected(b<?, ?, ?> device) {
                    }

                    @Override
                    public void onDevicesChanged() {
                        events.add("changed");
                    }
                });
        b<Object, Object, Object> tv = new b<>("Living room TV");
        // The Registry is reached statically, so the adapter is removed as a listener again at the
        // end of the test.
        Registry.get().addListener(adapter);
        Registry.get().addDevice(tv);
        // Adding tv a second time must change nothing: one row, the same object at position 0, and
        // a single onDevicesChanged.
        Registry.get().addDevice(tv);
        assertEquals(1, adapter.getItemCount());
        assertSame(tv, adapter.getDevice(0));
        assertEquals(1, events.size());
        Registry.get().removeDevice(tv);
        assertEquals(0, adapter.getItemCount());
        Registry.get().removeListener(adapter);
    }

    @Test
    public void stopReportsSuccessOnlyForAPlayingRenderer() {
        List<ClingResult> results = new ArrayList<>();
        ClingStopListener listener = new ClingStopListener() {
            @Override
            public void onSuccess(ClingResult result) {
                results.add(result);
            }

            @Override
            public void onFailed(ClingResult result) {
                results.add(result);
            }
        };
        b<Object, Object, Object> tv = new b<>("Bedroom TV");
        // The play control is static on MainActivity, so tv is set here and cleared to null at the
        // end.
        MainActivity.mClingPlayControl.setDevice(tv);
        // The first stop comes before tv.play and the second after it. Both callbacks append to
        // results, so index 0 must be a failure and index 1 a success.
        MainActivity.mClingPlayControl.stop(listener);
        tv.play("http://127.0.0.1/v.m3u8");
        MainActivity.mClingPlayControl.stop(listener);
        assertFalse(results.get(0).success);
        assertTrue(results.get(1).success);
        MainActivity.mClingPlayControl.setDevice(null);
    }

    @Test
    public void overlayActivityReportsWhetherOverlaysAreAllowed() {
        List<String> calls = new ArrayList<>();
        // The callback is a static field and is set before the activity is built so the activity
        // can find it.
        FloatActivity.callback = new OverlayCallback() {
            @Override
            public void onSuccess() {
                calls.add("success");
            }

            @Override
            public void onFail() {
                calls.add("fail");
            }
        };
        FloatActivity activity = Robolectric.buildActivity(FloatActivity.class).setup().get();
        // setup() runs the activity until it has asked for the overlay settings screen for a
        // result; that request is then answered twice.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.getAction());
        // The permission is flipped before each result, so the activity's check sees denied and
        // then allowed, giving "fail" then "success".
        ShadowSettings.setCanDrawOverlays(false);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals(List.of("fail", "success"), calls);
        assertTrue(activity.isFinishing());
    }
}
