/*
 * A LiveData observer that casts each emitted value to RecommandVideosEntity and passes it to
 * MainActivity.onRecommendVideo; a value of another type throws ClassCastException.
 */
package app.ui.main;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.MainActivity;

public final class MainRecommendObserver implements Observer {
    public final MainActivity activity;

    @Override
    public final void onChanged(Object value) {
        activity.onRecommendVideo((RecommandVideosEntity) value);
    }

    public MainRecommendObserver(MainActivity activity) {
        this.activity = activity;
    }
}
