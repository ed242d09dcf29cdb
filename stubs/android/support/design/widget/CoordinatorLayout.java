package android.support.design.widget;

/** Stand-in for the Android support library's design widgets (not served; SmartRefreshLayout checks for them): nothing in the app creates one. */
public class CoordinatorLayout extends android.widget.FrameLayout {
    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}
