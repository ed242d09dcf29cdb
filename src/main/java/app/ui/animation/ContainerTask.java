/*
 * Runnable that, when executed, passes its stored container to the static d_2.c.
 */
package app.ui.animation;

import com.applovin.exoplayer2.ui.d_2;

public final class ContainerTask implements Runnable {

    public final d_2 container;

    public ContainerTask(final d_2 container) {

        this.container = container;

    }

    @Override
    public final void run() {

        d_2.c(container);

    }

}
