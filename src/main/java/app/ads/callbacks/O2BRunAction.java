/*
 * Holds a List reference and on run passes that same list to the static method a of the nested
 * o2.b.
 */
package app.ads.callbacks;

import com.inmobi.media.o2;

import java.util.List;

public final class O2BRunAction implements Runnable {
    public final List items;

    public O2BRunAction(List items) {
        this.items = items;
    }

    @Override
    public final void run() {
        o2.b.a(items);
    }
}
