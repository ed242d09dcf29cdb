/*
 * Wraps a font-request metadata loader as a Runnable, so that its createMetadata call can be
 * handed to an executor or handler and run later.
 */
package emoji.loader;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class MetadataCreatorRunnable implements Runnable {

    public final FontRequestEmojiCompatConfig.FontRequestMetadataLoader loader;

    public MetadataCreatorRunnable(FontRequestEmojiCompatConfig.FontRequestMetadataLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        this.loader.createMetadata();
    }
}
