package app.util.reward;

/** Told when the share popup is closed. */
public interface OnRewardCallback {
    void onClose();
}
