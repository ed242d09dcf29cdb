package framework.common.core.utils;

/** The MVVM framework's toast helper under another name: hands on to e0.a.a.e.q. */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(String message) {
        e0.a.a.e.q.b(message);
    }
}
