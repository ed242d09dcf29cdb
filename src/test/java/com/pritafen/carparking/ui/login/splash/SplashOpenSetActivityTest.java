/*
 * Tests the splash screen that shows an opening ad and then hands over to MainActivity, covering a
 * launcher start, an ad error, a silent ad and the return to the foreground. withAd builds an
 * intent carrying the rule's ad slot, and assertHandedToMain checks that MainActivity was started
 * and that the splash is finishing. The @After method clears the static test switches on
 * PlaceholderAd, OSETSplash and AppApplication so none carries into the next test.
 */
package com.pritafen.carparking.ui.login.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static app.ui.homecontent.multiple.view.MoreVideosPresenterTest.await;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.kc.openset.OSETSplash;
import com.kc.openset.ad.PlaceholderAd;
import com.pritafen.carparking.app.AppApplication;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;
import com.pritafen.carparking.netbean.AdInfoEntry;
import com.pritafen.carparking.ui.MainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

import appserver.CatalogServerRule;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashOpenSetActivityTest {

    @After
    public void resetAdStandIn() {
        // These settings are static and persist across tests unless reset here.
        PlaceholderAd.testErrorCode = null;
        OSETSplash.getInstance().setTestSilent(false);
        AppApplication.adInfoEntry = new AdInfoEntry();
    }

    private Intent withAd() {
        // rule.adSlot() goes into the adInfoDetailEntry extra, the same key that the foreground
        // test reads back.
        return new Intent(RuntimeEnvironment.getApplication(), SplashOpenSetActivity.class)
                .putExtra("adInfoDetailEntry", rule.adSlot());
    }

    private static void assertHandedToMain(SplashOpenSetActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("splash opened no screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Rule
    public final CatalogServerRule rule = new CatalogServerRule();

    @Test
    public void launchedAsLauncherHandsOverToMain() {
        // The launcher intent for the app's package must point at the splash screen, and with no
        // ad extra it must hand over to MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cmi.hkfgikun");
        assertEquals(SplashOpenSetActivity.class.getName(), launch.getComponent().getClassName());
        SplashOpenSetActivity splash =
                Robolectric.buildActivity(SplashOpenSetActivity.class, launch).setup().get();
        assertHandedToMain(splash);
    }

    @Test
    public void adErrorIsReportedAndHandsOverAtOnce() throws Exception {
        // Setting an error code and message makes the ad fail at once; the splash must hand over
        // without waiting and report the error with ad source id 1.
        PlaceholderAd.testErrorCode = "500";
        PlaceholderAd.testErrorMessage = "no fill";
        SplashOpenSetActivity splash =
                Robolectric.buildActivity(SplashOpenSetActivity.class, withAd()).setup().get();
        assertHandedToMain(splash);
        // The report reaches the server replacement through the data layer.
        await(() -> {
            synchronized (rule.server) {
                return rule.server.adErrors.stream().anyMatch(m -> m.contains("no fill") && m.contains("Ad_source_id:1"));
            }
        });
    }

    @Test
    public void silentAdFallsBackAfterThreeAndAHalfSeconds() {
        // A silent ad never calls back, so only the fallback timer moves on: nothing has started
        // at 3000 ms and MainActivity has started by 3600 ms, which puts the timeout between the
        // two.
        OSETSplash.getInstance().setTestSilent(true);
        SplashOpenSetActivity splash =
                Robolectric.buildActivity(SplashOpenSetActivity.class, withAd()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertHandedToMain(splash);
    }

    @Test
    public void backToTheForegroundOverTheMainScreenShowsTheSplashAd() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> AppApplication.adInfoEntry.getAd_position_1() != null);
        // Pausing, stopping and restarting MainActivity acts as leaving the app and coming back;
        // with ad position 1 loaded, this must start the splash with flag true and the splash-open
        // ad id.
        main.pause().stop().restart();
        Intent splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashOpenSetActivity.class.getName(), splash.getComponent().getClassName());
        assertTrue(splash.getBooleanExtra("flag", false));
        assertEquals("splash-open", ((AdInfoDetailEntry) splash.getSerializableExtra("adInfoDetailEntry")).getSdk_ad_id());
        // Built from that intent, the splash shows the ad and finishes at once, and a position 1
        // ad event must reach the server.
        ActivityController<SplashOpenSetActivity> shown = Robolectric.buildActivity(SplashOpenSetActivity.class, splash).setup();
        assertTrue(shown.get().isFinishing());
        await(() -> {
            synchronized (rule.server) {
                return rule.server.adEvents.stream().anyMatch(e -> "1".equals(e.get("position")));
            }
        });
        // Home over a splash still showing its ad, and back: no second splash.
        shown.pause().stop().destroy();
        // Silence keeps the second splash showing its ad; main is stopped first, so the restart
        // below is the splash's own, and it must start nothing.
        OSETSplash.getInstance().setTestSilent(true);
        shown = Robolectric.buildActivity(SplashOpenSetActivity.class, splash).setup();
        main.stop();
        shown.pause().stop().restart();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
