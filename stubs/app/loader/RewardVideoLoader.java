package app.loader;

import com.yk.e.callBack.MainRewardVideoAdCallBack;

/** Stand-in for the com.yk.e SDK's rewarded-video loader; only its callback type is used. */
public final class RewardVideoLoader {
    private RewardVideoLoader() {
    }

    public interface InnerCallBack extends MainRewardVideoAdCallBack {
    }
}
