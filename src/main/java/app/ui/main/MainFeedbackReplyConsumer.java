/*
 * An RxJava Consumer that passes each emitted FeedbackReply to MainActivity.onFeedbackReply; an
 * item of another type makes the cast throw.
 */
package app.ui.main;

import com.pritafen.carparking.ui.MainActivity;

import app.video.core.event.FeedbackReply;

public final class MainFeedbackReplyConsumer implements io.reactivex.functions.Consumer {
    public final MainActivity activity;

    @Override
    public final void accept(Object value) {
        activity.onFeedbackReply((FeedbackReply) value);
    }

    public MainFeedbackReplyConsumer(MainActivity activity) {
        this.activity = activity;
    }
}
