/*
 * Turns a payload-free lifecycle event into a call to FeedbackActivity.handleEvent. The Void cast
 * means the event carries no value, and any non-null value throws ClassCastException.
 */
package app.feedback.binding;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.mine.feedback.FeedbackActivity;

public final class FeedbackVoidObserver implements Observer {
    public final FeedbackActivity activity;

    public FeedbackVoidObserver(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override public void onChanged(Object value) { activity.handleEvent((Void) value); }
}
