/*
 * Reports a Boolean result for one switch to FeedbackActivity.onToggleResult. The switch id is
 * fixed at construction, so each switch needs its own consumer instance, and a non-Boolean value
 * fails the cast.
 */
package app.feedback.binding;

import com.pritafen.carparking.ui.mine.feedback.FeedbackActivity;

import io.reactivex.functions.Consumer;

public final class FeedbackToggleConsumer implements Consumer {
    public final FeedbackActivity activity;
    public final int switchId;

    public FeedbackToggleConsumer(FeedbackActivity activity, int switchId) {
        this.activity = activity;
        this.switchId = switchId;
    }

    @Override public void accept(Object value) { activity.onToggleResult(switchId, (Boolean) value); }
}
