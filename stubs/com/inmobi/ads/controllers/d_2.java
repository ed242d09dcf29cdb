package com.inmobi.ads.controllers;

/**
 * Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class d_2 {
    public String last;
    public static void G(com.inmobi.ads.controllers.d_2 p0) { if (p0 != null) p0.last = "G"; }
    public static void z(com.inmobi.ads.controllers.d_2 p0, com.inmobi.ads.AdMetaInfo p1) { if (p0 != null) p0.last = "z"; }
    public static void F(com.inmobi.ads.controllers.d_2 p0, com.inmobi.ads.AdMetaInfo p1) { if (p0 != null) p0.last = "F"; }
    public static void H(com.inmobi.ads.controllers.d_2 p0) { if (p0 != null) p0.last = "H"; }
    public static void E(com.inmobi.ads.controllers.d_2 p0) { if (p0 != null) p0.last = "E"; }
}
