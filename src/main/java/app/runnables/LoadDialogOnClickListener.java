/*
 * Dialog click handler that carries an l_2 instance, an l_2.a callback and an n_2 instance and
 * forwards them, plus the clicked dialog and button index, to the static l_2.f. The call order
 * puts the callback before the n_2 value, matching the constructor.
 */
package app.runnables;

import android.content.DialogInterface;

public final class LoadDialogOnClickListener implements DialogInterface.OnClickListener {

    public final com.applovin.impl.sdk.l_2 service;
    public final com.applovin.impl.sdk.l_2.a callback;
    public final com.applovin.impl.sdk.n_2 request;

    public LoadDialogOnClickListener(com.applovin.impl.sdk.l_2 loader, com.applovin.impl.sdk.l_2.a callback, com.applovin.impl.sdk.n_2 request) {
        service = loader;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        com.applovin.impl.sdk.l_2.f(service, callback, request, dialogInterface, which);
    }
}
