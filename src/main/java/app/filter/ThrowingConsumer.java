/*
 * Shared Consumer that turns every message it receives into a thrown SecurityException, so accept
 * never returns normally.
 */
package app.filter;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Consumer;

public final class ThrowingConsumer implements Consumer<String> {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    @Override
    public void accept(String s) {
        throw new SecurityException(s);
    }
}
