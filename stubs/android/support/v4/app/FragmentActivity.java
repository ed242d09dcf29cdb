package android.support.v4.app;

/** Stand-in for the Android support library (not served; SmartRefreshLayout's classic header is built against it): hands on to the served androidx class. */
public class FragmentActivity extends androidx.fragment.app.FragmentActivity {
}
