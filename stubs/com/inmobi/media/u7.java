package com.inmobi.media;

/**
 * Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class u7 {
    public String last;
    public static void a(com.inmobi.media.u7 p0, android.view.View p1) { if (p0 != null) p0.last = "a"; }
}
