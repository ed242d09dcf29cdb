/*
 * Robolectric tests that drive the channel tab and the topic detail screen against the catalog
 * that CatalogServerRule serves. openChannelTab hosts a ChannelFragment in a bare
 * FragmentActivity, body fetches the LookChannelFragment placed in channel_body, and rows reads a
 * list's adapter count. Each test polls with await or settle until the expected row count or state
 * view appears, and only then asserts. click binds a fresh view holder and clicks it, so a row can
 * be opened without laying out the list; other test classes import it too. The last two tests
 * build SpecialDetailNewActivity directly with an id extra.
 */
package com.pritafen.carparking.ui.channelcontent;

import static app.ui.homecontent.multiple.view.MoreVideosPresenterTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.ui.channelcontent.lookcategory.LookChannelFragment;
import com.pritafen.carparking.ui.homecontent.videodetail.VideoPlayDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import appserver.CatalogServerRule;

@RunWith(RobolectricTestRunner.class)
public class ChannelScreensTest {
    @Rule
    public final CatalogServerRule rule = new CatalogServerRule();

    /**
     * commitNow attaches the tab synchronously, so its view exists on return, but callers still
     * wait for body(tab), which can be null at first.
     */
    private ChannelFragment openChannelTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChannelFragment tab = new ChannelFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    /**
     * Returns null until the tab has placed a child in channel_body; the cast assumes that child
     * is a LookChannelFragment.
     */
    private static LookChannelFragment body(ChannelFragment tab) {
        return (LookChannelFragment) tab.getChildFragmentManager().findFragmentById(R.id.channel_body);
    }

    /**
     * Gives -1 while the list has no adapter, so a wait for a count such as 3 cannot pass early on
     * an unset list.
     */
    private static int rows(View root, int list) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) root.findViewById(list)).getAdapter();
        return adapter == null ? -1 : adapter.getItemCount();
    }

    /**
     * Creates and binds a view holder for the given position outside the RecyclerView's own layout
     * and clicks its item view, so the adapter's click handling runs even if the list was never
     * laid out. The unchecked cast lets onCreateViewHolder and onBindViewHolder take a plain
     * ViewHolder.
     */
    @SuppressWarnings("unchecked")
    public static void click(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, adapter.getItemViewType(position));
        adapter.onBindViewHolder(row, position);
        row.itemView.performClick();
    }

    @Test
    public void channelTabShowsTheFirstChannelAndOpensAVideo() throws Exception {
        ChannelFragment tab = openChannelTab();
        // The wait covers three steps in order: the child fragment exists, its view is created,
        // and look_list holds the first channel's three videos.
        await(() -> body(tab) != null && body(tab).getView() != null && rows(body(tab).getView(), R.id.look_list) == 3);
        LinearLayout bar = tab.getView().findViewById(R.id.channel_bar);
        // The bar is expected to hold seven children, the first labelled Movies.
        assertEquals(7, bar.getChildCount());
        assertEquals("Movies", ((TextView) bar.getChildAt(0)).getText().toString());
        LookChannelFragment movies = body(tab);
        SmartRefreshLayout refresh = movies.getView().findViewById(R.id.look_refresh);
        // Once the first page is shown, the pull-to-refresh indicator must not be left spinning.
        assertTrue(!refresh.isRefreshing());

        // Row 0 must start VideoPlayDetailActivity with video 1 in the id extra; the default of 0
        // in getIntExtra makes a missing extra fail the check.
        click((RecyclerView) movies.getView().findViewById(R.id.look_list), 0);
        Intent opened = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertEquals(VideoPlayDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, opened.getIntExtra("id", 0));
    }

    /** Waits as await does, letting the main looper's clock run on so that the list's animations end. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Each poll moves the main looper's clock on by 100 ms before testing the condition, so
        // work posted with a delay can run between checks.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return done.getAsBoolean();
        });
    }

    @Test
    public void theChannelListLoadsMoreUntilNoMoreDataAndARefreshShowsPageOneAgain() throws Exception {
        // With page_size 2 the first channel's three videos split into a page of 2 and a page of
        // 1, so one load more reaches 3 rows and a second finds nothing.
        rule.serve(catalog -> catalog.addProperty("page_size", 2));
        ChannelFragment tab = openChannelTab();
        settle(() -> body(tab) != null && body(tab).getView() != null && rows(body(tab).getView(), R.id.look_list) == 2);
        View look = body(tab).getView();
        SmartRefreshLayout refresh = look.findViewById(R.id.look_refresh);
        // The footer's title shows the no-more-data state; it is compared with the library's own
        // srl_footer_nothing string rather than a fixed text.
        TextView footer = ((View) refresh.getRefreshFooter()).findViewById(com.scwang.smart.refresh.footer.classics.R.id.srl_classics_title);
        String noMoreData = look.getContext().getString(com.scwang.smart.refresh.footer.classics.R.string.srl_footer_nothing);

        // autoLoadMore returns a boolean, so settle keeps calling it until the layout accepts the
        // request.
        settle(refresh::autoLoadMore);
        settle(() -> rows(look, R.id.look_list) == 3);
        settle(refresh::autoLoadMore);
        // The second load more adds no rows; the footer switching to the nothing text ends this
        // wait, and the count must still be 3.
        settle(() -> noMoreData.equals(footer.getText().toString()));
        assertEquals(3, rows(look, R.id.look_list));

        // A refresh reloads page one: the list drops back to 2 rows and the footer must leave the
        // nothing text.
        settle(refresh::autoRefresh);
        settle(() -> rows(look, R.id.look_list) == 2 && !noMoreData.equals(footer.getText().toString()));
    }

    @Test
    public void aTappedChannelShowsItsVideosAndAnEmptyOneSaysSo() throws Exception {
        ChannelFragment tab = openChannelTab();
        // Only the child's presence is awaited here; the waits after each click also check
        // viewModel.channelId, so rows left from the previous channel cannot satisfy them.
        await(() -> body(tab) != null);
        LinearLayout bar = tab.getView().findViewById(R.id.channel_bar);
        // In this catalog bar child 2 leads to channel 3 with two videos, and child 5 to channel
        // 6, which has none.
        bar.getChildAt(2).performClick();
        await(() -> body(tab).viewModel != null && body(tab).viewModel.channelId == 3
                && rows(body(tab).getView(), R.id.look_list) == 2);

        bar.getChildAt(5).performClick();
        // An empty channel makes look_state visible, and its text must be channel_empty.
        await(() -> body(tab).viewModel != null && body(tab).viewModel.channelId == 6
                && body(tab).getView().findViewById(R.id.look_state).getVisibility() == View.VISIBLE);
        TextView state = body(tab).getView().findViewById(R.id.look_state);
        assertEquals(tab.getString(R.string.channel_empty), state.getText().toString());
    }

    @Test
    public void withoutNetworkOrServerTheTabOffersARetry() throws Exception {
        // The current network info is kept so it can be restored for the second half of the test.
        ConnectivityManager cm = (ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo connected = cm.getActiveNetworkInfo();
        // With no active network the tab must show channel_no_network in channel_state.
        shadowOf(cm).setActiveNetworkInfo(null);
        ChannelFragment tab = openChannelTab();
        TextView state = tab.getView().findViewById(R.id.channel_state);
        await(() -> state.getVisibility() == View.VISIBLE);
        assertEquals(tab.getString(R.string.channel_no_network), state.getText().toString());

        // Restoring the network but stopping the server makes the retry, started by clicking the
        // state view, end in the channel_error text instead.
        shadowOf(cm).setActiveNetworkInfo(connected);
        rule.server.stop();
        state.performClick();
        await(() -> tab.getString(R.string.channel_error).equals(state.getText().toString()));
    }

    @Test
    public void topicDetailPagesThroughItsVideos() throws Exception {
        SpecialDetailNewActivity topic = Robolectric.buildActivity(SpecialDetailNewActivity.class,
                new Intent().putExtra("id", 1)).setup().get();
        TextView title = topic.findViewById(R.id.special_title);
        await(() -> rows(topic.getWindow().getDecorView(), R.id.special_list) == 3 && title.length() > 0);
        assertEquals("Weekend picks", title.getText().toString());
        // The activity's viewModel field is declared on BaseActivity and read by reflection with
        // access checks turned off, so the test can call loadMore on it.
        java.lang.reflect.Field field = com.pritafen.carparking.app.BaseActivity.class.getDeclaredField("viewModel");
        field.setAccessible(true);
        com.pritafen.carparking.model.SPECIALDETAILNEWVIEWMODEL viewModel = (com.pritafen.carparking.model.SPECIALDETAILNEWVIEWMODEL) field.get(topic);
        // Topic 1's videos arrive as 3, then 6 after one load more, then 7 after a second one.
        viewModel.loadMore();
        await(() -> rows(topic.getWindow().getDecorView(), R.id.special_list) == 6);
        viewModel.loadMore();
        await(() -> rows(topic.getWindow().getDecorView(), R.id.special_list) == 7);
    }

    @Test
    public void anUnknownTopicShowsTheRetryState() throws Exception {
        // Id 99 is not a known topic, so the load fails and special_state must show channel_error.
        SpecialDetailNewActivity topic = Robolectric.buildActivity(SpecialDetailNewActivity.class,
                new Intent().putExtra("id", 99)).setup().get();
        TextView state = topic.findViewById(R.id.special_state);
        await(() -> state.getVisibility() == View.VISIBLE);
        assertEquals(topic.getString(R.string.channel_error), state.getText().toString());
    }
}
