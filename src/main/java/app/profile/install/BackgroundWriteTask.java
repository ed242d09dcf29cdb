/*
 * Runnable holding a Context that calls ProfileInstaller.writeProfile with it when run, so the
 * write can happen on any executor.
 */
package app.profile.install;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

public final class BackgroundWriteTask implements Runnable {
    public final Context context;

    public BackgroundWriteTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        ProfileInstaller.writeProfile(context);
    }
}
