package com.inmobi.media;

/**
 * Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class e9 {
    public String last;
    public static void P(com.inmobi.media.e9 p0, boolean p1) { if (p0 != null) p0.last = "P"; }
    public static void Q(com.inmobi.media.e9 p0, com.inmobi.ads.AdMetaInfo p1) { if (p0 != null) p0.last = "Q"; }
    public static void R(com.inmobi.media.e9 p0) { if (p0 != null) p0.last = "R"; }
    public static void z(com.inmobi.media.e9 p0) { if (p0 != null) p0.last = "z"; }
    public static void S(com.inmobi.media.e9 p0) { if (p0 != null) p0.last = "S"; }
    public static void T(com.inmobi.media.e9 p0, com.inmobi.ads.AdMetaInfo p1) { if (p0 != null) p0.last = "T"; }
}
