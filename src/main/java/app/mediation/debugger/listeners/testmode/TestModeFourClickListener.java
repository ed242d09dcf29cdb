package app.mediation.debugger.listeners.testmode;

import android.view.View;

/**
 * View click listener that forwards to the test mode screen's fourth click handler
 */
public final class TestModeFourClickListener implements View.OnClickListener {
    public final com.applovin.impl.mediation.debugger.ui.testmode.a testModeController;
    
    public TestModeFourClickListener(com.applovin.impl.mediation.debugger.ui.testmode.a testModeController) {
        this.testModeController = testModeController;
    }
    
    @Override
    public final void onClick(View view) {
        // Routes to handler g; the other TestMode listeners use d, e and f, so mixing classes
        // swaps the buttons' actions.
        com.applovin.impl.mediation.debugger.ui.testmode.a.g(testModeController, view);
    }
}
