/*
 * Routes a dialog click to the static gb$h.c. It passes the WebView JsResult captured at
 * construction, then the dialog and Android's which value.
 */
package app.ads.callbacks;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.gb$h;

public final class GbHCClickListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    public GbHCClickListener(JsResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        gb$h.c(result, dialog, which);
    }
}
