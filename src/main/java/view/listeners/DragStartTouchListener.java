/*
 * Routes a view's touch events to the DragStartHelper's onTouch and returns its answer, which
 * tells the view whether the event was consumed.
 */
package view.listeners;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.DragStartHelper;

public final class DragStartTouchListener implements View.OnTouchListener {

    public final DragStartHelper helper;

    public DragStartTouchListener(DragStartHelper helper) {
        this.helper = helper;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return helper.onTouch(view, event);
    }
}
