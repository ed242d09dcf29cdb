/*
 * Holds one exception from construction and, for each accepted value, casts that value to g_2.a
 * and passes both to b.d.
 */
package app.player.callbacks;

import com.applovin.exoplayer2.d.b;
import com.applovin.exoplayer2.d.g_2;
import com.applovin.exoplayer2.l.h_2;

/** Forwards an exception to a listener. */
public final class ErrorConsumer implements h_2 {
  public final Exception error;

  public ErrorConsumer(Exception error) {
    this.error = error;
  }

  @Override public final void accept(Object value) {
    // A non-null value of any other type fails here with ClassCastException before b.d runs.
    b.d(error, (g_2.a) value);
  }
}
