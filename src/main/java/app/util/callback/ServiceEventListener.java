/*
 * Receives service state-change events and notices when an action starts and when it finishes.
 */
package app.util.callback;

/**
 * 服务事件
 *
 */
public interface ServiceEventListener {
    void onStateChanged(h0.c.a.k.c.b<?> event);

    void onActionStarted(h0.c.a.h.q.b<?, ?, ?> action);

    void onActionFinished(h0.c.a.h.q.b<?, ?, ?> result);
}
