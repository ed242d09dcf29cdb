/*
 * Turns a view click into a call to the static method a of ui.a.e_2, passing the stored e_2
 * instance and the clicked view.
 */
package app.mediation.debugger.listeners.activity;

import android.view.View;

/**
 * View click listener that forwards to the controller's first click handler
 */
public final class DetailButtonClickListener implements View.OnClickListener {
    public final com.applovin.impl.mediation.debugger.ui.a.e_2 testModeController;
    
    public DetailButtonClickListener(com.applovin.impl.mediation.debugger.ui.a.e_2 testModeController) {
        this.testModeController = testModeController;
    }
    
    @Override
    public final void onClick(View view) {
        // The clicked view is forwarded exactly as received.
        com.applovin.impl.mediation.debugger.ui.a.e_2.a(testModeController, view);
    }
}
