package h0.c.a.k.d;

/** Stand-in for the DLNA library Cling (not served), renamed package h0.c.a: media info: the current URI and its metadata. */
public class c {
    public final String currentUri;
    public final String metadata;

    public c() {
        this("", "");
    }

    public c(String currentUri, String metadata) {
        this.currentUri = currentUri;
        this.metadata = metadata;
    }
}
