/*
 * Fills nickname and account from AdPrefs when the login status is 1. Otherwise it shows the guest
 * string and an empty account, and every refresh() then fires a_4.titleEvent.
 */
package app.ui.listitem;

import androidx.databinding.ObservableField;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.model.MINEVIEWMODEL;

import app.common.core.util.AdPrefs;
import e0.a.a.b.a.b;

/** The mine tab's profile panel: the signed-in user's nickname and account, or the guest label. */
public class ProfilePanelModel extends e0.a.a.a.c<MINEVIEWMODEL> {
    public ObservableField<String> nickname = new ObservableField<>("");
    public ObservableField<String> account = new ObservableField<>("");
    public b refreshCommand = new b<>(new ProfilePanelRefreshAction(this));

    public ProfilePanelModel(MINEVIEWMODEL viewModel) {
        super(viewModel);
    }

    public boolean isSignedIn() {
        return AdPrefs.getLoginStatus() == 1;
    }

    public void refresh() {
        nickname.set(isSignedIn() ? AdPrefs.getNickname() : a_4.getApplication().getString(R.string.mine_guest));
        account.set(isSignedIn() ? AdPrefs.getAccount() : "");
        // titleEvent fires on each refresh, even when neither field changed.
        a_4.titleEvent.call();
    }
}
