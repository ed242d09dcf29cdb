/*
 * Captures a URL string at construction and passes it to the static a1.c whenever run executes.
 */
package app.ads.callbacks;

import com.inmobi.media.a1;

public final class A1CRunAction implements Runnable {
    public final String url;

    public A1CRunAction(String url) {
        this.url = url;
    }

    @Override
    public final void run() {
        a1.c(url);
    }
}
