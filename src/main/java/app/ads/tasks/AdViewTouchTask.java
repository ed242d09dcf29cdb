/*
 * Pairs a b instance with a MotionEvent for the static b.l; the event is held by reference here,
 * not copied.
 */
package app.ads.tasks;

import android.view.MotionEvent;

import com.applovin.impl.adview.b;

public final class AdViewTouchTask implements Runnable
{
    public final b adView;
    public final MotionEvent event;

    public AdViewTouchTask(final b adView, final MotionEvent event)
    {
        this.adView = adView;
        this.event = event;
    }
    
    @Override
    public final void run()
    {
        b.l(adView, event);
    }
}
