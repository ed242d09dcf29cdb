/*
 * Holds a b instance and a RelativeLayout and, when run, passes both to the static b.a overload
 * taking a RelativeLayout, which is distinct from the AdMetaInfo one.
 */
package app.ads.async.controller;

import android.widget.RelativeLayout;

import com.inmobi.ads.controllers.b;

public final class BControllerLayoutTask implements Runnable {
    public final b controller;
    public final RelativeLayout layout;

    public BControllerLayoutTask(b controller, RelativeLayout layout) {
        this.controller = controller;
        this.layout = layout;
    }

    @Override
    public final void run() {
        b.a(this.controller, this.layout);
    }
}
