package e0.a.a.b.a;

/**
 * Stand-in for the MVVM framework's (renamed, not served) binding command: a view event runs its
 * action ({@link #a()}), or its consumer with the value it is given ({@link #c(Object)}).
 */
public class b<T> {
    private a action;
    private c<T> consumer;

    public b(a action) {
        this.action = action;
    }

    public b(c<T> consumer) {
        this.consumer = consumer;
    }

    public void a() {
        if (action != null) action.call();
    }

    public void c(T value) {
        if (consumer != null) consumer.call(value);
    }
}
