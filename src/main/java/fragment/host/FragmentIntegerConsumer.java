/*
 * Casts each accepted value to Integer and forwards it to the fragment manager's c method; a value
 * of another type throws ClassCastException.
 */
package fragment.host;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentIntegerConsumer implements Consumer {

    public final FragmentManager fragmentManager;

    public FragmentIntegerConsumer(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object integer) {
        this.fragmentManager.c((Integer) integer);
    }
}
