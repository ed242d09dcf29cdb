package com.inmobi.ads.controllers;

/**
 * Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class a {
    public String last;
    public static void c(com.inmobi.ads.controllers.a p0, com.inmobi.media.gb p1) { if (p0 != null) p0.last = "c"; }
    public static void a(android.content.Context p0, com.inmobi.ads.controllers.a p1) { if (p1 != null) p1.last = "a"; }
    public static void a(com.inmobi.ads.controllers.a p0, com.inmobi.media.gb p1, short p2) { if (p0 != null) p0.last = "a"; }
    public static void b(com.inmobi.ads.controllers.a p0, com.inmobi.media.gb p1) { if (p0 != null) p0.last = "b"; }
    public static void a(com.inmobi.ads.controllers.a p0, org.json.JSONObject p1) { if (p0 != null) p0.last = "a"; }
    public static void a(com.inmobi.ads.controllers.a p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2) { if (p0 != null) p0.last = "a"; p1.invoke(); }
    public static void a(com.inmobi.ads.controllers.a p0, com.inmobi.media.vc p1) { if (p0 != null) p0.last = "a"; }
    public static void d(com.inmobi.ads.controllers.a p0) { if (p0 != null) p0.last = "d"; }
}
