package core.project.app.manager;

import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.common.core.data.DataRepository;
import io.reactivex.schedulers.Schedulers;

/**
 * Ad statistics: reports each ad event (1 error, 2 show, 3 click, 4 success) and each ad error
 * to the app server through the data layer, and logs it under {@link #TAG}.
 */
public final class AdStatistics {
    public static final String TAG = "AdStatistics";

    private AdStatistics() {
    }

    public static void reportAdEvent(int event, int adType, int adSourceId, int position, int adId,
                                     int success, int duration, int extra) {
        Map<String, Integer> params = new LinkedHashMap<>();
        params.put("event", event);
        params.put("ad_type", adType);
        params.put("ad_source_id", adSourceId);
        params.put("position", position);
        params.put("ad_id", adId);
        params.put("success", success);
        params.put("duration", duration);
        params.put("extra", extra);
        Log.i(TAG, "event " + params);
        DataRepository.getInstance().reportAdEvent(params).subscribeOn(Schedulers.io())
                .subscribe(r -> { }, e -> Log.w(TAG, "event not reported: " + e));
    }

    public static void reportAdError(String message) {
        Log.w(TAG, "error " + message);
        DataRepository.getInstance().reportAdError(Collections.singletonMap("message", message))
                .subscribeOn(Schedulers.io())
                .subscribe(r -> { }, e -> Log.w(TAG, "error not reported: " + e));
    }

    /**
     * Marks a sign-in: the reports that follow carry the new account, which the data layer reads
     * at each request.
     */
    public static void record(String note) {
        Log.i(TAG, "account changed " + note);
    }

    /**
     * Marks a language change: the reports that follow carry the new language, which the data
     * layer reads at each request.
     */
    public static void save(String note) {
        Log.i(TAG, "language changed " + note);
    }
}
