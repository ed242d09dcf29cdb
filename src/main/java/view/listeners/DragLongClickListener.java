/*
 * Routes a view's long clicks to the DragStartHelper and returns its result, which tells the view
 * whether the click was consumed.
 */
package view.listeners;

import android.view.View;

import androidx.core.view.DragStartHelper;

public final class DragLongClickListener implements View.OnLongClickListener {

    public final DragStartHelper helper;

    public DragLongClickListener(DragStartHelper helper) {
        this.helper = helper;
    }

    @Override
    public final boolean onLongClick(View v) {
        return helper.onLongClick(v);
    }
}
