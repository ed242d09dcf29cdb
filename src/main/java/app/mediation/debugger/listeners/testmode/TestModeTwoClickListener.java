package app.mediation.debugger.listeners.testmode;

import android.view.View;

/**
 * View click listener that forwards to the test mode screen's second click handler
 */
public final class TestModeTwoClickListener implements View.OnClickListener {
    public final com.applovin.impl.mediation.debugger.ui.testmode.a testModeController;
    
    public TestModeTwoClickListener(com.applovin.impl.mediation.debugger.ui.testmode.a testModeController) {
        this.testModeController = testModeController;
    }
    
    @Override
    public final void onClick(View view) {
        // Routes to handler e; the other TestMode listeners use d, f and g, so mixing classes
        // swaps the buttons' actions.
        com.applovin.impl.mediation.debugger.ui.testmode.a.e(testModeController, view);
    }
}
