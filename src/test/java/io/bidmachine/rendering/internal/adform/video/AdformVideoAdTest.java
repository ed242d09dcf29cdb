/*
 * Robolectric tests for AdformVideoAd on a shadow MediaPlayer whose media lasts 10000 ms. The
 * tracker and listener record every event in order, which makes the sequences of mute, play and
 * quartile events easy to check. setUp builds and loads a new ad and idles the main looper so the
 * source is prepared. The play helper moves the clock so that progress checks fire at the right
 * playback times.
 */
package io.bidmachine.rendering.internal.adform.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import io.bidmachine.rendering.internal.adform.AdForm;
import io.bidmachine.rendering.internal.adform.AdFormListener;
import io.bidmachine.rendering.internal.adform.video.player.BasePlayer;
import io.bidmachine.rendering.internal.event.EventTracker;
import io.bidmachine.rendering.internal.repository.Repository;
import io.bidmachine.rendering.model.AdElementParams;
import io.bidmachine.rendering.model.Error;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The video ad form with BasePlayer and QuartileTracker, on the stand-in MediaPlayer player. */
@RunWith(RobolectricTestRunner.class)
public class AdformVideoAdTest {
    private static final String SOURCE = "file:///ads/clip.mp4";
    private final List<String> events = new ArrayList<>();
    private int loaded;
    private AdformVideoAd ad;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // Every source reports 10000 ms of media and a preparation delay of 0, which fixes where
        // the quartiles fall.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        EventTracker tracker = new EventTracker() {
            @Override public void trackMute() { events.add("mute"); }
            @Override public void trackUnmute() { events.add("unmute"); }
            @Override public void trackStart() { events.add("start"); }
            @Override public void trackFirstQuartile() { events.add("q1"); }
            @Override public void trackMidpoint() { events.add("mid"); }
            @Override public void trackThirdQuartile() { events.add("q3"); }
            @Override public void trackComplete() { events.add("complete"); }
        };
        AdFormListener listener = new AdFormListener() {
            @Override public void onLoaded(AdForm adForm) { loaded++; }
            @Override public void onLoadFailed(AdForm adForm, Error error) { events.add("loadFailed"); }
            @Override public void onShowFailed(AdForm adForm, Error error) { events.add("showFailed"); }
        };
        ad = new AdformVideoAd(context, new Repository(), new AdElementParams(SOURCE), listener, tracker);
        ad.loadSource();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void play(long ms) {
        // Moves the main looper's clock forward by ms and runs every task that falls due, so the
        // playback position moves the same amount.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void muteIsReportedOnlyWhenTheVolumeChanges() {
        // Muting twice and then unmuting twice must report only one mute and one unmute, since the
        // second call in each pair does not change the volume.
        ad.mute();
        ad.mute();
        ad.unmute();
        ad.unmute();
        idle();
        assertEquals(Arrays.asList("mute", "unmute"), events);
    }

    @Test
    public void playBeforeReadyIsReplayedOnResumeUnlessPaused() {
        ad.onResume();
        idle();
        assertTrue(((BasePlayer) ad.player).isPlaying());
        assertEquals(1, loaded);

        // Building a new ad resets the player. Calling pause right after resume, before the looper
        // runs, must leave it stopped.
        setUp();
        ad.onResume();
        ad.onPause();
        idle();
        assertFalse(((BasePlayer) ad.player).isPlaying());
    }

    @Test
    public void eachQuartileIsReportedOnceAsPlaybackPassesIt() {
        ad.onResume();
        idle();
        // With 10000 ms of media the quartiles fall at 2500, 5000 and 7500 ms. At 2600 ms, start
        // and q1 have fired.
        play(2600);
        assertEquals(Arrays.asList("start", "q1"), events);
        // At 7600 ms, the midpoint (5000) and the third quartile (7500) have each been added once.
        play(5000);
        assertEquals(Arrays.asList("start", "q1", "mid", "q3"), events);
        // At 11600 ms playback has passed the end at 10000 ms, so only complete is added.
        play(4000);
        assertEquals(Arrays.asList("start", "q1", "mid", "q3", "complete"), events);
    }
}
