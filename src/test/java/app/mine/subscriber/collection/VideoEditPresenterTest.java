/*
 * Drives VideoEditPresenter against the local catalogue server that CatalogServerRule starts for
 * each test. The test loads the collection, picks two entries in edit mode and deletes them, then
 * loads again with a fresh presenter. Screen records the ids given to showData and counts delete()
 * calls. The shared await helper polls those fields while idling the main looper.
 */
package app.mine.subscriber.collection;

import static app.ui.homecontent.multiple.view.MoreVideosPresenterTest.await;
import static org.junit.Assert.assertEquals;

import com.pritafen.carparking.netbean.VideoCollectionBeanEntry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import appserver.CatalogServerRule;

@RunWith(RobolectricTestRunner.class)
public class VideoEditPresenterTest {
    @Rule
    public final CatalogServerRule rule = new CatalogServerRule();

    static class Screen implements VideoEditView {
        /**
         * Stays null until the first showData, which is the signal the loading waits for.
         */
        List<Integer> shown;
        int deleted;

        @Override
        public void showData(List<VideoCollectionBeanEntry> datas) {
            shown = new ArrayList<>();
            for (VideoCollectionBeanEntry v : datas) {
                shown.add(v.getId());
            }
        }

        @Override
        public void setEdits(int drawable) {
        }

        @Override
        public void refresh(int position) {
        }

        @Override
        public void whole(String text) {
        }

        @Override
        public void video(String videoId) {
        }

        @Override
        public void delete() {
            deleted++;
        }
    }

    @Test
    public void deletingChosenEntriesRemovesThemOnTheServerAndFromTheList() throws Exception {
        Screen screen = new Screen();
        VideoEditPresenter presenter = new VideoEditPresenter(screen);
        presenter.loadVideos();
        await(() -> screen.shown != null);
        assertEquals(List.of(1, 3, 5), screen.shown);

        // The selection labels are NPFog-hidden strings (not found here), so the entries are
        // chosen while no view is attached.
        presenter.view = null;
        presenter.toggleEditMode();
        // onItemClick takes an entry's id as a string and its position: ids 1 and 5 sit at
        // positions 0 and 2 of the loaded 1, 3, 5.
        presenter.onItemClick("1", 0);
        presenter.onItemClick("5", 2);
        // The view is attached again before delete so that its delete() callback is counted.
        presenter.view = screen;
        presenter.delete();
        await(() -> screen.deleted == 1);
        assertEquals(1, presenter.videos.size());
        assertEquals(3, presenter.videos.get(0).getId());

        // A new presenter and screen fetch from the server again, so seeing only id 3 shows that
        // the deletion reached the server and not just the in-memory list.
        Screen reopened = new Screen();
        new VideoEditPresenter(reopened).loadVideos();
        await(() -> reopened.shown != null);
        assertEquals(List.of(3), reopened.shown);
    }
}
