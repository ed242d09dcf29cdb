/*
 * Captures an f_2 instance, an f_2.a value and two Strings and passes them, in constructor order,
 * to the static f_2.c. Since both trailing arguments are Strings, swapping them at construction
 * still compiles but changes the call.
 */
package app.runnables;

public final class LoaderRunnable implements Runnable {

    public final com.applovin.impl.sdk.f_2 loader;
    public final com.applovin.impl.sdk.f_2.a adType;
    public final String tag;
    public final String zone;

    public LoaderRunnable(com.applovin.impl.sdk.f_2 loader, com.applovin.impl.sdk.f_2.a adType, String tag, String zone) {
        this.loader = loader;
        this.adType = adType;
        this.tag = tag;
        this.zone = zone;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.f_2.c(loader, adType, tag, zone);
    }
}
