package com.yk.e.util;

import java.util.HashMap;

/**
 * Stand-in for the com.yk.e SDK's constants: commonApi is the API host the requests go to. It
 * names no server: it starts from the setting "yk.api.host" (a system property, empty when unset)
 * and a domain switch moves it to the next host of the server's domain list.
 */
public final class Constant {
    public static String commonApi = System.getProperty("yk.api.host", "");
    public static final HashMap<String, Boolean> clickUrlHashMap = new HashMap<>();

    private Constant() {
    }
}
