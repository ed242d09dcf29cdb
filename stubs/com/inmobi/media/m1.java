package com.inmobi.media;

/**
 * Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class m1 {
    public String last;
    public static void c(com.inmobi.media.m1 p0) { if (p0 != null) p0.last = "c"; }
    public static void d(com.inmobi.media.m1 p0) { if (p0 != null) p0.last = "d"; }
    public static void e(com.inmobi.media.m1 p0) { if (p0 != null) p0.last = "e"; }
    public static void f(com.inmobi.media.m1 p0) { if (p0 != null) p0.last = "f"; }
    public static void g(com.inmobi.media.m1 p0) { if (p0 != null) p0.last = "g"; }
}
