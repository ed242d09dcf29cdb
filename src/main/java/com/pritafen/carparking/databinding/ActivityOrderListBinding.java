package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The binding of layout activity_order_list. */
public class ActivityOrderListBinding extends PlainActivityBinding {
    public ActivityOrderListBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
