/*
 * Wraps a font-request metadata loader as a Runnable whose run calls loadInternal, so that this
 * step can be scheduled on another thread.
 */
package emoji.loader;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class MetadataLoadInternalRunnable implements Runnable {

    public final FontRequestEmojiCompatConfig.FontRequestMetadataLoader loader;

    public MetadataLoadInternalRunnable(FontRequestEmojiCompatConfig.FontRequestMetadataLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        this.loader.loadInternal();
    }
}
