/*
 * Runnable binding a ProfileInstallerInitializer to a Context; running it calls the initializer's
 * a method with that context, so the call can be deferred to any thread or handler.
 */
package app.profile.install;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

public final class ProfileInstallTask implements Runnable {
    public final ProfileInstallerInitializer initializer;
    public final Context context;

    public ProfileInstallTask(ProfileInstallerInitializer initializer, Context c) {
        this.initializer = initializer;
        this.context = c;
    }

    @Override
    public final void run() {
        this.initializer.a(this.context);
    }
}
