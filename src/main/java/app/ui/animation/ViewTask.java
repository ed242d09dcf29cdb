/*
 * Runnable that calls the instance method nt on the stored view, unlike UpdateTask, which uses a
 * static call.
 */
package app.ui.animation;

import com.applovin.exoplayer2.ui.f_2;

public final class ViewTask implements Runnable {

    public final f_2 view;

    public ViewTask(final f_2 view) {

        this.view = view;

    }

    @Override
    public final void run() {

        view.nt();

    }

}
