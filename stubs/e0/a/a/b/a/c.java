package e0.a.a.b.a;

/** Stand-in for the MVVM framework's (renamed, not served) binding consumer: a call with a value. */
public interface c<T> {
    void call(T t);
}
