package android.support.v7.widget;

/** Stand-in for the Android support library (not served; SmartRefreshLayout is built against it): hands on to the served androidx class. */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
