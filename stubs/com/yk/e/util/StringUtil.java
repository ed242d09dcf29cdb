package com.yk.e.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Stand-in for the com.yk.e SDK's string helper: the lower-case hex MD5 of a UTF-8 text. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String encryptToMD5(String text) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
