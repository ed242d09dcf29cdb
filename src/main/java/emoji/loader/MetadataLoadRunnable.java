/*
 * Packages a background default loader with a metadata-repo callback and a thread pool, so one
 * deferred run passes the callback and pool to the loader's a method.
 */
package emoji.loader;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiCompatInitializer;

import java.util.concurrent.ThreadPoolExecutor;

public final class MetadataLoadRunnable implements Runnable {

    public final EmojiCompatInitializer.BackgroundDefaultLoader loader;

    public final EmojiCompat.MetadataRepoLoaderCallback callback;

    public final ThreadPoolExecutor executor;

    public MetadataLoadRunnable(EmojiCompatInitializer.BackgroundDefaultLoader loader, EmojiCompat.MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void run() {
        // The callback and executor are fixed at construction, so this call always uses the values
        // passed to the constructor.
        this.loader.a(this.callback, this.executor);
    }
}
