package h0.c.a.h.u;

/** Stand-in for the DLNA library Cling (not served), renamed package h0.c.a: an unsigned 2-byte integer, such as a volume. */
public class g0_2 {
    public final int value;

    public g0_2(int value) {
        this.value = value;
    }
}
