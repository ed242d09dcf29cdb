/*
 * A Supplier whose get returns a_2.c applied to the int fixed at construction.
 */
package app.util.bridge;

import com.applovin.exoplayer2.common.base.Supplier;

public final class ProfileSupplier implements Supplier {

    public final int value;

    public ProfileSupplier(final int value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so every get calls a_2.c again.
        return com.applovin.exoplayer2.f.a.a_2.c(value);
    }
}
