package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The binding of layout activity_extension_record. */
public class ActivityExtensionRecordBinding extends PlainActivityBinding {
    public ActivityExtensionRecordBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
