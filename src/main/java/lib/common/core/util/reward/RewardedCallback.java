package lib.common.core.util.reward;

/**
 * Told about each step of a rewarded video ad.
 */
public interface RewardedCallback {
    void onAdLoad();

    void onError(String code, String message);

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
