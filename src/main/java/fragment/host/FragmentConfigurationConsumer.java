/*
 * Consumer that casts each incoming object to Configuration and hands it to the activity's e
 * method; an object of any other type throws ClassCastException before the call.
 */
package fragment.host;

import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class FragmentConfigurationConsumer implements Consumer {

    public final FragmentActivity activity;

    public FragmentConfigurationConsumer(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object configuration) {
        this.activity.e((Configuration) configuration);
    }
}
