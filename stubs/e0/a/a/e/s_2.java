package e0.a.a.e;

import android.content.Context;

import me.goldze.mvvmhabit.base.BaseApplication;

/** Stand-in for the MVVM framework's (renamed, not served) holder of the application context. */
public final class s_2 {
    private s_2() {
    }

    public static Context a() {
        return BaseApplication.getInstance();
    }
}
