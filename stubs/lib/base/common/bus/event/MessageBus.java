package lib.base.common.bus.event;

/** The MVVM framework's event bus under another name: posts on the one bus, e0.a.a.a.g.a. */
public final class MessageBus {
    private MessageBus() {
    }

    private static final MessageBus DEFAULT = new MessageBus();

    public static MessageBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        e0.a.a.a.g.a.a().b(event);
    }
}
