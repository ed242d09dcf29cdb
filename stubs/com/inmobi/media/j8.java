package com.inmobi.media;

/**
 * Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class j8 {
    public String last;
    public static void a(Object p0, com.inmobi.media.j8 p1) { if (p1 != null) p1.last = "a"; }
}
