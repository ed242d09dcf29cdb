/*
 * Bundles an f_2 sender, an h_2 request and an AppLovinPostbackListener and, when run, passes all
 * three, in that order, to the static f_2.f; the listener goes on as given, with no null check
 * here.
 */
package app.task.network;

import com.applovin.impl.sdk.network.f_2;
import com.applovin.impl.sdk.network.h_2;
import com.applovin.sdk.AppLovinPostbackListener;

/**
 * Network postback dispatch helper.
 */
public final class PostbackDispatchTask implements Runnable {
    public final f_2 sender;
    public final h_2 request;
    public final AppLovinPostbackListener listener;

    public PostbackDispatchTask(f_2 sender, h_2 request, AppLovinPostbackListener listener) {
        this.sender = sender;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void run() {
        f_2.f(sender, request, listener);
    }
}
