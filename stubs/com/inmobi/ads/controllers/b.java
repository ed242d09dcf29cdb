package com.inmobi.ads.controllers;

/**
 * Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class b {
    public String last;
    public static void a(com.inmobi.ads.controllers.b p0, com.inmobi.ads.AdMetaInfo p1) { if (p0 != null) p0.last = "a"; }
    public static void a(com.inmobi.ads.controllers.b p0, android.widget.RelativeLayout p1) { if (p0 != null) p0.last = "a"; }
    public static void b(com.inmobi.ads.controllers.b p0, com.inmobi.ads.AdMetaInfo p1) { if (p0 != null) p0.last = "b"; }
    public static void a(com.inmobi.ads.controllers.b p0) { if (p0 != null) p0.last = "a"; }
}
