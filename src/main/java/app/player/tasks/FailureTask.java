/*
 * Holds an owner and an exception, so that a later run calls g_2.a.j with both; the exception is
 * passed on as an argument and is never thrown here.
 */
package app.player.tasks;

import com.applovin.exoplayer2.b.g_2;

/** Forwards an exception to the owner. */
public final class FailureTask implements Runnable {
  public final Exception error;
  public final g_2.a owner;

  public FailureTask(g_2.a owner, Exception error) {
    this.owner = owner;
    this.error = error;
  }

  @Override public final void run() {
    g_2.a.j(owner, error);
  }
}
