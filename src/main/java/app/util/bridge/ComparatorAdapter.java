/*
 * Adapts the static l_2.l to the raw Comparator interface, with the captured l_2.f_2 provider
 * passed along on every comparison.
 */
package app.util.bridge;

import com.applovin.exoplayer2.f.l_2;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {

    public final l_2.f_2 provider;

    public ComparatorAdapter(final l_2.f_2 provider) {
        this.provider = provider;
    }

    @Override
    public final int compare(final Object o1, final Object o2) {
        // The sign and ordering are exactly what l_2.l returns for the pair.
        return l_2.l(provider, o1, o2);
    }
}
