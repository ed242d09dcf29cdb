package com.applovin.exoplayer2.l;

import android.os.Message;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for com.applovin.exoplayer2.l.p of the ExoPlayer copy bundled in the AppLovin SDK (the
 * SDK is not rebuilt): the listener set, with its event (a) and iteration-finished (b) types;
 * c(..) takes a listener notification and d(..) a handler message, answering false (not handled),
 * since it holds no listeners. Each member below records its call in last (member name, then the
 * arguments) and does nothing else.
 */
public class p {
    public static Object[] last;

    public static void c(CopyOnWriteArraySet set, int flag, a event) { last = new Object[]{"c", set, flag, event}; }
    public static boolean d(p o, Message msg) { last = new Object[]{"d", o, msg}; return false; }
    public interface a {
        void invoke(Object listener);
    }

    public interface b {
        void invoke(Object listener, m_2 flags);
    }
}
