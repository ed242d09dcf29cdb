package com.inmobi.ads.controllers;

/**
 * Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class a$f {
    public static void b(com.inmobi.ads.controllers.a p0) { if (p0 != null) p0.last = "b"; }
    public static void a(com.inmobi.ads.controllers.a p0) { if (p0 != null) p0.last = "a"; }
}
