package com.inmobi.media;

/**
 * Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class e4 {
    public static void a(com.inmobi.media.s9 p0, int p1, com.inmobi.media.c4 p2, String p3, int p4, long p5, com.inmobi.media.id p6, com.inmobi.media.f4 p7, boolean p8) { if (p0 != null) p0.last = "a"; }
}
