/*
 * Holds an owner, a session and an exception, so that a later run calls g_2.a.f with them in that
 * order; the exception is passed on as an argument and is not thrown.
 */
package app.player.callbacks;

import com.applovin.exoplayer2.d.g_2;

/** Forwards a session and an exception to the owner. */
public final class SessionErrorTask implements Runnable {
  public final Exception error;
  public final g_2.a owner;
  public final g_2 session;

  public SessionErrorTask(g_2.a owner, g_2 session, Exception error) {
    this.owner = owner;
    this.session = session;
    this.error = error;
  }

  @Override public final void run() {
    g_2.a.f(owner, session, error);
  }
}
