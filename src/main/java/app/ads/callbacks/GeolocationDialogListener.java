/*
 * Dialog button listener that captures a WebView geolocation permission callback and the origin
 * string it applies to. On each click it passes both, along with the dialog and the clicked
 * button's identifier, to the static gb$h.a.
 */
package app.ads.callbacks;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.gb$h;

public final class GeolocationDialogListener implements DialogInterface.OnClickListener {
    public final GeolocationPermissions.Callback callback;
    public final String origin;

    public GeolocationDialogListener(GeolocationPermissions.Callback callback, String origin) {
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        gb$h.a(callback, origin, dialog, which);
    }
}
