package ad.preload;

/** Stand-in for the com.yk.e SDK's click-url checker; only its callback type is used. */
public final class UrlChecker {
    private UrlChecker() {
    }

    public interface Callback {
        void onClickUrlChecked(boolean state);
    }
}
