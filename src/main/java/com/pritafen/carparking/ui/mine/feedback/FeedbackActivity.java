/*
 * Connects the feedback form to its view model and to an event stream. The view model's text and
 * sent events come back through observer objects that call onTextEvent and handleEvent, a
 * FeedbackReply event calls onFeedbackReply, and each tag switch's checked changes reach
 * onToggleResult. All Rx subscriptions go into one CompositeDisposable that onDestroy clears, so
 * callbacks stop after the activity ends.
 */
package com.pritafen.carparking.ui.mine.feedback;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.BaseActivity;
import com.pritafen.carparking.databinding.ActivityFeedbackBinding;
import com.pritafen.carparking.model.FEEDBACKVIEWMODEL;

import app.common.core.data.DataRepository;
import app.feedback.binding.FeedbackReplyConsumer;
import app.feedback.binding.FeedbackTextObserver;
import app.feedback.binding.FeedbackToggleConsumer;
import app.feedback.binding.FeedbackVoidObserver;
import app.video.core.event.FeedbackReply;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import me.goldze.mvvmhabit.base.BaseApplication;

/** The feedback form: text and tags go to the server; a reply to the user's feedback is shown. */
public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding, FEEDBACKVIEWMODEL> {
    /**
     * The switches whose labels become feedback tags; each id is also passed back to
     * onToggleResult so that the label can be looked up.
     */
    private static final int[] TAGS = {R.id.feedback_tag_play, R.id.feedback_tag_request};
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feedback;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public FEEDBACKVIEWMODEL initViewModel() {
        return new FEEDBACKVIEWMODEL(BaseApplication.getInstance(), DataRepository.getInstance());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.textEvent.observe(this, new FeedbackTextObserver(this));
        viewModel.sentEvent.observe(this, new FeedbackVoidObserver(this));
        // Every FeedbackReply event posted on the shared stream is routed to onFeedbackReply while
        // the subscription lasts.
        subscriptions.add(e0.a.a.a.g.a.a().toObservable(FeedbackReply.class).subscribe(new FeedbackReplyConsumer(this)));
        for (int id : TAGS) {
            CompoundButton tag = findViewById(id);
            // Each switch's check listener becomes an Observable that emits the new state on every
            // change. A CompoundButton holds one listener, so this replaces any earlier one. The
            // emitter never completes, so only clearing the subscriptions ends it.
            subscriptions.add(Observable.<Boolean>create(emitter -> tag.setOnCheckedChangeListener((v, checked) -> emitter.onNext(checked)))
                    .subscribe(new FeedbackToggleConsumer(this, id)));
        }
    }

    @Override
    protected void onDestroy() {
        // clear disposes every held subscription and leaves the container usable.
        subscriptions.clear();
        super.onDestroy();
    }

    public void onToggleResult(int switchId, Boolean checked) {
        // The tag sent is the switch's visible text, so a changed label changes what the view
        // model receives along with the checked state.
        viewModel.setTag(((TextView) findViewById(switchId)).getText().toString(), checked);
    }

    public void onTextEvent(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void onFeedbackReply(FeedbackReply reply) {
        ((TextView) findViewById(R.id.feedback_reply)).setText(reply.content);
    }

    /** The feedback was sent: the form closes. */
    public void handleEvent(Void nil) {
        finish();
    }
}
