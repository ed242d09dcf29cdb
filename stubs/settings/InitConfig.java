package settings;

import android.content.Context;

import org.json.JSONObject;

/** Stand-in for the com.yk.e SDK's init settings: keeps the init answer's data; apply marks it in force. */
public final class InitConfig {
    private static final InitConfig INSTANCE = new InitConfig();
    public JSONObject data;
    public boolean applied;

    public static InitConfig getInstance() {
        return INSTANCE;
    }

    public void parse(Context context, JSONObject json) {
        data = json.optJSONObject("data");
        applied = false;
    }

    public void apply() {
        applied = data != null;
    }
}
