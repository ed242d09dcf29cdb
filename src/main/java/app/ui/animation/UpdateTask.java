/*
 * Runnable that defers a call to the static f_2.u with the stored view.
 */
package app.ui.animation;

import com.applovin.exoplayer2.ui.f_2;

public final class UpdateTask implements Runnable {

    public final f_2 view;

    public UpdateTask(final f_2 view) {

        this.view = view;

    }

    @Override
    public final void run() {

        f_2.u(view);

    }

}
