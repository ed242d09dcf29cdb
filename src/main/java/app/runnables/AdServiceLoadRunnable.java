/*
 * Wraps an instance of the nested type AppLovinAdServiceImpl.b so that the static b.a receives it
 * whenever this task is run.
 */
package app.runnables;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;

public final class AdServiceLoadRunnable implements Runnable {

    public final AppLovinAdServiceImpl.b loader;

    public AdServiceLoadRunnable(AppLovinAdServiceImpl.b loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        AppLovinAdServiceImpl.b.a(loader);
    }
}
