package h0.c.a.h.q;

/** Stand-in for the DLNA library Cling (not served), renamed package h0.c.a: a device's details. */
public class c {
    private final String friendlyName;

    public c(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String d() {
        return friendlyName;
    }
}
