package com.inmobi.ads.controllers;

/**
 * Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class e_2 {
    public String last;
    public static void p(com.inmobi.ads.controllers.e_2 p0, com.inmobi.ads.banner.a p1) { if (p0 != null) p0.last = "p"; }
    public static void s(com.inmobi.ads.controllers.e_2 p0, byte[] p1) { if (p0 != null) p0.last = "s"; }
    public static void u(com.inmobi.ads.controllers.e_2 p0, java.util.Map p1) { if (p0 != null) p0.last = "u"; }
    public static void q(com.inmobi.ads.controllers.e_2 p0, com.inmobi.ads.AdMetaInfo p1) { if (p0 != null) p0.last = "q"; }
    public static void m(com.inmobi.ads.controllers.e_2 p0, com.inmobi.media.vc p1) { if (p0 != null) p0.last = "m"; }
    public static void t(com.inmobi.ads.controllers.e_2 p0, com.inmobi.ads.InMobiAdRequestStatus p1) { if (p0 != null) p0.last = "t"; }
    public static void x(com.inmobi.ads.controllers.e_2 p0) { if (p0 != null) p0.last = "x"; }
    public static void v(com.inmobi.ads.controllers.e_2 p0, java.util.Map p1) { if (p0 != null) p0.last = "v"; }
    public static void y(com.inmobi.ads.controllers.a p0, com.inmobi.ads.controllers.e_2 p1, com.inmobi.ads.InMobiAdRequestStatus p2) { if (p1 != null) p1.last = "y"; }
    public static void n(com.inmobi.ads.controllers.e_2 p0, com.inmobi.ads.InMobiAdRequestStatus p1) { if (p0 != null) p0.last = "n"; }
    public static void o(com.inmobi.ads.controllers.e_2 p0, String p1) { if (p0 != null) p0.last = "o"; }
    public static void w(com.inmobi.ads.controllers.e_2 p0) { if (p0 != null) p0.last = "w"; }
    public static void r(com.inmobi.ads.controllers.e_2 p0) { if (p0 != null) p0.last = "r"; }
}
