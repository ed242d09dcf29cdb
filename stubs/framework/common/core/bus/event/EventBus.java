package framework.common.core.bus.event;

/** The MVVM framework's event bus under another name: posts on the one bus, e0.a.a.a.g.a. */
public final class EventBus {
    private EventBus() {
    }

    private static final EventBus DEFAULT = new EventBus();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        e0.a.a.a.g.a.a().b(event);
    }
}
