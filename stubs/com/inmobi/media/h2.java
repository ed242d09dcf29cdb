package com.inmobi.media;

/**
 * Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class h2 {
    public static void a(com.inmobi.media.e5 p0, String p1, boolean p2, com.inmobi.media.w1 p3) { if (p0 != null) p0.last = "a"; }
    public static void a(com.inmobi.media.f2 p0, com.inmobi.media.e5 p1) { if (p0 != null) p0.last = "a"; }
    public static void b(com.inmobi.media.e5 p0, String p1, boolean p2, com.inmobi.media.w1 p3) { if (p0 != null) p0.last = "b"; }
    public static void a(String p0, java.util.Map p1, boolean p2, com.inmobi.media.e5 p3, com.inmobi.media.w1 p4) { if (p3 != null) p3.last = "a"; }
    public static class b {
        public String last;
        public static void a(com.inmobi.media.f2 p0, com.inmobi.media.h2.b p1, android.os.Handler p2) { if (p1 != null) p1.last = "a"; }
    }
}
