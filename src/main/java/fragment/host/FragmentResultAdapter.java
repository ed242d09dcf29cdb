/*
 * Adapts a two-argument Kotlin function to FragmentResultListener: each result's request key and
 * Bundle become the function's first and second arguments, and its return value is discarded.
 */
package fragment.host;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import kotlin.jvm.functions.Function2;

public final class FragmentResultAdapter implements FragmentResultListener {

    public final Function2 listener;

    public FragmentResultAdapter(Function2 listener) {
        this.listener = listener;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        this.listener.invoke(requestKey, result);
    }
}
