/*
 * Robolectric test that checks two listener adapters by recording the view each one passes on: a
 * long click handled through DragStartHelper, then one animator frame through the update adapter.
 */
package view.listeners;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.View;
import androidx.core.view.DragStartHelper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A long click starts DragStartHelper's drag; animator frames reach the compat update listener. */
@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    @Test
    public void longClickStartsDragAndFramesReachListener() {
        View v = new View(RuntimeEnvironment.getApplication());
        List<Object> got = new ArrayList<>();
        DragStartHelper h = new DragStartHelper(v, (view, helper) -> got.add(view));
        // The long-click listener hands the event to the helper, whose callback records the view
        // once.
        v.setOnLongClickListener(new DragLongClickListener(h));
        v.performLongClick();
        ValueAnimator anim = ValueAnimator.ofFloat(0f, 1f);
        anim.addUpdateListener(new AnimatorUpdateAdapter(got::add, v));
        // Setting the play time sends one update at once, and the adapter passes v to the
        // consumer, giving the second entry.
        anim.setCurrentPlayTime(10);
        assertEquals(List.of(v, v), got);
    }
}
