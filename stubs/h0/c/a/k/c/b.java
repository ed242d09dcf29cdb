package h0.c.a.k.c;

/** Stand-in for the DLNA library Cling (not served), renamed package h0.c.a: a state change event of a service, carrying its value. */
public class b<T> {
    public final T value;

    public b(T value) {
        this.value = value;
    }
}
