package com.yk.e.util;

import com.yk.e.object.PreCacheParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Stand-in for the com.yk.e SDK's helper: turns the server's pre-cache list into PreCacheParams. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static List<PreCacheParams> parsePreloadCacheList(JSONArray list) {
        List<PreCacheParams> out = new ArrayList<>();
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            if (item != null) out.add(new PreCacheParams(item));
        }
        return out;
    }
}
