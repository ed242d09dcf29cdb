/*
 * A LiveData observer that calls the held MineFragment's load handler, and the Void cast means
 * only a null value passes without throwing.
 */
package app.mine.listeners;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.mine.MineFragment;

public final class MineLoadObserver implements Observer {
    public final MineFragment fragment;

    public MineLoadObserver(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        fragment.onLoadChanged((Void) obj);
    }
}
