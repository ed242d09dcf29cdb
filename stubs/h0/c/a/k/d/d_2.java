/*
 * Cling's PositionInfo also carries relative and absolute counters, while this stub keeps only
 * these six values.
 */
package h0.c.a.k.d;

/** Stand-in for the DLNA library Cling (not served), renamed package h0.c.a: position info of the current track. */
public class d_2 {
    public final long track;
    public final String duration;
    public final String metadata;
    public final String uri;
    public final String relTime;
    public final String absTime;

    public d_2() {
        this(0L, "00:00:00", "", "", "00:00:00", "00:00:00");
    }

    public d_2(long track, String metadata, String uri) {
        this(track, "00:00:00", metadata, uri, "00:00:00", "00:00:00");
    }

    public d_2(long track, String duration, String uri, String relTime, String absTime) {
        this(track, duration, "", uri, relTime, absTime);
    }

    private d_2(long track, String duration, String metadata, String uri, String relTime, String absTime) {
        this.track = track;
        this.duration = duration;
        this.metadata = metadata;
        this.uri = uri;
        this.relTime = relTime;
        this.absTime = absTime;
    }
}
