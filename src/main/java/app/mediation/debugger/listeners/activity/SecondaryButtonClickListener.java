/*
 * Routes a view click to the static method b of ui.a.e_2 with the stored instance and the clicked
 * view. The sibling DetailButtonClickListener targets method a instead.
 */
package app.mediation.debugger.listeners.activity;

import android.view.View;

/**
 * View click listener that forwards to the controller's second click handler
 */
public final class SecondaryButtonClickListener implements View.OnClickListener {
    public final com.applovin.impl.mediation.debugger.ui.a.e_2 testModeController;
    
    public SecondaryButtonClickListener(com.applovin.impl.mediation.debugger.ui.a.e_2 testModeController) {
        this.testModeController = testModeController;
    }
    
    @Override
    public final void onClick(View view) {
        com.applovin.impl.mediation.debugger.ui.a.e_2.b(testModeController, view);
    }
}
