/*
 * SavedStateProvider that, on every saveState call, asks the held SavedStateHandle for its own
 * provider and returns that provider's Bundle unchanged.
 */
package app.lifecycle.bridge;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateHandleProvider implements SavedStateRegistry.SavedStateProvider {
    public final SavedStateHandle handle;

    public SavedStateHandleProvider(SavedStateHandle handle) { this.handle = handle; }

    @Override public final Bundle saveState() { return handle.savedStateProvider().saveState(); }
}
