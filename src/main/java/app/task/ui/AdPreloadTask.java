/*
 * Captures five values and, when run, passes them in constructor order to the static t_2.j. The
 * e_2 ad, the n_2 instance and the Context are held strongly, while the WeakReference's referent
 * may be garbage-collected before run.
 */
package app.task.ui;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Ad helper.
 */
public final class AdPreloadTask implements Runnable {
    public final WeakReference ref;
    public final com.applovin.impl.sdk.ad.e_2 ad;
    public final com.applovin.impl.sdk.n_2 manager;
    public final Context context;
    public final boolean flag;

    public AdPreloadTask(WeakReference ref, com.applovin.impl.sdk.ad.e_2 ad, com.applovin.impl.sdk.n_2 manager, Context context, boolean flag) {
        this.ref = ref;
        this.ad = ad;
        this.manager = manager;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.utils.t_2.j(ref, ad, manager, context, flag);
    }
}
