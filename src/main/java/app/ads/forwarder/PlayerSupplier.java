/*
 * A Supplier that stores no result of its own. Each get call invokes s_2.h on the captured s_2
 * value again.
 */
package app.ads.forwarder;

import com.applovin.exoplayer2.common.base.Supplier;
import com.applovin.exoplayer2.s_2;

public final class PlayerSupplier implements Supplier {
    public final s_2 source;

    public PlayerSupplier(s_2 source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return s_2.h(this.source);
    }
}
