/*
 * Carries a target and a string into a Runnable so that n_2.a.j receives both later, on whichever
 * thread runs the task.
 */
package app.event.dispatch;

import com.applovin.exoplayer2.m.n_2;

public final class StringTask implements Runnable {

    public final n_2.a target;

    public final String text;

    public StringTask(final n_2.a target, final String text) {

        this.target = target;

        this.text = text;

    }

    @Override
    public final void run() {

        n_2.a.j(target, text);

    }

}
