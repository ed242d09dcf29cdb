package ad.preload;

import android.content.Context;

import callback.RequestCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the com.yk.e SDK's API client (the SDK is not rebuilt). It starts the init and
 * timer pre-cache requests with the base params, keeps each request by its url, and sends the kept
 * request again on resendRequest. The host comes from Constant.commonApi (see TaskThreadPool).
 */
public class ApiClient {
    public static final String INIT_URL = "/api/init";
    public static final String TIMER_CACHE_URL = "/api/timer_cache";
    public final String appId;
    public final String signKey;
    public final String signSecret;
    public int successCode = 1;
    private final Map<String, RequestCallback> requests = new HashMap<>();

    public ApiClient(String appId, String signKey, String signSecret) {
        this.appId = appId;
        this.signKey = signKey;
        this.signSecret = signSecret;
    }

    public static String getSignKey(ApiClient client) {
        return client.signKey;
    }

    /** The params as key=value pairs in key order, joined with '&'. */
    public static String joinParams(JSONObject params) {
        TreeMap<String, String> sorted = new TreeMap<>();
        for (java.util.Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            sorted.put(key, params.optString(key));
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : sorted.entrySet()) {
            if (sb.length() > 0) sb.append('&');
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }

    public static void resendRequest(Context context, ApiClient client, String url) {
        RequestCallback request = client.requests.get(url);
        if (request != null) client.send(context, url, request);
    }

    public void reqInit(Context context) {
        send(context, INIT_URL, new ApiInitRequest(context, this, INIT_URL));
    }

    public void reqTimerCache(Context context, JSONArray adIds, TimerCacheCallback callback) {
        send(context, TIMER_CACHE_URL, new TimerCacheRequest(this, adIds, TIMER_CACHE_URL, context, callback));
    }

    private void send(Context context, String url, RequestCallback request) {
        requests.put(url, request);
        JSONObject params = new JSONObject();
        try {
            params.put("app_id", appId).put("pkg", context.getPackageName()).put("ts", System.currentTimeMillis() / 1000);
        } catch (Exception ignored) {
            // put fails only on a null key
        }
        request.onRequest(params);
    }

    public interface Callback {
        void onRewardEmpty(int errCode, String errMsg);

        void onRewardData(Object... data);
    }
}
