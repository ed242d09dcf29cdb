/*
 * Robolectric test showing that EmojiCompat loading stays in the loading state until the main
 * looper runs the executor's task. The load then fails, because the font request names no
 * installed provider.
 */
package emoji.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import androidx.core.provider.FontRequest;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Metadata loading runs on the handler the HandlerExecutor wraps; no font provider here, so it fails. */
@RunWith(RobolectricTestRunner.class)
public class EmojiMetadataLoadingTest {
    @Test
    public void loadingWaitsForHandlerThenFails() {
        FontRequest req = new FontRequest("no.such.provider", "no.such.pkg", "emoji", Collections.emptyList());
        EmojiCompat.Config c = new FontRequestEmojiCompatConfig(RuntimeEnvironment.getApplication(), req)
                .setLoadingExecutor(new HandlerExecutor(new Handler(Looper.getMainLooper())));
        EmojiCompat ec = EmojiCompat.reset(c);
        // Right after reset, the load task is queued but has not run.
        assertEquals(EmojiCompat.LOAD_STATE_LOADING, ec.getLoadState());
        // Idling runs the queued load, which finds no provider and ends in the failed state.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(EmojiCompat.LOAD_STATE_FAILED, ec.getLoadState());
    }
}
