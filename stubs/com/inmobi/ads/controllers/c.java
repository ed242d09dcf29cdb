package com.inmobi.ads.controllers;

/**
 * Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class c {
    public String last;
    public static void N(com.inmobi.ads.controllers.c p0, int p1) { if (p0 != null) p0.last = "N"; }
    public static void M(com.inmobi.ads.controllers.c p0, com.inmobi.ads.AdMetaInfo p1) { if (p0 != null) p0.last = "M"; }
    public static void z(com.inmobi.ads.controllers.c p0, com.inmobi.ads.AdMetaInfo p1) { if (p0 != null) p0.last = "z"; }
}
