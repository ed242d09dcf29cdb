/*
 * Runnable that captures a gb instance and a string; because the second argument is a String, run
 * selects that gb.a overload.
 */
package app.ads.callbacks;

import com.inmobi.media.gb;

public final class GbAStringRunnable implements Runnable {
    public final gb target;
    public final String value;

    public GbAStringRunnable(gb target, String value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        gb.a(target, value);
    }
}
