package com.pritafen.carparking.ui.toolbar;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

/** A view model for a screen with a title bar: holds the title text. */
public class ToolbarViewModel<M> extends BaseViewModel<M> {
    public ObservableField<String> titleText = new ObservableField<>("");

    public ToolbarViewModel(@NonNull Application application, M model) {
        super(application, model);
    }
}
