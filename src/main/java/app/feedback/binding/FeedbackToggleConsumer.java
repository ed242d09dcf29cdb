package app.feedback.binding;

import com.pritafen.carparking.ui.mine.feedback.FeedbackActivity;

import x.b.a0.g_2;

/**
 * Forwards each emitted value, together with the switch id fixed at construction, to
 * onToggleResult.
 */
public final class FeedbackToggleConsumer implements g_2 {
    public final FeedbackActivity activity;
    public final int switchId;

    public FeedbackToggleConsumer(FeedbackActivity activity, int switchId) {
        this.activity = activity;
        this.switchId = switchId;
    }

    /**
     * Any value that is not a Boolean throws ClassCastException here.
     */
    @Override public void accept(Object value) { activity.onToggleResult(switchId, (Boolean) value); }
}
