/*
 * Registers a StartActivityForResult contract on a Robolectric activity, with a
 * LaunchResultCallback wrapping a lambda, and launches it. A result is then fed back through the
 * shadow activity. The test checks that the lambda got the same result code and extras.
 */
package app.activity.result;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A launched activity's result comes back through the registry to the Kotlin (O)->Unit. */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultDeliveryTest {
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void resultReachesCallback() {
        ComponentActivity a = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> got = new ArrayList<>();
        // Raw types let the lambda inside LaunchResultCallback take the result as Object; the cast
        // at the end recovers the ActivityResult.
        ActivityResultContract contract = new ActivityResultContracts.StartActivityForResult();
        a.getActivityResultRegistry().register("k", contract,
                new LaunchResultCallback(r -> got.add(r))).launch(new Intent("x.PICK"));
        // The intent the registry actually started must be passed back so that Robolectric matches
        // the result to this launch.
        Intent sent = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(sent, Activity.RESULT_OK, new Intent().putExtra("n", 7));
        ActivityResult r = (ActivityResult) got.get(0);
        assertEquals(Activity.RESULT_OK, r.getResultCode());
        assertEquals(7, r.getData().getIntExtra("n", 0));
    }
}
