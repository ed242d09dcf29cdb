/*
 * Captures a Context and defers the static call j_2.a in the sdk.utils package on it until run.
 */
package app.task.ui;

import android.content.Context;

/**
 * Context helper.
 */
public final class ContextInitTask implements Runnable {
    public final Context context;

    public ContextInitTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.utils.j_2.a(context);
    }
}
