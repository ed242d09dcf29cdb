/*
 * Relays each String change seen by this lifecycle Observer to FeedbackActivity.onTextEvent. The
 * activity is fixed at construction, and a non-String value throws ClassCastException.
 */
package app.feedback.binding;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.mine.feedback.FeedbackActivity;

public final class FeedbackTextObserver implements Observer {
    public final FeedbackActivity activity;

    public FeedbackTextObserver(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override public void onChanged(Object value) { activity.onTextEvent((String) value); }
}
