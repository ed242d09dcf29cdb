/*
 * A Runnable that captures a t_2 owner and a v_2 input and, when run, passes both to the static
 * t_2.h.
 */
package app.media.bridge;

import com.applovin.exoplayer2.e.v_2;
import com.applovin.exoplayer2.h.t_2;

public final class ExtractorSampleTask implements Runnable {

    public final t_2 owner;
    public final v_2 input;

    /**
     * Both references are fixed here, so reassigning the caller's variables afterwards does not
     * change what run passes.
     */
    public ExtractorSampleTask(final t_2 owner, final v_2 input) {
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final void run() {
        t_2.h(owner, input);
    }
}
