package app.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;

/** JSON helpers for the local download service's answers. */
public final class JsonUtil {
    private static final Gson GSON = new Gson();

    private JsonUtil() {
    }

    /** True when json is an object of type, or an array whose items all are. */
    public static boolean isValid(String json, Class<?> type) {
        if (json == null) return false;
        try {
            JsonElement element = new JsonParser().parse(json);
            if (element.isJsonArray()) {
                for (JsonElement item : element.getAsJsonArray()) {
                    if (!item.isJsonObject()) return false;
                    GSON.fromJson(item, type);
                }
                return true;
            }
            return element.isJsonObject() && GSON.fromJson(element, type) != null;
        } catch (JsonParseException | IllegalStateException e) {
            return false;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
