/*
 * Each test builds one of the app's Runnables or listeners around an SDK object and a listener and
 * runs it as the SDK would. It then compares the static last record on the target class, which
 * holds a call name followed by the objects involved, in order. Four tests go through post on the
 * main looper; the click test uses performClick instead.
 */
package app.runnables;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ads.tasks.AdViewClickListener;
import app.task.ui.AdDisplayErrorTask;
import com.applovin.impl.adview.o_2;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.n_2;
import com.applovin.impl.sdk.utils.l_2;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.applovin.sdk.AppLovinSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The AppLovin SDK's core callbacks, posted on the main thread as the SDK posts them. */
@RunWith(RobolectricTestRunner.class)
public class AppLovinCoreCallbacksTest {
    /**
     * post only queues the runnable; idle() then runs everything queued on the main looper, so the
     * runnable has finished before the caller's assertion.
     */
    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sdkInitNotifiesTheInitListener() {
        n_2 sdk = new n_2();
        AppLovinSdk.SdkInitializationListener listener = new AppLovinSdk.SdkInitializationListener() { };
        post(new SdkInitNotifyRunnable(sdk, listener));
        assertArrayEquals(new Object[]{"d", sdk, listener}, n_2.last);
    }

    @Test
    public void adLoadErrorReachesTheAdService() {
        AppLovinAdServiceImpl service = new AppLovinAdServiceImpl();
        AppLovinError error = new AppLovinError();
        AppLovinAdLoadListener listener = new AppLovinAdLoadListener() { };
        post(new AdServiceErrorRunnable(service, error, listener));
        assertArrayEquals(new Object[]{"e", service, error, listener}, AppLovinAdServiceImpl.last);
    }

    @Test
    public void bidTokenRequestReachesTheTokenService() {
        com.applovin.impl.sdk.o_2 tokens = new com.applovin.impl.sdk.o_2();
        AppLovinBidTokenCollectionListener listener = new AppLovinBidTokenCollectionListener() { };
        post(new BidTokenRunnable(tokens, listener));
        assertArrayEquals(new Object[]{"c", tokens, listener}, com.applovin.impl.sdk.o_2.last);
    }

    @Test
    public void adViewClickReachesItsOwner() {
        o_2 owner = new o_2();
        View view = new View(RuntimeEnvironment.getApplication());
        // No idling is needed here because performClick calls the listener directly on the test
        // thread.
        view.setOnClickListener(new AdViewClickListener(owner));
        view.performClick();
        assertArrayEquals(new Object[]{"c", owner, view}, o_2.last);
    }

    @Test
    public void displayErrorReachesThePublisherListener() {
        AppLovinAdDisplayListener listener = new AppLovinAdDisplayListener() { };
        post(new AdDisplayErrorTask(listener, "no fill"));
        assertArrayEquals(new Object[]{"v", listener, "no fill"}, l_2.last);
    }
}
