/*
 * Turns a view click into one static call, bundling the activity and sdk captured at construction
 * with the clicked view supplied at click time.
 */
package app.adview.listeners;

import android.app.Activity;
import android.view.View;

// Click listener that forwards the target, activity, sdk and clicked view to d_2.x.
public final class SettingsClickListener implements View.OnClickListener {
    public final com.applovin.impl.adview.activity.b.d_2 target;
    public final Activity activity;
    public final com.applovin.impl.sdk.n_2 sdk;

    public SettingsClickListener(com.applovin.impl.adview.activity.b.d_2 target,
                                 Activity activity,
                                 com.applovin.impl.sdk.n_2 sdk) {
        this.target = target;
        this.activity = activity;
        this.sdk = sdk;
    }

    @Override
    public void onClick(View view) {
        // The clicked view goes last, after the three captured values in the order they were
        // stored.
        com.applovin.impl.adview.activity.b.d_2.x(target, activity, sdk, view);
    }
}
