package app.adview.tasks;

import com.applovin.impl.adview.y_2;

// Runnable that forwards the view and time to com.applovin.impl.adview.activity.a.c.f.
public final class ViewEventCancelTask implements Runnable {
    public final y_2 view;
    public final long time;
    /**
     * Time is captured here, so running later still forwards the original value unchanged.
     */
    public ViewEventCancelTask(y_2 view, long time) {
        this.view = view;
        this.time = time;
    }
    @Override public void run() {
        com.applovin.impl.adview.activity.a.c.f(view, time);
    }
}
