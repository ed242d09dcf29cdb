/*
 * Dialog click handler holding only a Uri; each click passes that Uri, the dialog and the button
 * index to the static c.c.
 */
package app.privacy.callbacks;

import android.content.DialogInterface;
import android.net.Uri;

public final class UriClickListener implements DialogInterface.OnClickListener {

    public final Uri uri;

    public UriClickListener(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        com.applovin.impl.privacy.a.c.c(uri, dialogInterface, i);
    }
}
