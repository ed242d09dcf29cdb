/*
 * Runnable that hands a list of splits captured at construction to the callback of a
 * SplitListenerWrapper, so delivery can be scheduled on any executor.
 */
package app.window.embedding;

import androidx.window.embedding.ExtensionEmbeddingBackend;

import java.util.List;

public final class SplitListenerNotifier implements Runnable {
    public final ExtensionEmbeddingBackend.SplitListenerWrapper wrapper;
    public final List splits;

    public SplitListenerNotifier(ExtensionEmbeddingBackend.SplitListenerWrapper wrapper,
                          List splits) {
        this.wrapper = wrapper;
        this.splits = splits;
    }

    @Override
    public final void run() {
        // The callback is fetched from the wrapper when the task runs and receives the same list
        // reference that was stored.
        wrapper.getCallback().accept(splits);
    }
}
