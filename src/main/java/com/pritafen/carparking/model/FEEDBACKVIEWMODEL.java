/*
 * Collects the feedback text and the chosen tags, and on submit sends both to the server. j() is
 * called before sending and c() once the answer or failure arrives. On an ok answer the view gets
 * the thanks text through textEvent and then sentEvent.
 */
package com.pritafen.carparking.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.ui.toolbar.ToolbarViewModel;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.common.core.data.DataRepository;
import e0.a.a.b.a.b;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

/** Sends the user's feedback (text and chosen tags) to the server. */
public class FEEDBACKVIEWMODEL extends ToolbarViewModel<DataRepository> {
    public ObservableField<String> content = new ObservableField<>("");
    /**
     * A LinkedHashSet keeps the tags in the order they were first chosen and holds each tag once.
     */
    public Set<String> tags = new LinkedHashSet<>();
    public SingleLiveEvent<String> textEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> sentEvent = new SingleLiveEvent<>();
    public b submitCommand = new b<>(this::submit);

    public FEEDBACKVIEWMODEL(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * Choosing a tag twice keeps one copy, and unchoosing a tag that was never chosen changes
     * nothing.
     */
    public void setTag(String tag, boolean chosen) {
        if (chosen) {
            tags.add(tag);
        } else {
            tags.remove(tag);
        }
    }

    public void submit() {
        Map<String, String> params = new HashMap<>();
        params.put("content", String.valueOf(content.get()).trim());
        // Joined in choice order, so choosing "a" then "b" sends "a,b".
        params.put("tags", TextUtils.join(",", tags));
        j();
        // MineRequest calls done before ok or the error handling, so c() runs on every outcome and
        // pairs with the j() above.
        new MineRequest<String>(this, a_4.submitFeedback(params)) {
            @Override
            void ok(String count) {
                // The thanks text goes out before sentEvent, so the view has it when it reacts to
                // the send.
                textEvent.setValue(getApplication().getString(R.string.mine_feedback_thanks));
                sentEvent.call();
            }

            @Override
            void done() {
                c();
            }
        };
    }
}
