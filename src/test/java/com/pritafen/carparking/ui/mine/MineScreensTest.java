/*
 * Robolectric tests that drive the "mine" screens against the catalogue server that
 * CatalogServerRule runs for each test. Each test builds an activity, clicks its views, and waits
 * with the shared await helper. It then checks either the intent the click started or the state
 * saved afterwards: prefs, the server's history, or a fetched page. The row helper gives access to
 * list rows, and next takes each started intent in turn.
 */
package com.pritafen.carparking.ui.mine;

import static app.ui.homecontent.multiple.view.MoreVideosPresenterTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;
import com.google.gson.JsonArray;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.pritafen.carparking.db.VideoDownloadDao;
import com.pritafen.carparking.netbean.RegisterEntity;
import com.pritafen.carparking.ui.MainActivity;
import com.pritafen.carparking.ui.homecontent.videodetail.VideoPlayDetailActivity;
import com.pritafen.carparking.ui.mine.feedback.FeedbackActivity;
import com.pritafen.carparking.ui.mine.feedback.FeedbackRecordActivity;
import com.pritafen.carparking.ui.mine.languageswitching.LanguageSwitchingDialog;
import com.pritafen.carparking.ui.mine.share.ExtensionShareActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import app.api.ApiClient;
import app.common.core.util.AdPrefs;
import app.common.core.util.CacheUtils;
import appserver.CatalogServerRule;
import me.goldze.mvvmhabit.http.BaseResponse;

@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {
    @Rule
    public final CatalogServerRule rule = new CatalogServerRule();

    /**
     * Waits until the adapter holds more than position items, then measures and lays out the list
     * at 1080x1920 so that view holders are bound. Without the layout pass,
     * findViewHolderForAdapterPosition finds no holder. A position whose row falls below that
     * height also gets none, and itemView then throws.
     */
    private static View row(Activity activity, int list, int position) throws Exception {
        RecyclerView rv = activity.findViewById(list);
        await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > position);
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Waits for a started activity and then removes it from the shadow's queue, so each call uses
     * up one start. Two calls need two clicks that each start a screen.
     */
    private static Intent next(Activity activity) throws Exception {
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void mineTabOpensItsScreensAndCountsTheCollection() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Empties the queue of activities started during MainActivity's setup, so that later
        // next() calls see only the starts caused by this test's clicks. The loop body is empty
        // because getNextStartedActivity already pops the entry.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the main screen's own starts are not the mine tab's
        }
        // The test treats tab index 2 as the mine tab; idling the main looper runs the work posted
        // by the tab switch before any view is read.
        main.selectTab(2);
        ShadowLooper.idleMainLooper();
        TextView count = main.findViewById(R.id.mine_follow);
        // The follow text is filled after the server answers, so the test waits for it to end in
        // "3". The badge must then show the same count exactly.
        await(() -> count.getText().toString().endsWith("3"));
        assertEquals("3", ((TextView) main.findViewById(R.id.mine_badge)).getText().toString());

        // Closing the banner hides it at once inside the click, so no await is needed before the
        // visibility check.
        main.findViewById(R.id.mine_banner_close).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.mine_banner).getVisibility());
        main.findViewById(R.id.mine_entry_history).performClick();
        assertEquals(HistoryActivity.class.getName(), next(main).getComponent().getClassName());
        main.findViewById(R.id.mine_invite).performClick();
        assertEquals(ExtensionShareActivity.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void historyReopensAVideoAndIsCleared() throws Exception {
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // Clicking the first history row must open the detail screen for a result, so the next
        // line reads it with getNextStartedActivityForResult and checks request code 1 and id 2.
        row(history, R.id.history_list, 0).performClick();
        await(() -> shadowOf(history).peekNextStartedActivity() != null);
        ShadowActivity.IntentForResult detail = shadowOf(history).getNextStartedActivityForResult();
        assertEquals(VideoPlayDetailActivity.class.getName(), detail.intent.getComponent().getClassName());
        assertEquals(2, detail.intent.getIntExtra("id", 0));
        assertEquals(1, detail.requestCode);

        RecyclerView list = history.findViewById(R.id.history_list);
        // Clearing must empty both the on-screen list and the server's history. The server side is
        // checked with a direct blocking API call that sends empty params.
        history.findViewById(R.id.history_clear).performClick();
        await(() -> list.getAdapter().getItemCount() == 0);
        assertTrue(ApiClient.getInstance().getHistory(new HashMap<>()).blockingGet().getResult().isEmpty());
    }

    @Test
    public void feedbackIsSentAndItsRecordPageOpens() throws Exception {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // The tag is chosen before the text is typed; the record page later shows the tag's label
        // in brackets ahead of the content.
        feedback.findViewById(R.id.feedback_tag_play).performClick();
        ((EditText) feedback.findViewById(R.id.feedback_content)).setText("stops at 10 minutes");
        feedback.findViewById(R.id.feedback_submit).performClick();
        // The activity finishing is taken as the sign that the submit has completed.
        await(feedback::isFinishing);

        FeedbackRecordActivity record = Robolectric.buildActivity(FeedbackRecordActivity.class).setup().get();
        // The record screen opens an ACTION_VIEW intent. Its data URL is then fetched from the
        // test server to read the page it would show.
        Intent page = next(record);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        try (Scanner in = new Scanner(new URL(page.getDataString()).openStream(), "UTF-8")) {
            // The delimiter \A matches only at the start of input, so next() returns the whole
            // response body as one token.
            assertTrue(in.useDelimiter("\\A").next().contains("[Playback problem] stops at 10 minutes"));
        }
    }

    @Test
    public void choosingALanguageSavesItAndAppliesTheLocales() {
        // Seeds the home title cache with one entry, so the test can prove that switching language
        // empties it.
        ArrayList<String> cached = new ArrayList<>();
        cached.add("old");
        CacheUtils.put("CACHE_HOME_TITLE_LIST", cached);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The dialog's onClick chooses the language by the clicked view's id, so a bare view with
        // id tv_hi is enough to pick Hindi.
        View hindi = new View(main);
        hindi.setId(R.id.tv_hi);
        new LanguageSwitchingDialog(main).onClick(hindi);
        assertEquals("hi", AdPrefs.getLanguage());
        assertEquals("hi", AppCompatDelegate.getApplicationLocales().toLanguageTags());
        assertTrue(CacheUtils.getList("CACHE_HOME_TITLE_LIST", String.class).isEmpty());
    }

    @Test
    public void collectionOpensAChosenVideo() throws Exception {
        VideoCollectionActivity collection = Robolectric.buildActivity(VideoCollectionActivity.class).setup().get();
        // The second row (position 1) holds the video with id 3, and that id must reach the detail
        // intent.
        row(collection, R.id.collection_list, 1).performClick();
        Intent detail = next(collection);
        assertEquals(VideoPlayDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(3, detail.getIntExtra("id", 0));
    }

    @Test
    public void inviteScreenShowsTheQrCodeOfTheServersLink() throws Exception {
        // the invite rules rows look up an NPFog-hidden view; a catalogue without rules leaves them out
        rule.serve(catalog -> catalog.getAsJsonObject("invite").add("invited_conf", new JsonArray()));

        // The catalogue served here has an empty invited_conf array, so no rules rows are built
        // for this screen.
        ExtensionShareActivity share = Robolectric.buildActivity(ExtensionShareActivity.class).setup().get();
        // shareEntry is set once the invite data arrives from the server, and the QR image is
        // filled from it.
        await(() -> share.shareEntry != null);
        // The QR bitmap's ARGB pixels are fed to ZXing through a luminance source and a binarizer.
        // The decoded text must equal the server's base URL plus the invite path.
        Bitmap qr = ((BitmapDrawable) ((ImageView) share.findViewById(R.id.qr_code_image)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        assertEquals(rule.server.baseUrl() + "invite?uid=0", text);

        // The share click shows the dialog synchronously.
        share.findViewById(R.id.share_button).performClick();
        assertTrue(share.shareDialog.isShowing());
    }

    @Test
    public void editedNicknameIsSavedOnTheServer() throws Exception {
        // Registers an account through the API and saves its token and nickname, with login status
        // 1. The edit screen then acts for a logged-in user, and its save reaches the server.
        Map<String, String> account = Map.of("account", "viewer1", "password", "secret1");
        BaseResponse<RegisterEntity> user = ApiClient.getInstance().register(account).blockingGet();
        AdPrefs.setToken(user.getResult().getToken());
        AdPrefs.setNickname(user.getResult().getNickname());
        AdPrefs.setLoginStatus(1);

        EditMineActivity edit = Robolectric.buildActivity(EditMineActivity.class).setup().get();
        ((EditText) edit.findViewById(R.id.edit_nickname)).setText("Night Owl");
        edit.findViewById(R.id.edit_save).performClick();
        await(edit::isFinishing);
        // Once the screen has finished, the nickname pref holds the edited value.
        assertEquals("Night Owl", AdPrefs.getNickname());
    }

    @Test
    public void downloadedEpisodeIsListedAndPlayed() throws Exception {
        // Adds one downloaded-episode record directly through the DAO. Its URL is the value the
        // player must end up with.
        VideoDownloadDao.getInstance().addHistory(1, 0, 2, "Harbour Lights", "http://localhost/1/2.mp4", "s1");
        DownloadVideoActivity downloads = Robolectric.buildActivity(DownloadVideoActivity.class).setup().get();
        row(downloads, R.id.download_list, 0).performClick();
        Intent play = next(downloads);
        // The player is built with the exact intent the list started, so every extra the list put
        // in reaches it.
        DownloadVideoPlayActivity player = Robolectric.buildActivity(DownloadVideoPlayActivity.class, play).setup().get();
        assertEquals("http://localhost/1/2.mp4", player.playerView.getUrl());
    }
}
