package fragment.host;

import android.os.Bundle;

import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentResultListener;

import z.a0.b.p;

public final class FragmentResultAdapter implements FragmentResultListener {

    public final p listener;

    public FragmentResultAdapter(p listener) {
        this.listener = listener;
    }

    /**
     * The request key and result bundle are forwarded unchanged together with the captured
     * listener.
     */
    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        FragmentKt.a(this.listener, requestKey, result);
    }
}
