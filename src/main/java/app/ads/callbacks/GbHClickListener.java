/*
 * Routes a dialog click to the static gb$h.a. It passes the JsResult held since construction, then
 * the clicked dialog and the which value.
 */
package app.ads.callbacks;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.gb$h;

public final class GbHClickListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    public GbHClickListener(JsResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        gb$h.a(result, dialog, which);
    }
}
