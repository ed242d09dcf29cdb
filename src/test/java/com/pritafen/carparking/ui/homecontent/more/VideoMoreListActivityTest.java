/*
 * Tests the more-videos list screen, opened with a title and a topic id in its intent, against
 * CatalogServerRule's catalog. noAdSlots resets AppApplication.adInfoEntry before each test so a
 * plain list has no ad rows. The ad test runs MainActivity first so that ad position 17 is filled
 * from the server. Row clicks reuse ChannelScreensTest.click.
 */
package com.pritafen.carparking.ui.homecontent.more;

import static app.ui.homecontent.multiple.view.MoreVideosPresenterTest.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.AppApplication;
import com.pritafen.carparking.netbean.AdInfoEntry;
import com.pritafen.carparking.ui.MainActivity;
import com.pritafen.carparking.ui.homecontent.videodetail.VideoPlayDetailActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.CatalogServerRule;

import static com.pritafen.carparking.ui.channelcontent.ChannelScreensTest.click;

@RunWith(RobolectricTestRunner.class)
public class VideoMoreListActivityTest {
    @Rule
    public final CatalogServerRule rule = new CatalogServerRule();

    @Before
    public void noAdSlots() {
        // adInfoEntry is static and outlives a test, so a fresh empty entry keeps ad slots set by
        // earlier tests out of the list.
        AppApplication.adInfoEntry = new AdInfoEntry();
    }

    private static VideoMoreListActivity open(int topicId) {
        return Robolectric.buildActivity(VideoMoreListActivity.class,
                new Intent().putExtra("videoTitle", "Animation").putExtra("videoModuleId", topicId)).setup().get();
    }

    @Test
    public void moreVideosShowTheTopicAndOpenARow() throws Exception {
        VideoMoreListActivity more = open(2);
        RecyclerView list = more.findViewById(R.id.more_list);
        // Topic 2 holds two videos, and row 1 must open video 7.
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Animation", ((TextView) more.findViewById(R.id.more_title)).getText().toString());
        assertEquals(View.GONE, more.findViewById(R.id.more_loading).getVisibility());
        click(list, 1);
        Intent opened = shadowOf(more).getNextStartedActivity();
        assertEquals(VideoPlayDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(7, opened.getIntExtra("id", 0));
    }

    @Test
    public void adSlotRowShowsTheInformationFlowAdAndReportsItsLoad() throws Exception {
        // Starting MainActivity loads the ad configuration into AppApplication.adInfoEntry; the
        // wait ends once position 17 is set.
        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> AppApplication.adInfoEntry.getAd_position_17() != null);
        VideoMoreListActivity more = open(2);
        RecyclerView list = more.findViewById(R.id.more_list);
        // With ads configured, adapter position 2, after topic 2's two videos, must hold the ad
        // slot.
        await(() -> list.findViewHolderForAdapterPosition(2) != null);
        FrameLayout slot = (FrameLayout) list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Ad list-feed", ((TextView) slot.getChildAt(0)).getText().toString());
        await(() -> {
            // adEvents is read while holding the server's monitor; the wait ends at an entry for
            // position 17 with event 2.
            synchronized (rule.server) {
                return rule.server.adEvents.stream().anyMatch(e -> "17".equals(e.get("position")) && "2".equals(e.get("event")));
            }
        });
    }

    @Test
    public void aRefusedTopicStopsLoading() throws Exception {
        // Topic 99 is refused; loading must still hide the spinner and leave the list with no
        // rows.
        VideoMoreListActivity more = open(99);
        await(() -> more.findViewById(R.id.more_loading).getVisibility() == View.GONE);
        assertEquals(0, ((RecyclerView) more.findViewById(R.id.more_list)).getAdapter().getItemCount());
    }
}
