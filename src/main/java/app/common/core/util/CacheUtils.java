/*
 * Saves a list under a key as one JSON string in a private preferences file, and reads it back
 * element by element into the class the caller names.
 */
package app.common.core.util;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * Lists kept by key between runs (as JSON in the app's private preferences).
 */
public final class CacheUtils {
    private CacheUtils() {
    }

    /**
     * Replaces whatever was kept under the key. The elements are written from their runtime types,
     * so the reader has to name their class.
     */
    public static void put(String key, ArrayList<?> list) {
        BaseApplication.getInstance().getSharedPreferences("app_cache", Context.MODE_PRIVATE)
                .edit().putString(key, new Gson().toJson(list)).apply();
    }

    public static <T> List<T> getList(String key, Class<T> type) {
        String json = BaseApplication.getInstance().getSharedPreferences("app_cache", Context.MODE_PRIVATE)
                .getString(key, null);
        List<T> list = new ArrayList<>();
        // A key that was never written gives an empty list, not null.
        if (json != null) {
            Gson gson = new Gson();
            for (JsonElement item : new JsonParser().parse(json).getAsJsonArray()) {
                // Each element is parsed separately with the given class, because type erasure
                // leaves no element type to parse the list as a whole; stored text that is not a
                // JSON array makes getAsJsonArray throw.
                list.add(gson.fromJson(item, type));
            }
        }
        return list;
    }
}
