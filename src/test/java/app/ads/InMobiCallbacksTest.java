/*
 * Runs one callback from each group of InMobi wrappers and checks that it reached the right
 * target: a controller task, a geolocation dialog listener, a media completion listener, and the
 * ad activity's touch and back callbacks. Most targets expose a last field, which each test
 * compares with the marker it expects.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.ads.async.controller.DControllerEventTask;
import app.ads.callbacks.GeolocationDialogListener;
import app.ads.callbacks.J9CompletionListener;
import app.ads.touch.AdActivityTouchC;
import app.ads.touch.AdBackInvokedCallback;

import com.inmobi.ads.controllers.d_2;
import com.inmobi.ads.rendering.InMobiAdActivity;
import com.inmobi.media.j9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** One InMobi callback of each job group reaches the SDK member that it names. */
@RunWith(RobolectricTestRunner.class)
public class InMobiCallbacksTest {
    @Test
    public void controllerStepReachesItsMember() {
        d_2 controller = new d_2();
        new DControllerEventTask(controller).run();
        assertEquals("G", controller.last);
    }

    @Test
    public void webViewAndMediaCallbacksReachTheirMembers() {
        String[] answer = new String[1];
        new GeolocationDialogListener((origin, allow, retain) -> answer[0] = origin + " " + allow, "https://page")
                .onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertEquals("https://page true", answer[0]);

        j9 player = new j9();
        new J9CompletionListener(player).onCompletion(new MediaPlayer());
        assertEquals("a", player.last);
    }

    @Test
    public void fullScreenTouchAndBackReachTheActivity() {
        InMobiAdActivity activity = Robolectric.buildActivity(InMobiAdActivity.class).setup().get();
        View view = new View(activity);
        long now = SystemClock.uptimeMillis();
        // The touch callback returns false, so the event is not consumed, yet it still reaches the
        // activity.
        assertFalse(new AdActivityTouchC(activity).onTouch(view, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        assertEquals("c", activity.last);
        // A back gesture through this callback must start finishing the activity.
        new AdBackInvokedCallback(activity).onBackInvoked();
        assertTrue(activity.isFinishing());
    }
}
