package android.support.v4.widget;

/** Stand-in for the Android support library (not served; SmartRefreshLayout is built against it): hands on to the served androidx class. */
public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(android.content.Context context) {
        super(context);
    }
}
