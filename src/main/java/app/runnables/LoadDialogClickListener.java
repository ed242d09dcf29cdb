/*
 * Dialog click handler that forwards the captured l_2.a callback, the DialogInterface and the
 * which index supplied by Android to the static l_2.d.
 */
package app.runnables;

import android.content.DialogInterface;

public final class LoadDialogClickListener implements DialogInterface.OnClickListener {

    public final com.applovin.impl.sdk.l_2.a callback;

    public LoadDialogClickListener(com.applovin.impl.sdk.l_2.a callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        com.applovin.impl.sdk.l_2.d(callback, dialogInterface, which);
    }
}
