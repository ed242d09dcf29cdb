package e0.a.a.e;

import android.content.Context;

/** Stand-in for the MVVM framework's (renamed, not served) unit converter: dp to px. */
public final class j_2 {
    private j_2() {
    }

    public static int a(float dp, Context context) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
