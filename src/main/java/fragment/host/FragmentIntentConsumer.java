/*
 * Casts each accepted value to Intent and forwards it to the activity's f method; a value of
 * another type throws ClassCastException.
 */
package fragment.host;

import android.content.Intent;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class FragmentIntentConsumer implements Consumer {

    public final FragmentActivity activity;

    public FragmentIntentConsumer(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object intent) {
        this.activity.f((Intent) intent);
    }
}
