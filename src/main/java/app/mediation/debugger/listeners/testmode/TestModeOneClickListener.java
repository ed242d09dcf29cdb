package app.mediation.debugger.listeners.testmode;

import android.view.View;

/**
 * View click listener that forwards to the test mode screen's first click handler
 */
public final class TestModeOneClickListener implements View.OnClickListener {
    public final com.applovin.impl.mediation.debugger.ui.testmode.a testModeController;
    
    public TestModeOneClickListener(com.applovin.impl.mediation.debugger.ui.testmode.a testModeController) {
        this.testModeController = testModeController;
    }
    
    @Override
    public final void onClick(View view) {
        // Routes to handler d; the other TestMode listeners use e, f and g, so mixing classes
        // swaps the buttons' actions.
        com.applovin.impl.mediation.debugger.ui.testmode.a.d(testModeController, view);
    }
}
