package e0.a.a.e;

/** Stand-in for the MVVM framework's (renamed, not served) string helper. */
public final class o_2 {
    private o_2() {
    }

    public static boolean b(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean c(String s) {
        return s == null || s.trim().length() == 0;
    }
}
