/*
 * Consumer that casts each incoming object to MultiWindowModeChangedInfo and passes it to the
 * fragment manager's d method; other types throw ClassCastException.
 */
package fragment.host;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class MultiWindowModeConsumer implements Consumer {

    public final FragmentManager fragmentManager;

    public MultiWindowModeConsumer(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object info) {
        this.fragmentManager.d((MultiWindowModeChangedInfo) info);
    }
}
