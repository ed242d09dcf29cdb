package e0.a.a.b.b.d;

import android.os.SystemClock;
import android.view.View;

/** Stand-in for the MVVM framework's (renamed, not served) view binding adapters: visibility and click command. */
public final class a {
    private a() {
    }

    public static void a(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    public static void b(View view, e0.a.a.b.a.b<?> command, boolean throttleFirst) {
        long[] last = {-1000L};
        view.setOnClickListener(v -> {
            long now = SystemClock.uptimeMillis();
            if (throttleFirst && now - last[0] < 1000L) return;
            last[0] = now;
            if (command != null) command.a();
        });
    }
}
