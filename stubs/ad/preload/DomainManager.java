package ad.preload;

import android.content.Context;
import android.content.SharedPreferences;

import com.yk.e.util.Constant;

import org.json.JSONArray;

/**
 * Stand-in for the com.yk.e SDK's domain manager: keeps the server's domain list and the host that
 * last answered, and switches Constant.commonApi to the next listed domain; past the last one it
 * gives up and calls nothing.
 */
public final class DomainManager {
    private final SharedPreferences prefs;

    private DomainManager(Context context) {
        prefs = context.getSharedPreferences("yk_domain", Context.MODE_PRIVATE);
    }

    public static DomainManager getInstance(Context context) {
        return new DomainManager(context.getApplicationContext());
    }

    public void saveApiHost(Context context, String host) {
        prefs.edit().putString("api_host", host).apply();
    }

    public void saveDomainList(Context context, JSONArray domains) {
        if (domains != null) prefs.edit().putString("domain_list", domains.toString()).apply();
    }

    public void switchDomain(SwitchCallback callback) {
        try {
            JSONArray domains = new JSONArray(prefs.getString("domain_list", "[]"));
            int next = 0;
            for (int i = 0; i < domains.length(); i++) {
                if (domains.getString(i).equals(Constant.commonApi)) next = i + 1;
            }
            if (next < domains.length()) {
                Constant.commonApi = domains.getString(next);
                callback.onSwitched();
            }
        } catch (Exception ignored) {
            // an unreadable list has no domain to switch to
        }
    }

    public interface SwitchCallback {
        void onSwitched();
    }
}
