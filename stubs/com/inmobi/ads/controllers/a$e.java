package com.inmobi.ads.controllers;

/**
 * Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class a$e {
    public static void a(com.inmobi.media.i8 p0, com.inmobi.ads.controllers.a p1) { if (p1 != null) p1.last = "a"; }
}
