package app.player.tasks;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Executes commands by posting them to a Handler. */
public final class HandlerExecutor implements Executor {
  public final Handler handler;

  public HandlerExecutor(Handler handler) {
    this.handler = handler;
  }

  /**
   * The result of post is ignored, so runnables posted after the looper quits are silently
   * dropped.
   */
  @Override public final void execute(Runnable runnable) {
    handler.post(runnable);
  }
}
