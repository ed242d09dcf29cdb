/*
 * Forwards the context-available callback to the held FragmentActivity's g method, passing the
 * Context through unchanged, so that call waits until a context exists.
 */
package fragment.host;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;

public final class ContextAvailableListener implements OnContextAvailableListener {

    public final FragmentActivity activity;

    public ContextAvailableListener(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.g(context);
    }
}
