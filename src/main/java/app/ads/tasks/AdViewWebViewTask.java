/*
 * Holds only a WebView; run calls the static b.t with it, so no b instance is involved.
 */
package app.ads.tasks;

import android.webkit.WebView;

import com.applovin.impl.adview.b;

public final class AdViewWebViewTask implements Runnable
{
    public final WebView webView;

    public AdViewWebViewTask(final WebView webView)
    {
        this.webView = webView;
    }
    
    @Override
    public final void run()
    {
        b.t(webView);
    }
}
