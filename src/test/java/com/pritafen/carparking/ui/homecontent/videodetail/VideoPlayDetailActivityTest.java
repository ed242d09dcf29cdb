/*
 * Tests the video detail screen and its view models against CatalogServerRule's catalog and a
 * local download service started before each test. startServer points LocalDownloadService at the
 * temporary folder through a system property, starts it and stores its port in
 * AppApplication.port; stopServer undoes both. Some tests build the activity and read its data
 * binding or view model. Others call VIDEOPLAYDETAILVIEWMODEL or HOMECONTENTSEARCHLISTVIEWMODEL
 * directly to check detail loading, episode picking, casting, the ad slot, downloads and the
 * empty-search guard.
 */
package com.pritafen.carparking.ui.homecontent.videodetail;

import static app.ui.homecontent.multiple.view.MoreVideosPresenterTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.pritafen.carparking.app.AppApplication;
import com.pritafen.carparking.databinding.ActivityVideoPlayDetailBindingImpl;
import com.pritafen.carparking.db.VideoDownloadDao;
import com.pritafen.carparking.dbtable.VideoDownloadEntity;
import com.pritafen.carparking.model.HOMECONTENTSEARCHLISTVIEWMODEL;
import com.pritafen.carparking.netbean.VideoBean;
import com.pritafen.carparking.model.VIDEOPLAYDETAILVIEWMODEL;
import com.pritafen.carparking.netbean.AdInfoEntry;
import com.pritafen.carparking.ui.MainActivity;

import com.pritafen.carparking.util.floatUtil.FloatActivity;

import org.fourthline.cling.support.model.TransportState;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.common.core.data.DataRepository;
import app.event.HomePageStateEvent;
import app.event.ItemSelectedEvent;
import appserver.CatalogServerRule;
import h0.c.a.h.q.b;
import io.reactivex.disposables.Disposable;
import localdownload.LocalDownloadService;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayDetailActivityTest {
    @Rule
    public final CatalogServerRule rule = new CatalogServerRule();

    private LocalDownloadService downloads;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void startServer() throws Exception {
        // The directory setting is set before start so the service writes into the temporary
        // folder, which JUnit deletes after the test.
        System.setProperty(LocalDownloadService.DIR_SETTING, folder.getRoot().getPath());
        // The service is started with 0, and the port it actually uses is read back with port().
        downloads = LocalDownloadService.start(0);
        AppApplication.port = downloads.port();
    }

    @After
    public void stopServer() {
        downloads.stop();
        System.clearProperty(LocalDownloadService.DIR_SETTING);
    }

    @Test
    public void screenShowsTheVideoOfItsIdAndPlaysItsFirstEpisode() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayDetailActivity.class).putExtra("id", 2);
        VideoPlayDetailActivity screen = Robolectric.buildActivity(VideoPlayDetailActivity.class, intent).setup().get();
        // The content view's first child is the root inflated with data binding, so getBinding on
        // it returns the generated binding.
        ActivityVideoPlayDetailBindingImpl binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        await(() -> "Night Train".contentEquals(binding.mboundView5.getText()));
        // The player must get the first episode's stream, media/2/1.m3u8 under the server's base
        // URL; video 2 has two recommendations and no episode picker.
        assertEquals(rule.server.baseUrl() + "media/2/1.m3u8", binding.exoPlayContextId.getUrl());
        assertEquals(2, screen.getViewModel().recommendList.size());
        assertFalse(screen.getViewModel().episodeVisible.get());
    }

    @Test
    public void castingPlaysTheEpisodeOnTheRendererAndAsksForTheOverlay() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayDetailActivity.class).putExtra("id", 2);
        VideoPlayDetailActivity screen = Robolectric.buildActivity(VideoPlayDetailActivity.class, intent).setup().get();
        // Casting needs both the loaded video and a play URL, so the test waits for both before
        // casting.
        await(() -> screen.getViewModel().video != null && screen.getViewModel().playEvent.getValue() != null);
        List<HomePageStateEvent> events = new ArrayList<>();
        // HomePageStateEvent values are collected only while castTo runs, and the subscription is
        // disposed before the checks.
        Disposable subscription = e0.a.a.a.g.a.a().toObservable(HomePageStateEvent.class).subscribe(events::add);
        b<Object, Object, Object> tv = new b<>("Living room TV");
        // Overlay permission is denied, so castTo must ask for it by starting FloatActivity.
        ShadowSettings.setCanDrawOverlays(false);
        screen.castTo(tv);
        subscription.dispose();
        // After castTo, tv must report PLAYING, and the first HomePageStateEvent must carry video
        // 2.
        assertEquals(TransportState.PLAYING, tv.getState());
        assertEquals(2, events.get(0).videoId);
        assertEquals(FloatActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void detailScreenShowsTheAdSlotTheServerNamesAndReportsIt() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits until MainActivity has loaded ad position 8, which the detail screen needs when it
        // is created.
        await(() -> AppApplication.adInfoEntry.getAd_position_8() != null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayDetailActivity.class).putExtra("id", 2);
        VideoPlayDetailActivity screen = Robolectric.buildActivity(VideoPlayDetailActivity.class, intent).setup().get();
        // adInfoEntry is cleared right after the screen is built, so the slot state checked below
        // comes from what the screen kept at creation.
        AppApplication.adInfoEntry = new AdInfoEntry();
        assertTrue(screen.getViewModel().adVisible.get());
        assertEquals(1, screen.viewBinder.adContainer.getChildCount());
        // Exactly two position 8 ad events must reach the server.
        await(() -> {
            synchronized (rule.server) {
                return rule.server.adEvents.stream().filter(e -> "8".equals(e.get("position"))).count() == 2;
            }
        });
        assertEquals(View.VISIBLE, screen.viewBinder.adContainer.getVisibility());
        // Closing the ad through AdEventListener must hide the container once the main looper has
        // run its posted work.
        new AdEventListener(screen, null).onAdClose();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.viewBinder.adContainer.getVisibility());
    }

    @Test
    public void unknownVideoShowsTheServersReason() throws Exception {
        // Id 999 is unknown to the server, and the server's message, no video 999, must appear as
        // a toast.
        new VIDEOPLAYDETAILVIEWMODEL(RuntimeEnvironment.getApplication(), DataRepository.getInstance()).loadDetail(999);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("no video 999", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickedEpisodeIndexIsPlayedAndChecked() throws Exception {
        VIDEOPLAYDETAILVIEWMODEL viewModel = new VIDEOPLAYDETAILVIEWMODEL(RuntimeEnvironment.getApplication(),
                DataRepository.getInstance());
        viewModel.loadDetail(1);
        await(() -> viewModel.episodeList.size() == 3);
        // Video 1 has three episodes, so both the episode and the comment sections show.
        assertTrue(viewModel.episodeVisible.get() && viewModel.commentVisible.get());
        // After an ItemSelectedEvent for index 2, current must be 2, only the third episode must
        // be checked, its stream media/1/3.m3u8 must be played, and actionVisible must be false.
        e0.a.a.a.g.a.a().b(new ItemSelectedEvent(2));
        await(() -> viewModel.current == 2);
        assertTrue(viewModel.episodeList.get(2).checked.get());
        assertFalse(viewModel.episodeList.get(0).checked.get());
        assertEquals(rule.server.baseUrl() + "media/1/3.m3u8", viewModel.playEvent.getValue());
        assertFalse(viewModel.actionVisible.get());
    }

    @Test
    public void downloadRequestReachesTheDownloadServiceAndMarksTheEpisode() throws Exception {
        VIDEOPLAYDETAILVIEWMODEL viewModel = new VIDEOPLAYDETAILVIEWMODEL(RuntimeEnvironment.getApplication(),
                DataRepository.getInstance());
        viewModel.loadDetail(3);
        await(() -> viewModel.videos.size() == 3);
        VideoBean episode = viewModel.videos.get(1);
        String url = episode.getOrginal_url();
        // Episode index 1 is the second episode, so the stored row gets collection 2, while its id
        // is the video's, 3.
        viewModel.addDownloadTask(url, episode, viewModel.video, 1);
        await(episode::isDownload);
        VideoDownloadEntity row = VideoDownloadDao.getInstance().queryHistory().get(0);
        assertEquals(url, row.getUrl());
        assertEquals(3, row.getId());
        assertEquals(2, row.getCollection());
        // The file is named by the row's stream id and must end up holding exactly the text
        // /media/3/2.mp4, so reaching that length marks the end of the write.
        File file = new File(folder.getRoot(), row.getStreamid());
        await(() -> file.length() == "/media/3/2.mp4".length());
        assertEquals("/media/3/2.mp4", new String(Files.readAllBytes(file.toPath())));
    }

    @Test
    public void emptyKeywordIsNotSearched() throws Exception {
        HOMECONTENTSEARCHLISTVIEWMODEL viewModel = new HOMECONTENTSEARCHLISTVIEWMODEL(RuntimeEnvironment.getApplication(),
                DataRepository.getInstance());
        // With an empty keyword, search must do nothing: searchKeyword stays empty and no dialog
        // is requested.
        viewModel.search();
        assertEquals("", viewModel.searchKeyword.get());
        assertNull(viewModel.getUC().showDialogEvent.getValue());
        viewModel.keyword.set("zzz");
        viewModel.search();
        // zzz matches nothing, so the no-result view is shown and zzz becomes the searched
        // keyword.
        await(() -> viewModel.showNoResult.get());
        assertEquals("zzz", viewModel.searchKeyword.get());
    }
}
