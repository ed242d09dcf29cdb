package android.support.v4.content;

/** Stand-in for the Android support library (not served; SmartRefreshLayout is built against it): hands on to the served androidx class. */
public class ContextCompat extends androidx.core.content.ContextCompat {
    protected ContextCompat() {
    }
}
