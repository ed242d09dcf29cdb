/*
 * Lets a FragmentActivity take part in SavedStateRegistry saving: when the registry asks for this
 * provider's state, it gets the Bundle returned by the activity's d method.
 */
package fragment.host;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.savedstate.SavedStateRegistry;

public final class ActivityStateProvider implements SavedStateRegistry.SavedStateProvider {

    public final FragmentActivity activity;

    public ActivityStateProvider(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Bundle saveState() {
        return this.activity.d();
    }
}
