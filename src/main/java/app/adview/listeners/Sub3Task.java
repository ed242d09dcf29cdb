package app.adview.listeners;

import com.applovin.impl.adview.activity.b.a$3;

// Runnable that forwards the target to a$3.a.
public final class Sub3Task implements Runnable {
    public final a$3 target;
    public Sub3Task(a$3 target) { this.target = target; }
    /**
     * The static form passes a null target through instead of throwing here.
     */
    @Override public void run() { a$3.a(target); }
}
