/*
 * Runnable that delivers one diagnostic, an int code with its data object, to a
 * ProfileInstaller.DiagnosticsCallback, so the callback fires on whichever thread runs the task
 * rather than the one that built it.
 */
package app.profile.install;

import androidx.profileinstaller.ProfileInstaller;

public final class DiagnosticCallbackTask implements Runnable {
    public final ProfileInstaller.DiagnosticsCallback callback;
    public final int code;
    public final Object data;

    public DiagnosticCallbackTask(ProfileInstaller.DiagnosticsCallback callback, int code,
                           Object data) {
        this.callback = callback;
        this.code = code;
        this.data = data;
    }

    @Override
    public final void run() {
        this.callback.onDiagnosticReceived(this.code, this.data);
    }
}
