/*
 * Adapts Android's dialog click callback into a call to the static method d of b_2, passing the
 * stored instance, the clicked dialog and the index.
 */
package app.mediation.debugger.listeners;

import android.content.DialogInterface;

import com.applovin.impl.mediation.debugger.b_2;

/**
 * Dialog click listener that forwards clicks to the mediation debugger.
 */
public final class DebuggerDialogClickListener implements DialogInterface.OnClickListener {
    public final b_2 debugger;
    
    public DebuggerDialogClickListener(b_2 debugger) {
        this.debugger = debugger;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // which arrives as Android reports it and is forwarded unchanged.
        b_2.d(debugger, dialog, which);
    }
}
