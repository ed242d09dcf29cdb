package app.player.core.util.callback;

/** Told when the reward popup is closed, so that the ad it offered is shown all the same. */
public interface OnRewardCallback {
    void onReward();
}
