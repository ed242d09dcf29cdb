/*
 * Uses the package's wrappers to refresh and to invalidate a ComputableLiveData whose compute
 * counts up. It also saves a SavedStateHandle and rebuilds another from the saved bundle.
 */
package app.lifecycle.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.SavedStateHandle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ComputableLiveData refresh and invalidation, and a SavedStateHandle's state surviving a save. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleInternalsTest {
    @Test
    public void liveDataRecomputesAndHandleStateRoundTrips() {
        // Runnable::run computes on the calling thread, and the counter shows how many times
        // compute has run.
        ComputableLiveData<Integer> c = new ComputableLiveData<Integer>(Runnable::run) {
            int n;

            @Override
            protected Integer compute() {
                return ++n;
            }
        };
        new LiveDataComputer(c).run();
        // The computed value is posted to the main looper, so the looper is idled before the value
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(1), c.getLiveData().getValue());
        // Invalidation recomputes only while the live data has an active observer, so this
        // observer is what makes the count reach 2.
        c.getLiveData().observeForever(v -> { });
        new LiveDataInvalidator(c).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(2), c.getLiveData().getValue());

        SavedStateHandle h = new SavedStateHandle();
        h.set("k", "v");
        SavedStateHandle restored = SavedStateHandle.createHandle(new SavedStateHandleProvider(h).saveState(), null);
        assertEquals("v", restored.get("k"));
    }
}
