/*
 * Defers a call to c.e_2.b with the session captured at construction, for code that schedules
 * Runnables.
 */
package app.player.callbacks;

import com.applovin.exoplayer2.d.c;

/** Passes the stored session to c.e_2.b. */
public final class SessionTask implements Runnable {
  public final c.e_2 session;

  public SessionTask(c.e_2 session) {
    this.session = session;
  }

  @Override public final void run() {
    c.e_2.b(session);
  }
}
