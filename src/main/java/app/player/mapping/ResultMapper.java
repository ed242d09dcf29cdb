/*
 * Adapts e_2.a to the Function interface: apply casts its input to k_2 and returns whatever the
 * stored mapper gives for it.
 */
package app.player.mapping;

import com.applovin.exoplayer2.common.base.Function;
import com.applovin.exoplayer2.e.g.e_2;
import com.applovin.exoplayer2.e.g.k_2;

/** Maps k_2 values using the stored mapper. */
public final class ResultMapper implements Function {
  public final e_2 mapper;

  public ResultMapper(e_2 mapper) {
    this.mapper = mapper;
  }

  @Override
  public final Object apply(Object input) {
    // A non-null input that is not a k_2 fails with ClassCastException before the mapper is
    // called.
    return mapper.a((k_2) input);
  }
}
