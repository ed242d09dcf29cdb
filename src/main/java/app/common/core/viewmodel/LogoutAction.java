/*
 * Clears the stored sign-in status, token and user id, then leaves the screen through the view
 * model's onBack.
 */
package app.common.core.viewmodel;

import com.pritafen.carparking.model.SETTINGVIEWMODEL;
import app.common.core.util.AdPrefs;
import e0.a.a.b.a.a;

/**
 * Signs the user out and leaves the settings screen.
 */
public class LogoutAction implements a {
    private final SETTINGVIEWMODEL viewModel;

    public LogoutAction(SETTINGVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        // These are cleared before onBack, so whatever runs next, including the next request's
        // token header, sees the signed-out values.
        AdPrefs.setLoginStatus(0);
        AdPrefs.setToken("");
        AdPrefs.setUserId(0);
        viewModel.onBack();
    }
}
