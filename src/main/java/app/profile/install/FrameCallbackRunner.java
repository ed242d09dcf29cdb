package app.profile.install;

import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

/**
 * A {@link Choreographer.FrameCallback} that hands its {@link Runnable} and the frame time to
 * {@link ProfileInstallerInitializer}.
 */
public final class FrameCallbackRunner implements Choreographer.FrameCallback {
    public final Runnable mRunnable;

    public FrameCallbackRunner(Runnable runnable) {
        this.mRunnable = runnable;
    }

    /**
     * frameTimeNanos is the Choreographer frame timestamp in nanoseconds. It is passed through
     * with the runnable and not used here.
     */
    @Override
    public final void doFrame(long frameTimeNanos) {
        this.mRunnable.run();
    }
}
