package com.inmobi.media;

/**
 * Stand-in for an InMobi SDK internal class (minified name): the SDK is not rebuilt. It holds only
 * the members that the first commit's callbacks call; each records its name in "last" on the
 * object it acts for (and runs a handed-in Function0, or answers a WebView dialog).
 */
public class gb$h {
    public String last;
    public static void b(android.webkit.GeolocationPermissions.Callback p0, String p1, android.content.DialogInterface p2, int p3) { p0.invoke(p1, p3 == android.content.DialogInterface.BUTTON_POSITIVE, false); }
    public static void c(android.webkit.JsResult p0, android.content.DialogInterface p1, int p2) { if (p2 == android.content.DialogInterface.BUTTON_POSITIVE) p0.confirm(); else p0.cancel(); }
    public static void a(android.webkit.JsResult p0, android.content.DialogInterface p1, int p2) { if (p2 == android.content.DialogInterface.BUTTON_POSITIVE) p0.confirm(); else p0.cancel(); }
    public static void b(android.webkit.JsResult p0, android.content.DialogInterface p1, int p2) { if (p2 == android.content.DialogInterface.BUTTON_POSITIVE) p0.confirm(); else p0.cancel(); }
    public static boolean a(com.inmobi.media.gb p0, com.inmobi.media.gb$h p1, android.view.View p2, int p3, android.view.KeyEvent p4) { if (p1 != null) p1.last = "a"; return false; }
    public static void a(android.webkit.GeolocationPermissions.Callback p0, String p1, android.content.DialogInterface p2, int p3) { p0.invoke(p1, p3 == android.content.DialogInterface.BUTTON_POSITIVE, false); }
}
