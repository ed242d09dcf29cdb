/*
 * Holds a HashMap reference and passes it to the static dd.a on run. The field's declared type
 * decides which dd.a overload the compiler binds.
 */
package app.ads.callbacks;

import com.inmobi.media.dd;

import java.util.HashMap;

public final class DdMapRunAction implements Runnable {
    public final HashMap map;

    public DdMapRunAction(HashMap map) {
        this.map = map;
    }

    @Override
    public final void run() {
        dd.a(map);
    }
}
