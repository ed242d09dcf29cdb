/*
 * Captures a Context and a String and, when run, passes both to the static t_2.m, the same t_2
 * class that AdPreloadTask calls.
 */
package app.task.ui;

import android.content.Context;

/**
 * Context message helper.
 */
public final class ContextMessageTask implements Runnable {
    public final Context context;
    public final String message;

    public ContextMessageTask(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.utils.t_2.m(context, message);
    }
}
