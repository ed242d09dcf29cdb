package com.inmobi.media;

/**
 * Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class a1 {
    public static void b(com.inmobi.media.g_2 p0) { if (p0 != null) p0.last = "b"; }
    public static void b(com.inmobi.media.g_2 p0, String p1) { if (p0 != null) p0.last = "b"; }
    public static void c(String p0) {}
}
