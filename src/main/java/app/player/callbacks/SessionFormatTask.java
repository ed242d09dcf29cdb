/*
 * Holds a session and a format, so that running the task later calls c.e_2.c with them; the
 * constructor takes the session first, as the call does.
 */
package app.player.callbacks;

import com.applovin.exoplayer2.d.c;
import com.applovin.exoplayer2.v_2;

/** Forwards a format to the session. */
public final class SessionFormatTask implements Runnable {
  public final v_2 format;
  public final c.e_2 session;

  public SessionFormatTask(c.e_2 session, v_2 format) {
    this.session = session;
    this.format = format;
  }

  @Override public final void run() {
    c.e_2.c(session, format);
  }
}
