/*
 * Registers a FragmentManager with SavedStateRegistry saving: whenever the registry collects
 * state, this provider answers with the Bundle returned by the fragment manager's a method.
 */
package fragment.host;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.savedstate.SavedStateRegistry;

public final class FragmentManagerStateProvider implements SavedStateRegistry.SavedStateProvider {

    public final FragmentManager fragmentManager;

    public FragmentManagerStateProvider(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final Bundle saveState() {
        return this.fragmentManager.a();
    }
}
