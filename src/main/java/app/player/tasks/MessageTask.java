/*
 * Binds an owner and a String at construction, so that running the task later calls g_2.a.b with
 * both, owner first.
 */
package app.player.tasks;

import com.applovin.exoplayer2.b.g_2;

/** Forwards a message to the owner. */
public final class MessageTask implements Runnable {
  public final String message;
  public final g_2.a owner;

  public MessageTask(g_2.a owner, String message) {
    this.owner = owner;
    this.message = message;
  }

  @Override public final void run() {
    g_2.a.b(owner, message);
  }
}
