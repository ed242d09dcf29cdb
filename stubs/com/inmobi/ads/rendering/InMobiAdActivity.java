package com.inmobi.ads.rendering;

/**
 * Stand-in for the InMobi SDK class of that name: the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class InMobiAdActivity extends android.app.Activity {
    public String last;
    public static boolean a(com.inmobi.ads.rendering.InMobiAdActivity p0, android.view.View p1, android.view.MotionEvent p2) { if (p0 != null) p0.last = "a"; return false; }
    public static boolean b(com.inmobi.ads.rendering.InMobiAdActivity p0, android.view.View p1, android.view.MotionEvent p2) { if (p0 != null) p0.last = "b"; return false; }
    public static boolean c(com.inmobi.ads.rendering.InMobiAdActivity p0, android.view.View p1, android.view.MotionEvent p2) { if (p0 != null) p0.last = "c"; return false; }
    public static boolean d(com.inmobi.ads.rendering.InMobiAdActivity p0, android.view.View p1, android.view.MotionEvent p2) { if (p0 != null) p0.last = "d"; return false; }
    public static void a(com.inmobi.ads.rendering.InMobiAdActivity p0) { if (p0 != null) p0.last = "a"; p0.finish(); }
}
