/*
 * Runnable that carries a b instance and a WebView and passes both to the static b.s; unlike
 * AdViewWebViewTask, it supplies a b.
 */
package app.ads.tasks;

import android.webkit.WebView;

import com.applovin.impl.adview.b;

public final class AdViewWebTask implements Runnable
{
    public final b adView;
    public final WebView webView;

    public AdViewWebTask(final b adView, final WebView webView)
    {
        this.adView = adView;
        this.webView = webView;
    }
    
    @Override
    public final void run()
    {
        b.s(adView, webView);
    }
}
