/*
 * Adapts emoji2's ConcurrencyHelpers to the ThreadFactory interface: each new thread is built by
 * that helper from the stored name and the given runnable.
 */
package emoji.loader;

import androidx.emoji2.text.ConcurrencyHelpers;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {

    public final String name;

    public BackgroundThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return ConcurrencyHelpers._lambda$createBackgroundPriorityExecutor$0(this.name, runnable);
    }
}
