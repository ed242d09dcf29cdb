/*
 * Adapts a dialog click to the static gb$h.b. It passes the WebView geolocation callback and
 * origin captured at construction, then the clicked dialog and Android's which value, which is a
 * button constant or an item position.
 */
package app.ads.callbacks;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.gb$h;

public final class GbHBClickListener implements DialogInterface.OnClickListener {
    public final GeolocationPermissions.Callback callback;
    public final String origin;

    public GbHBClickListener(GeolocationPermissions.Callback callback, String origin) {
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        gb$h.b(callback, origin, dialog, which);
    }
}
