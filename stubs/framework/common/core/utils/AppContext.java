package framework.common.core.utils;

/** The MVVM framework's context holder under another name: hands on to e0.a.a.e.s_2. */
public final class AppContext {
    private AppContext() {
    }

    public static android.content.Context getContext() {
        return e0.a.a.e.s_2.a();
    }
}
