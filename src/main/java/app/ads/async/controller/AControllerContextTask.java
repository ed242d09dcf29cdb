/*
 * Holds a Context and an a instance and, when run, passes them to static a.a, context first, on
 * whatever thread executes the task.
 */
package app.ads.async.controller;

import android.content.Context;

import com.inmobi.ads.controllers.a;

public final class AControllerContextTask implements Runnable {
    public final Context context;
    public final a controller;

    public AControllerContextTask(Context context, a controller) {
        this.context = context;
        this.controller = controller;
    }

    @Override
    public final void run() {
        a.a(this.context, this.controller);
    }
}
