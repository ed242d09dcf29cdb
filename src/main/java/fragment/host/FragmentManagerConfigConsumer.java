/*
 * Consumer that casts each incoming object to Configuration and passes it to the fragment
 * manager's b method; an object of another type throws ClassCastException first.
 */
package fragment.host;

import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerConfigConsumer implements Consumer {

    public final FragmentManager fragmentManager;

    public FragmentManagerConfigConsumer(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object configuration) {
        this.fragmentManager.b((Configuration) configuration);
    }
}
