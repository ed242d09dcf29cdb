package h0.c.a.k.d;

import org.fourthline.cling.support.model.TransportState;
import org.fourthline.cling.support.model.TransportStatus;

/** Stand-in for the DLNA library Cling (not served), renamed package h0.c.a: transport info: state, status and speed. */
public class f_2 {
    private final TransportState state;
    public final TransportStatus status;
    public final String speed;

    public f_2() {
        this(TransportState.NO_MEDIA_PRESENT, TransportStatus.OK, "1");
    }

    public f_2(TransportState state, TransportStatus status, String speed) {
        this.state = state;
        this.status = status;
        this.speed = speed;
    }

    public TransportState b() {
        return state;
    }
}
