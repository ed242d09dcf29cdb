package app.player.callbacks;

import com.applovin.exoplayer2.d.g_2;

/** Forwards a session and an int value to the owner. */
public final class SessionStateTask implements Runnable {
  public final g_2.a owner;
  public final g_2 session;
  public final int state;

  public SessionStateTask(g_2.a owner, g_2 session, int state) {
    this.owner = owner;
    this.session = session;
    this.state = state;
  }

  /**
   * The int state is copied at construction, so later changes by the caller are not seen.
   */
  @Override public final void run() {
    g_2.a.g(owner, session, state);
  }
}
