package lib.common.core.util.floatwindow;

/**
 * Told whether the app may draw overlays after the permission round trip.
 */
public interface OverlayCallback {
    void onSuccess();

    void onFail();
}
