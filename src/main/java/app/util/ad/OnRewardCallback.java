package app.util.ad;

import android.app.Activity;

import com.pritafen.carparking.netbean.AdInfoDetailEntry;
import com.pritafen.carparking.util.adoset.OsetInterstAD;

/** Shows the download slot's interstitial ad (position 5) when the reward popup asks for it. */
public class OnRewardCallback implements app.player.core.util.callback.OnRewardCallback {
    private final Activity activity;
    private final AdInfoDetailEntry entry;

    public OnRewardCallback(Activity activity, AdInfoDetailEntry entry) {
        this.activity = activity;
        this.entry = entry;
    }

    @Override
    public void onReward() {
        new OsetInterstAD(activity).showInterstitial(entry, 5);
    }
}
