/*
 * Implements l_2.f_2 scoring by passing the captured v_2 format and each candidate to the static
 * l_2.i.
 */
package app.util.bridge;

import com.applovin.exoplayer2.f.l_2;
import com.applovin.exoplayer2.v_2;

public final class ScoreProvider implements l_2.f_2 {

    public final v_2 format;

    public ScoreProvider(final v_2 format) {
        this.format = format;
    }

    @Override
    public final int getScore(final Object info) {
        // A candidate that is not an i_2 throws ClassCastException at this cast.
        return l_2.i(format, (com.applovin.exoplayer2.f.i_2) info);
    }
}
