package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout that holds its view model (variable 7, BR.viewModel): written by hand in
 * place of the data binding compiler's output. Setting the view model asks for a rebind; a
 * subclass that binds expressions of it overrides executeBindings and calls it first.
 */
public abstract class PlainActivityBinding extends ViewDataBinding {
    @Nullable
    protected Object viewModel;
    private boolean dirty;

    protected PlainActivityBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId != com.cmi.hkfgikun.BR.viewModel) return false;
        viewModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Marks the bindings done; a subclass that binds calls this first. */
    @Override
    protected void executeBindings() {
        dirty = false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }
}
