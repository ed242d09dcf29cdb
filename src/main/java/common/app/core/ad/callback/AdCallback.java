package common.app.core.ad.callback;

/**
 * Told of an ad's success, show, click, close and errors.
 */
public interface AdCallback {
    void onSuccess();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onError(String code, String message);
}
