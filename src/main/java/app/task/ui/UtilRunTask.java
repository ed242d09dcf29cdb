/*
 * Passes an f_2 instance and a Runnable to the static f_2.b when run; this class never invokes the
 * Runnable itself.
 */
package app.task.ui;

/**
 * Utility run helper.
 */
public final class UtilRunTask implements Runnable {
    public final com.applovin.impl.sdk.utils.f_2 helper;
    public final Runnable action;

    public UtilRunTask(com.applovin.impl.sdk.utils.f_2 helper, Runnable action) {
        this.helper = helper;
        this.action = action;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.utils.f_2.b(helper, action);
    }
}
