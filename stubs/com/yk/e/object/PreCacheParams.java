package com.yk.e.object;

import org.json.JSONObject;

/** Stand-in for the com.yk.e SDK's pre-cache entry: keeps the server's entry as given. */
public final class PreCacheParams {
    public final JSONObject json;

    public PreCacheParams(JSONObject json) {
        this.json = json;
    }
}
