package com.inmobi.ads;

/**
 * Stand-in for the InMobi SDK class of that name: the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class InMobiBanner {
    public String last;
    public static void a(com.inmobi.ads.InMobiBanner p0, kotlin.jvm.functions.Function0 p1) { if (p0 != null) p0.last = "a"; p1.invoke(); }
}
