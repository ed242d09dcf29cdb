/*
 * Forwards each FeedbackReply received through an RxJava Consumer to
 * FeedbackActivity.onFeedbackReply. A value of any other type fails the cast with a
 * ClassCastException.
 */
package app.feedback.binding;

import com.pritafen.carparking.ui.mine.feedback.FeedbackActivity;

import app.video.core.event.FeedbackReply;

import io.reactivex.functions.Consumer;

public final class FeedbackReplyConsumer implements Consumer {
    public final FeedbackActivity activity;

    public FeedbackReplyConsumer(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override public void accept(Object value) { activity.onFeedbackReply((FeedbackReply) value); }
}
