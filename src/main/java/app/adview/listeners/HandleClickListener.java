package app.adview.listeners;

import android.view.View;

// Click listener that forwards the target and clicked view to a.h.
public final class HandleClickListener implements View.OnClickListener {
    public final com.applovin.impl.adview.activity.b.a target;

    public HandleClickListener(com.applovin.impl.adview.activity.b.a target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // Every click forwards, including repeats; this listener adds no debounce or enabled check
        // of its own.
        com.applovin.impl.adview.activity.b.a.h(target, view);
    }
}
