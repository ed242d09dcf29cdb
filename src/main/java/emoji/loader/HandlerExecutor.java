/*
 * Executes commands by posting them to the stored Handler, so they run later on that handler's
 * looper thread rather than inline.
 */
package emoji.loader;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        this.handler.post(command);
    }
}
