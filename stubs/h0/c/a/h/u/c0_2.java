package h0.c.a.h.u;

/** Stand-in for the DLNA library Cling (not served), renamed package h0.c.a: an unsigned 4-byte integer, such as a service instance id. */
public class c0_2 {
    public final long value;

    public c0_2(long value) {
        this.value = value;
    }
}
