package com.pritafen.carparking.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import java.util.List;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The binding of a mine-tab screen layout, written by hand in place of the data binding
 * compiler's output: when the view model is set (variable 7), {@link #bind(Object)} ties its texts,
 * lists and commands to the layout's views.
 */
public abstract class MineBinding<VM> extends PlainActivityBinding {
    protected MineBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    protected abstract void bind(VM viewModel);

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (!super.setVariable(variableId, variable)) return false;
        if (variable != null) bind((VM) variable);
        return true;
    }

    /** A click on the view runs the command. */
    protected void click(int id, e0.a.a.b.a.b<?> command) {
        e0.a.a.b.b.d.a.b(getRoot().findViewById(id), command, false);
    }

    /** The view shows the field's text, and follows it. */
    protected void text(int id, ObservableField<String> field) {
        TextView view = getRoot().findViewById(id);
        view.setText(field.get());
        follow(view, field, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!String.valueOf(field.get()).equals(view.getText().toString())) view.setText(field.get());
            }
        });
    }

    /** The view is shown while the field is true, and follows it. */
    protected void visible(int id, ObservableField<Boolean> field) {
        View view = getRoot().findViewById(id);
        e0.a.a.b.b.d.a.a(view, field.get());
        follow(view, field, new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                e0.a.a.b.b.d.a.a(view, field.get());
            }
        });
    }

    /** Two-way: the view shows the field's text, and what is typed goes into the field. */
    protected void edit(int id, ObservableField<String> field) {
        text(id, field);
        ((TextView) getRoot().findViewById(id)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                field.set(s.toString());
            }
        });
    }

    /** The RecyclerView shows the list's items with the item binding. */
    protected <T> void list(int id, ItemBinding<T> itemBinding, List<T> items) {
        BindingRecyclerViewAdapters.setAdapter(getRoot().findViewById(id), itemBinding, items, null, null, null, null);
    }

    /** The callback follows the field only while the view is attached to a window. */
    private void follow(View view, Observable field, Observable.OnPropertyChangedCallback callback) {
        if (view.isAttachedToWindow()) field.addOnPropertyChangedCallback(callback);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                field.addOnPropertyChangedCallback(callback);
                callback.onPropertyChanged(field, 0);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                field.removeOnPropertyChangedCallback(callback);
            }
        });
    }
}
