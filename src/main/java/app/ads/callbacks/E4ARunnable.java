/*
 * Runnable that takes nine arguments at construction and, when run, forwards them in the same
 * order to the static e4.a. Every field is final and set once, so each run sees the values given
 * to the constructor, though the objects they refer to may have changed since.
 */
package app.ads.callbacks;

import com.inmobi.media.c4;
import com.inmobi.media.e4;
import com.inmobi.media.f4;
import com.inmobi.media.id;
import com.inmobi.media.s9;

public final class E4ARunnable implements Runnable {
    public final s9 target;
    public final int index;
    public final c4 source;
    public final String name;
    public final int count;
    public final long timeout;
    public final id request;
    public final f4 adConfig;
    public final boolean flag;

    public E4ARunnable(s9 target, int index, c4 source, String name, int count, long timeout, id request, f4 adConfig, boolean flag) {
        this.target = target;
        this.index = index;
        this.source = source;
        this.name = name;
        this.count = count;
        this.timeout = timeout;
        this.request = request;
        this.adConfig = adConfig;
        this.flag = flag;
    }

    @Override
    public void run() {
        // The order here must follow e4.a's parameter list; the two int values could be swapped
        // without a compile error.
        e4.a(target, index, source, name, count, timeout, request, adConfig, flag);
    }
}
