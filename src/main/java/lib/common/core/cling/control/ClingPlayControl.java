package lib.common.core.cling.control;

import h0.c.a.h.q.b;
import lib.common.core.cling.control.callback.ClingStopListener;
import lib.common.core.cling.entity.ClingResult;

/**
 * Controls playback on the renderer device chosen in the cast picker.
 */
public class ClingPlayControl {
    private b<?, ?, ?> device;

    public void setDevice(b<?, ?, ?> device) {
        this.device = device;
    }

    /** Plays the address on the chosen renderer; false when none is chosen. */
    public boolean play(String url) {
        b<?, ?, ?> target = device;
        if (target == null) {
            return false;
        }
        target.play(url);
        return true;
    }

    public void stop(ClingStopListener listener) {
        b<?, ?, ?> target = device;
        if (target != null && target.stop()) {
            listener.onSuccess(new ClingResult(true, "stopped " + target.m().d()));
        } else {
            listener.onFailed(new ClingResult(false, target == null ? "no device" : "nothing playing"));
        }
    }
}
