/*
 * Gives layout activity_feedback_record a binding with nothing of its own: no view fields and no
 * variable handling beyond PlainActivityBinding.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The binding of layout activity_feedback_record. */
public class ActivityFeedbackRecordBinding extends PlainActivityBinding {
    public ActivityFeedbackRecordBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
