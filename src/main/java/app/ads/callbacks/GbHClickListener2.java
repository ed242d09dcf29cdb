/*
 * Dialog button listener that keeps a WebView JsResult and, on each click, passes it together with
 * the dialog and the clicked button's identifier to the static gb$h.b.
 */
package app.ads.callbacks;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.gb$h;

public final class GbHClickListener2 implements DialogInterface.OnClickListener {
    public final JsResult result;

    public GbHClickListener2(JsResult result) {
        this.result = result;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        gb$h.b(result, dialog, which);
    }
}
