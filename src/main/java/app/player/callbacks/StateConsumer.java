/*
 * Fixes an int at construction and, for each accepted value, casts that value to g_2.a and calls
 * b.c with the int first.
 */
package app.player.callbacks;

import com.applovin.exoplayer2.d.b;
import com.applovin.exoplayer2.d.g_2;
import com.applovin.exoplayer2.l.h_2;

/** Forwards an int value to a listener. */
public final class StateConsumer implements h_2 {
  public final int state;

  public StateConsumer(int state) {
    this.state = state;
  }

  @Override public final void accept(Object value) {
    // A non-null value that is not a g_2.a fails the cast with ClassCastException.
    b.c(state, (g_2.a) value);
  }
}
