package app.filter;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Consumer;

/**
 * Stateless, so the one shared INSTANCE can be reused; accept never returns normally.
 */
public final class ThrowingConsumer implements Consumer<String> {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    @Override
    public void accept(String s) {
        IntentSanitizer._lambda$sanitizeByThrowing$1(s);
        // the sanitizer call is expected to throw before this is reached
        throw null;
    }
}
