/*
 * Calls get() on a SetVolumeSupplier built from a State and 0.25. It checks that the returned
 * State has volume 0.25 while the captured State still reads 1.
 */
package app.player.bridge;

import static org.junit.Assert.assertEquals;

import io.bidmachine.media3.common.SimpleBasePlayer;

import org.junit.Test;

public class SetVolumeSupplierTest {
    @Test
    public void getBuildsThePendingStateWithTheCapturedVolume() {
        SimpleBasePlayer.State state = new SimpleBasePlayer.State();
        SimpleBasePlayer.State pending =
                (SimpleBasePlayer.State) new SetVolumeSupplier(state, 0.25f).get();
        assertEquals(0.25f, pending.volume, 0f);
        assertEquals(1f, state.volume, 0f);
    }
}
