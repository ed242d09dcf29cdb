/*
 * Drives MoreVideosPresenter against CatalogServerRule's local server. It pages through one topic
 * until the server has nothing more, checks that a refresh starts over, and checks the error path
 * with the server stopped. Screen records what the presenter tells the view. await is also used by
 * other presenter tests.
 */
package app.ui.homecontent.multiple.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pritafen.carparking.app.AppApplication;
import com.pritafen.carparking.netbean.AdInfoEntry;
import com.pritafen.carparking.netbean.RecommandVideosEntity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import appserver.CatalogServerRule;

@RunWith(RobolectricTestRunner.class)
public class MoreVideosPresenterTest {
    @Rule
    public final CatalogServerRule rule = new CatalogServerRule();
    private final Screen screen = new Screen();

    @Before
    public void noAdSlots() {
        // A fresh AdInfoEntry is put in the static field before every test, so no earlier test's
        // value is left there.
        AppApplication.adInfoEntry = new AdInfoEntry();
    }

    static class Screen implements MoreVideosView {
        List<Integer> shown = new ArrayList<>();
        int pages, noMore;
        boolean noNet, loading = true;

        @Override
        public void showData(List<RecommandVideosEntity> items) {
            shown.clear();
            for (RecommandVideosEntity v : items) {
                shown.add(v.getId());
            }
            pages++;
        }

        @Override
        public void onClick(RecommandVideosEntity entry) {
        }

        @Override
        public void loadNoNet(boolean isNetWorkError) {
            noNet = isNetWorkError;
        }

        @Override
        public void resetNoMoreData() {
            noMore++;
        }

        @Override
        public void isLoading(boolean isLoading) {
            loading = isLoading;
        }
    }

    /**
     * Polls every 5 ms for up to 10 seconds and fails the test when time runs out. Each round
     * idles the main looper so that callbacks queued there run between checks.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("no answer in time");
            }
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void topicVideosComePageByPageUntilTheLastPage() throws Exception {
        MoreVideosPresenter presenter = new MoreVideosPresenter(screen);
        for (int page = 1; page <= 3; page++) {
            // The first argument is true only for page 1. expected copies page because the lambda
            // can only capture an effectively final local.
            presenter.loadVideos(page == 1, 1);
            int expected = page;
            await(() -> screen.pages == expected);
        }
        // The last showData carried all seven ids, so the presenter hands the view the accumulated
        // list: pages 1, 2 and 3 hold 1-3, 4-6 and 7.
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7), screen.shown);
        assertEquals(0, screen.noMore);
        presenter.loadVideos(false, 1);
        await(() -> screen.noMore == 1);
        assertEquals(3, screen.pages);

        // A load with true starts again at page 1, whose ids 1, 2, 3 replace the list; pages
        // reaches 4 because every showData is counted.
        presenter.loadVideos(true, 1);
        await(() -> screen.pages == 4);
        assertEquals(List.of(1, 2, 3), screen.shown);
    }

    @Test
    public void unreachableServerReachesTheErrorPath() throws Exception {
        // With the server stopped, the presenter must report a network error, switch loading off
        // and never call showData.
        rule.server.stop();
        new MoreVideosPresenter(screen).loadVideos(true, 1);
        await(() -> screen.noNet);
        assertTrue(!screen.loading && screen.pages == 0);
    }
}
