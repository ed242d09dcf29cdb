/*
 * Tests the home list view models on their own, built with the Robolectric application and fed by
 * CatalogServerRule's catalog, with no screen involved. The first test drives
 * HomeContentListViewModel through a refresh and a load more and checks ids, their order and the
 * click event. The second finds the new-module and guess-like rows among
 * HomeRecommendMultipleListViewModel's items and exercises their commands.
 */
package com.pritafen.carparking.ui.homecontent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static app.ui.homecontent.multiple.view.MoreVideosPresenterTest.await;

import android.app.Application;
import android.os.Looper;

import com.pritafen.carparking.ui.homecontent.more.VideoMoreListActivity;
import com.pritafen.carparking.ui.homecontent.recommend.HomeRecommendMultipleListViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.home.content.HomeContentListItemViewModel;
import app.home.recommend.list.GuessLikeBlockViewModel;
import app.home.recommend.list.NewModuleViewModel;
import appserver.CatalogServerRule;
import me.goldze.mvvmhabit.base.BaseViewModel;

@RunWith(RobolectricTestRunner.class)
public class HomeListsTest {
    @Rule
    public final CatalogServerRule rule = new CatalogServerRule();
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aPlainChannelListLoadsItsVideosAndStopsAtTheLastPage() throws Exception {
        HomeContentListViewModel list = new HomeContentListViewModel(app);
        // Set before the refresh so the list loads channel 1.
        list.channelId = 1;
        // A one-element array lets the observer lambda count finishLoadMoreEvent posts;
        // observeForever needs no lifecycle owner.
        int[] loadMoreDone = {0};
        list.finishLoadMoreEvent.observeForever(v -> loadMoreDone[0]++);
        list.refreshContentList();
        await(() -> list.items.size() == 3);
        list.loadMore();
        // Channel 1's three videos all arrive on the refresh, so the load more adds nothing and
        // only its finish event shows it ended; the ids stay 1, 2, 6 in that order.
        await(() -> loadMoreDone[0] == 1);
        List<Integer> ids = new ArrayList<>();
        for (HomeContentListItemViewModel item : list.items) ids.add(item.video.getId());
        assertEquals(List.of(1, 2, 6), ids);

        // Running row 1's clickCommand must put that row's video, id 2, into videoEvent.
        list.items.get(1).clickCommand.a();
        assertEquals(2, list.videoEvent.getValue().getId());
    }

    @Test
    public void aNewModulesChangeShowsTheTopicsNextVideosAndItsMoreOpensTheList() throws Exception {
        HomeRecommendMultipleListViewModel recommend = new HomeRecommendMultipleListViewModel(app);
        recommend.refreshData();
        await(() -> !recommend.items.isEmpty());
        NewModuleViewModel module = null;
        GuessLikeBlockViewModel guessLike = null;
        // If a row type occurs more than once, the last row of that type is kept.
        for (Object row : recommend.items) {
            if (row instanceof NewModuleViewModel) module = (NewModuleViewModel) row;
            if (row instanceof GuessLikeBlockViewModel) guessLike = (GuessLikeBlockViewModel) row;
        }
        assertEquals("1,2,3", module.videoIds);
        // The refresh command must swap the module's ids from 1,2,3 to the next three, 4,5,6;
        // changed is an effectively final copy so the lambda can read it.
        module.refreshCommand.a();
        NewModuleViewModel changed = module;
        await(() -> "4,5,6".equals(changed.videoIds));
        assertEquals(4, changed.videos.get(0).video.getId());

        module.moreCommand.a();
        // Idling the main looper lets the posted startActivityEvent value land before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Map<?, ?> opened = recommend.getUC().startActivityEvent.getValue();
        assertEquals(VideoMoreListActivity.class, opened.get(BaseViewModel.CLASS));

        int tiles = guessLike.items.size();
        // A second GuessLikeBlockViewModel built from the same entry must produce the same number
        // of tiles.
        assertEquals(tiles, new GuessLikeBlockViewModel(recommend, guessLike.entry, "again").items.size());
    }
}
