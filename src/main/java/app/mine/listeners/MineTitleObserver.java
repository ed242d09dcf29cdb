/*
 * A LiveData observer that calls the held MineFragment's title handler, and the Void cast means
 * only a null value passes without throwing.
 */
package app.mine.listeners;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.mine.MineFragment;

public final class MineTitleObserver implements Observer {
    public final MineFragment fragment;

    public MineTitleObserver(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        fragment.onTitleChanged((Void) obj);
    }
}
