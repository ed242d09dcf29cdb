package e0.a.a.e;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Stand-in for the MVVM framework's (renamed, not served) toast helper: a short toast, shown on the main thread. */
public final class q {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private q() {
    }

    public static void b(String message) {
        MAIN.post(() -> Toast.makeText(s_2.a(), message, Toast.LENGTH_SHORT).show());
    }
}
