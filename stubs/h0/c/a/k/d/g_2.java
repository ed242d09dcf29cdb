package h0.c.a.k.d;

/** Stand-in for the DLNA library Cling (not served), renamed package h0.c.a: the renderer's transport settings (play mode), normal by default. */
public class g_2 {
    public final String playMode = "NORMAL";
}
