/*
 * Posts a FrameCallbackRunner around BackgroundWriteTask to the Choreographer and idles the main
 * looper so the frame fires. It then waits on ProfileVerifier's status future and expects the
 * no-profile result code.
 */
package app.profile.install;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Choreographer;
import androidx.profileinstaller.ProfileVerifier;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After the first frame, the background write runs ProfileInstaller, whose verification reports no baseline profile here. */
@RunWith(RobolectricTestRunner.class)
public class ProfileInstallTest {
    @Test
    public void firstFrameRunsProfileWrite() throws Exception {
        Choreographer.getInstance().postFrameCallback(
                new FrameCallbackRunner(new BackgroundWriteTask(RuntimeEnvironment.getApplication())));
        // Advancing the looper clock by 100 ms lets the Choreographer dispatch the posted frame
        // callback before the status is requested.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        // The five-second timeout makes get fail instead of blocking forever if the future is
        // never completed.
        ProfileVerifier.CompilationStatus s = ProfileVerifier.getCompilationStatusAsync().get(5, TimeUnit.SECONDS);
        assertEquals(ProfileVerifier.CompilationStatus.RESULT_CODE_NO_PROFILE, s.getProfileInstallResultCode());
    }
}
