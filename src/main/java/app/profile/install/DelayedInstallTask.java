/*
 * Runnable that passes its stored Context to
 * ProfileInstallerInitializer._lambda$installAfterDelay$1 when run, so that call can be posted or
 * scheduled for later.
 */
package app.profile.install;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

public final class DelayedInstallTask implements Runnable {
    public final Context context;

    public DelayedInstallTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        ProfileInstallerInitializer._lambda$installAfterDelay$1(this.context);
    }
}
