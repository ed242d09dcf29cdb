package app.adview.tasks;

import com.applovin.impl.adview.y_2;

// Runnable that forwards the view and time to com.applovin.impl.adview.activity.a.c.e.
public final class ViewEventTask implements Runnable {
    public final y_2 view;
    public final long time;
    /**
     * Values are fixed here, so a delayed run still passes this time, not a later one.
     */
    public ViewEventTask(y_2 view, long time) {
        this.view = view;
        this.time = time;
    }
    @Override public void run() {
        com.applovin.impl.adview.activity.a.c.e(view, time);
    }
}
