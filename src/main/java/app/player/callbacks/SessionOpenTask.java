/*
 * Binds an owner and a session now and calls g_2.a.i with both when run, which makes the call
 * usable wherever a Runnable is expected.
 */
package app.player.callbacks;

import com.applovin.exoplayer2.d.g_2;

/** Forwards a session to the owner. */
public final class SessionOpenTask implements Runnable {
  public final g_2.a owner;
  public final g_2 session;

  public SessionOpenTask(g_2.a owner, g_2 session) {
    this.owner = owner;
    this.session = session;
  }

  @Override public final void run() {
    g_2.a.i(owner, session);
  }
}
