/*
 * Binds the feedback screen's view model to its layout through MineBinding, typed to
 * FEEDBACKVIEWMODEL.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.model.FEEDBACKVIEWMODEL;

/** The binding of layout activity_feedback: the feedback text and the submit button. */
public class ActivityFeedbackBinding extends MineBinding<FEEDBACKVIEWMODEL> {
    public ActivityFeedbackBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Only these two views, each found by id, are wired from the view model.
     */
    @Override
    protected void bind(FEEDBACKVIEWMODEL viewModel) {
        edit(R.id.feedback_content, viewModel.content);
        click(R.id.feedback_submit, viewModel.submitCommand);
    }
}
