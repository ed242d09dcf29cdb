/*
 * Passes its captured q instance to the static q.i when run, with no other arguments and no return
 * value.
 */
package app.runnables;

public final class ContentRefreshRunnable implements Runnable {

    public final com.applovin.impl.sdk.q content;

    public ContentRefreshRunnable(com.applovin.impl.sdk.q content) {
        this.content = content;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.q.i(content);
    }
}
