/*
 * Does each a_2.d_2 time conversion by passing the microsecond timestamp to the stored extractor's
 * an method and returning its result unchanged.
 */
package app.player.extractor;

import com.applovin.exoplayer2.e.a_2;
import com.applovin.exoplayer2.e.p;

/** Converts microsecond timestamps using the stored extractor. */
public final class TimeConverter implements a_2.d_2 {
  public final p extractor;

  public TimeConverter(p extractor) {
    this.extractor = extractor;
  }

  @Override
  public final long timeUsToTargetTime(long timeUs) {
    return extractor.an(timeUs);
  }
}
