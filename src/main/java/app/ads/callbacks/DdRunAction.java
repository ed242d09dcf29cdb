/*
 * Holds a Map reference and passes it to the static dd.a on run. Changing the field's declared
 * type can change which dd.a overload is selected.
 */
package app.ads.callbacks;

import com.inmobi.media.dd;

import java.util.Map;

public final class DdRunAction implements Runnable {
    public final Map headers;

    public DdRunAction(Map headers) {
        this.headers = headers;
    }

    @Override
    public final void run() {
        dd.a(headers);
    }
}
