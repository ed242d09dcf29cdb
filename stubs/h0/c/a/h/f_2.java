package h0.c.a.h;

/** Stand-in for the DLNA library Cling (not served), renamed package h0.c.a: model helpers. */
public final class f_2 {
    private f_2() {
    }

    /** Formats seconds as H:MM:SS, the time format of the AVTransport service. */
    public static String i(long seconds) {
        return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
