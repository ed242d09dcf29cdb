/*
 * Robolectric test that hosts the ranking fragment in a bare FragmentActivity on the catalogue
 * server. It checks the order of the loaded rows, the text each row shows, and that the top entry
 * and row commands start the detail screen with the right video id.
 */
package com.pritafen.carparking.ui.ranklist;

import static app.ui.homecontent.multiple.view.MoreVideosPresenterTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.ui.homecontent.videodetail.VideoPlayDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.CatalogServerRule;

@RunWith(RobolectricTestRunner.class)
public class RankContentListFragmentTest {
    @Rule
    public final CatalogServerRule rule = new CatalogServerRule();

    @Test
    public void rankingListsByScoreAndTheTopCommandOpensTheFirst() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RankContentListFragment rank = RankContentListFragment.newInstance(5, "Documentary");
        // commitNow attaches the fragment synchronously, so getView() is not null on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, rank).commitNow();
        // Clicking the top entry before the list has loaded must start nothing.
        rank.getView().findViewById(R.id.rank_first).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        RecyclerView list = rank.getView().findViewById(R.id.rank_list);
        // Waits until all three ranked rows have loaded.
        await(() -> list.getAdapter().getItemCount() == 3);
        // Row index text starts at "1", and the rows run from the first-ranked title to the third.
        assertEquals("1", rank.viewModel.items.get(0).indexText.get());
        assertEquals("Tundra Diaries", rank.viewModel.items.get(0).video.getVod_name());
        assertEquals("Quarry Echoes", rank.viewModel.items.get(2).video.getVod_name());
        // A video with no actor shows the actor label, a full-width colon, and the "unknown"
        // string.
        assertEquals(rank.getString(R.string.text_actor) + "：" + rank.getString(R.string.text_unknow),
                rank.viewModel.items.get(0).actorText.get());

        TextView first = rank.getView().findViewById(R.id.rank_first);
        // Once loaded, the top entry opens the first row's video, whose id is 9.
        first.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(9, opened.getIntExtra("id", 0));

        // Running the second row's command directly opens id 8, which the test expects to come
        // right after 9.
        rank.viewModel.items.get(1).clickCommand.a();
        assertEquals(8, shadowOf(activity).getNextStartedActivity().getIntExtra("id", 0));
    }
}
