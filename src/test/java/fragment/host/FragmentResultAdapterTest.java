/*
 * Robolectric test that registers a FragmentResultAdapter wrapping a (key, bundle) function as a
 * FragmentManager result listener. A result set under the same key must reach the function with
 * both its key and its bundle.
 */
package fragment.host;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A fragment result reaches the Kotlin (key, bundle) listener through FragmentResultAdapter. */
@RunWith(RobolectricTestRunner.class)
public class FragmentResultAdapterTest {
    @Test
    public void resultReachesListener() {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = a.getSupportFragmentManager();
        List<Object> got = new ArrayList<>();
        // The activity, which setup has brought to resumed, is the lifecycle owner, so a result
        // set under "pick" is delivered at once.
        fm.setFragmentResultListener("pick", a, new FragmentResultAdapter((k, b) -> {
            got.add(k);
            // The function's parameters are typed as Object here, so the bundle is cast before its
            // value is read. The null return satisfies the function's return type.
            got.add(((Bundle) b).getString("v"));
            return null;
        }));
        Bundle b = new Bundle();
        b.putString("v", "x");
        fm.setFragmentResult("pick", b);
        // The key is recorded before the bundle's value, giving "pick" then "x".
        assertEquals(List.of("pick", "x"), got);
    }
}
