/*
 * Dialog click handler that forwards the click, along with the captured flow object and Uri, to
 * the static c.h; the int argument is the value Android supplies to identify the clicked button or
 * item.
 */
package app.privacy.callbacks;

import android.content.DialogInterface;
import android.net.Uri;

public final class PrivacyUriClickListener implements DialogInterface.OnClickListener {

    public final com.applovin.impl.privacy.a.c flow;
    public final Uri uri;

    public PrivacyUriClickListener(com.applovin.impl.privacy.a.c privacyFlow, Uri uri) {
        flow = privacyFlow;
        this.uri = uri;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        com.applovin.impl.privacy.a.c.h(flow, uri, dialogInterface, i);
    }
}
