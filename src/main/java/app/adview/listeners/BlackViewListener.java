package app.adview.listeners;

import android.view.View;

// Black-view callback that forwards the target and detected view to a.j.
public final class BlackViewListener implements com.applovin.impl.sdk.j_2.a {
    public final com.applovin.impl.adview.activity.b.a target;
    public BlackViewListener(com.applovin.impl.adview.activity.b.a target) { this.target = target; }
    /**
     * The detected view is passed through unchanged; a null view reaches a.j without a check here.
     */
    @Override public void onBlackViewDetected(View blackView) {
        com.applovin.impl.adview.activity.b.a.j(target, blackView);
    }
}
