package e0.a.a.a;

/**
 * Stand-in for a renamed class of the MVVM framework (not served): a process-wide holder of the
 * app's current state code, which the splash sets to 1 as it opens.
 */
public class b {
    private static final b INSTANCE = new b();
    private volatile int state;

    public static b b() {
        return INSTANCE;
    }

    public void c(int state) {
        this.state = state;
    }

    public int a() {
        return state;
    }
}
