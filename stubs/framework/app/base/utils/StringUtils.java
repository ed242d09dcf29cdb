package framework.app.base.utils;

/** The MVVM framework's string helper under another name: hands on to e0.a.a.e.o_2. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(String s) {
        return e0.a.a.e.o_2.b(s);
    }
}
