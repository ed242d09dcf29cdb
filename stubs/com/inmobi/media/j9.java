package com.inmobi.media;

/**
 * Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class j9 {
    public String last;
    public static void a(com.inmobi.media.j9 p0) { if (p0 != null) p0.last = "a"; }
    public static void a(com.inmobi.media.j9 p0, android.media.MediaPlayer p1, int p2) { if (p0 != null) p0.last = "a"; }
    public static void c(com.inmobi.media.j9 p0, android.media.MediaPlayer p1, int p2, int p3) { if (p0 != null) p0.last = "c"; }
    public static void a(com.inmobi.media.j9 p0, android.media.MediaPlayer p1) { if (p0 != null) p0.last = "a"; }
    public static boolean a(com.inmobi.media.j9 p0, android.media.MediaPlayer p1, int p2, int p3) { if (p0 != null) p0.last = "a"; return false; }
    public static boolean b(com.inmobi.media.j9 p0, android.media.MediaPlayer p1, int p2, int p3) { if (p0 != null) p0.last = "b"; return false; }
    public static void b(com.inmobi.media.j9 p0) { if (p0 != null) p0.last = "b"; }
}
