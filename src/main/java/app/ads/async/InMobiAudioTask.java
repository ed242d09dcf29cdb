/*
 * Defers a call: keeps an InMobiAudio reference and, when run, passes it to static InMobiAudio.a.
 */
package app.ads.async;

import com.inmobi.ads.InMobiAudio;

public final class InMobiAudioTask implements Runnable {
    public final InMobiAudio audio;

    public InMobiAudioTask(InMobiAudio audio) {
        this.audio = audio;
    }

    @Override
    public final void run() {
        InMobiAudio.a(this.audio);
    }
}
