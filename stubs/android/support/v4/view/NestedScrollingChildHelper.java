package android.support.v4.view;

/** Stand-in for the Android support library (not served; SmartRefreshLayout is built against it): hands on to the served androidx class. */
public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(android.view.View view) {
        super(view);
    }
}
