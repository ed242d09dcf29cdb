/*
 * A Handler.Callback that hands each Message, with the captured p owner, to the static p.d.
 */
package app.thread.bridge;

import android.os.Handler;
import android.os.Message;

import com.applovin.exoplayer2.l.p;

public final class MessageCallback implements Handler.Callback {

    public final p owner;

    public MessageCallback(final p owner) {
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(final Message msg) {
        // Under Android's Handler rules, returning true stops the Handler's own handleMessage from
        // running for this message.
        return p.d(owner, msg);
    }
}
