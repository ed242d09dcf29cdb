/*
 * Executor bound to one SimpleBasePlayer: execute() hands the held player and the given runnable
 * to SimpleBasePlayer.a and returns nothing itself.
 */
package app.player.bridge;

import io.bidmachine.media3.common.SimpleBasePlayer;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
  public final SimpleBasePlayer player;

  public ExecutorAdapter(SimpleBasePlayer player) {
    this.player = player;
  }

  @Override
  public final void execute(Runnable runnable) {
    SimpleBasePlayer.a(this.player, runnable);
  }
}
