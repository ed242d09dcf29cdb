package com.inmobi.media;

/**
 * Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class h2$b$a {
    public String last;
    public static void a(com.inmobi.media.h2$b$a p0, com.inmobi.media.f2 p1, android.os.Handler p2, com.inmobi.media.h2.b p3, android.webkit.WebView p4) { if (p0 != null) p0.last = "a"; }
    public static void a(android.webkit.WebView p0) {}
}
