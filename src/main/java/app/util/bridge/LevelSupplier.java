/*
 * A Supplier whose get returns a_2.d applied to the int fixed at construction.
 */
package app.util.bridge;

import com.applovin.exoplayer2.common.base.Supplier;

public final class LevelSupplier implements Supplier {

    public final int value;

    public LevelSupplier(final int value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so every get calls a_2.d again.
        return com.applovin.exoplayer2.f.a.a_2.d(value);
    }
}
