/*
 * Implements w_2.b by passing each network-type change, with the captured n_2 owner, to the static
 * n_2.d.
 */
package app.network.bridge;

import com.applovin.exoplayer2.k.n_2;
import com.applovin.exoplayer2.l.w_2;

public final class NetworkTypeListener implements w_2.b {

    public final n_2 owner;

    public NetworkTypeListener(final n_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onNetworkTypeChanged(final int networkType) {
        n_2.d(owner, networkType);
    }
}
