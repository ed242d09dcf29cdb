package app.feedback.binding;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.mine.feedback.FeedbackRecordActivity;

public final class FeedbackRecordTextObserver implements Observer {
    public final FeedbackRecordActivity activity;

    public FeedbackRecordTextObserver(FeedbackRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * Each change is shown through showRecordPage; a non-String value throws ClassCastException.
     */
    @Override public void onChanged(Object value) { activity.showRecordPage((String) value); }
}
