package t.a.a.a.b;

import h0.c.a.h.q.b;

/** Stand-in for the DLNA cast library's device registry listener (not served): a(device) when one leaves, b(device) when one appears. */
public interface e_2 {
    void a(b<?, ?, ?> device);

    void b(b<?, ?, ?> device);
}
