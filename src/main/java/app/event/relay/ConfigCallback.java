/*
 * Implements p.a by casting the received object to b. It then calls a.K with the stored target and
 * e_2 value captured at construction, followed by that object.
 */
package app.event.relay;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.p;

public final class ConfigCallback implements p.a {

    public final b.a target;

    public final e_2 config;

    public ConfigCallback(final b.a target, final e_2 config) {

        this.target = target;

        this.config = config;

    }

    @Override
    public final void invoke(final Object view) {

        a.K(target, config, (b) view);

    }

}
