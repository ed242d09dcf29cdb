/*
 * Defers a call to c.g_2.c with a listener fixed at construction, so the call can be posted as a
 * Runnable and made later.
 */
package app.player.callbacks;

import com.applovin.exoplayer2.d.b;
import com.applovin.exoplayer2.d.c;

/** Passes the stored listener to c.g_2.c. */
public final class ListenerTask implements Runnable {
  public final b listener;

  public ListenerTask(b listener) {
    this.listener = listener;
  }

  @Override public final void run() {
    c.g_2.c(listener);
  }
}
