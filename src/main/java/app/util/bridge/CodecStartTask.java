/*
 * A Runnable that calls start on the captured MediaCodec when run.
 */
package app.util.bridge;

import android.media.MediaCodec;

public final class CodecStartTask implements Runnable {

    public final MediaCodec codec;

    public CodecStartTask(final MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public final void run() {
        // MediaCodec.start throws IllegalStateException if the codec is not in the configured
        // state.
        codec.start();
    }
}
