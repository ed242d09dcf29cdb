/*
 * Robolectric tests for the OpenSet ad wrappers on the catalogue server. They cover the order of
 * rewarded-ad callbacks, error reporting through log lines for interstitial and information ads,
 * and a successful information ad adding its view. PlaceholderAd's static fields force a failure,
 * and they are reset after every test.
 */
package com.pritafen.carparking.util.adoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.kc.openset.ad.PlaceholderAd;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import appserver.CatalogServerRule;
import lib.common.core.util.reward.RewardedCallback;

@RunWith(RobolectricTestRunner.class)
public class OpenSetAdsTest {
    @Rule
    public final CatalogServerRule rule = new CatalogServerRule();

    /**
     * JUnit creates a new test instance for each test, so each test gets its own resumed activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void reset() {
        // testErrorCode is static, so clearing it keeps a forced failure from leaking into later
        // tests.
        PlaceholderAd.testErrorCode = null;
    }

    @Test
    public void rewardedAdReachesCallbackInLoadShowCloseOrder() {
        List<String> calls = new ArrayList<>();
        OSETRewardedManager manager = new OSETRewardedManager(activity, "pos-r");
        manager.setCallback(new RewardedCallback() {
            @Override
            public void onAdLoad() {
                calls.add("load");
            }

            @Override
            public void onError(String code, String message) {
                calls.add("error");
            }

            @Override
            public void onAdShow() {
                calls.add("show");
            }

            @Override
            public void onAdClick() {
                calls.add("click");
            }

            @Override
            public void onAdClose() {
                calls.add("close");
            }
        });
        // Showing the ad opens a dialog, and dismissing it is what produces the close callback.
        // Idling the main looper then runs the posted callbacks before the order is checked.
        manager.showAd2();
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // A normal run reports load, show and close, in that order, with no error or click.
        assertEquals(List.of("load", "show", "close"), calls);
    }

    @Test
    public void adErrorsAreReportedThroughAdStatistics() {
        // Any ad loaded while these are set fails with this code and message.
        PlaceholderAd.testErrorCode = "40020";
        PlaceholderAd.testErrorMessage = "no fill";
        // Both ad kinds use the same slot from the rule, so both failures name the same ad source.
        new OsetInterstAD(activity).showInterstitial(rule.adSlot(), 5);
        FrameLayout frame = new FrameLayout(activity);
        new InfomationAD(activity).showInformationAd(frame, rule.adSlot(), 6);
        // A failed information ad adds nothing to its frame.
        assertEquals(0, frame.getChildCount());
        // Counts the log lines that carry both the failure message and the source id. One line is
        // expected for each of the two ads.
        long reports = ShadowLog.getLogs().stream()
                .filter(l -> l.msg.contains("no fill") && l.msg.contains("Ad_source_id:1")).count();
        assertEquals(2, reports);
    }

    @Test
    public void informationAdPutsItsViewIntoTheFrame() {
        FrameLayout frame = new FrameLayout(activity);
        // Without a forced error the ad succeeds and puts one clickable child view into the frame.
        new InfomationAD(activity).showInformationAd(frame, rule.adSlot(), 2);
        assertEquals(1, frame.getChildCount());
        assertTrue(frame.getChildAt(0).isClickable());
    }
}
