package app.mediation.debugger.listeners.testmode;

import android.view.View;

/**
 * View click listener that forwards to the test mode screen's third click handler
 */
public final class TestModeThreeClickListener implements View.OnClickListener {
    public final com.applovin.impl.mediation.debugger.ui.testmode.a testModeController;
    
    public TestModeThreeClickListener(com.applovin.impl.mediation.debugger.ui.testmode.a testModeController) {
        this.testModeController = testModeController;
    }
    
    @Override
    public final void onClick(View view) {
        // Routes to handler f; the other TestMode listeners use d, e and g, so mixing classes
        // swaps the buttons' actions.
        com.applovin.impl.mediation.debugger.ui.testmode.a.f(testModeController, view);
    }
}
