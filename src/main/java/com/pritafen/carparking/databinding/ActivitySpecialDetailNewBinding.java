/*
 * Holds the view model set as variable 7 through PlainActivityBinding but binds none of it to
 * views, so a rebind only clears the pending flag.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The binding of layout activity_special_detail_new. */
public class ActivitySpecialDetailNewBinding extends PlainActivityBinding {
    public ActivitySpecialDetailNewBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
