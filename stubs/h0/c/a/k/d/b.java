package h0.c.a.k.d;

import org.fourthline.cling.support.model.StorageMedium;

/** Stand-in for the DLNA library Cling (not served), renamed package h0.c.a: a renderer's device capabilities (its play media). */
public class b {
    public final StorageMedium[] playMedia;

    public b(StorageMedium[] playMedia) {
        this.playMedia = playMedia;
    }
}
