/*
 * Bridges a dialog's show event to the static i_2.f, handing over both the AlertDialog captured at
 * construction and the DialogInterface that Android passes to onShow.
 */
package app.privacy.callbacks;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.applovin.impl.privacy.a.i_2;

public final class PrivacyDialogShowListener implements DialogInterface.OnShowListener {

    public final i_2 flow;
    public final AlertDialog dialog;

    public PrivacyDialogShowListener(i_2 flow, AlertDialog dialog) {
        this.flow = flow;
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        i_2.f(flow, dialog, dialogInterface);
    }
}
