package com.inmobi.media;

/**
 * Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class r3 {
    public String last;
    public static boolean a(com.inmobi.media.r3 p0, android.view.View p1, android.view.MotionEvent p2) { if (p0 != null) p0.last = "a"; return false; }
    public static boolean c(com.inmobi.media.r3 p0, android.view.View p1, android.view.MotionEvent p2) { if (p0 != null) p0.last = "c"; return false; }
    public static boolean d(com.inmobi.media.r3 p0, android.view.View p1, android.view.MotionEvent p2) { if (p0 != null) p0.last = "d"; return false; }
    public static boolean b(com.inmobi.media.r3 p0, android.view.View p1, android.view.MotionEvent p2) { if (p0 != null) p0.last = "b"; return false; }
}
