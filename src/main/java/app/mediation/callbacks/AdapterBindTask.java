/*
 * Wraps g_2.C with an adapter and an activity captured up front, so the call can be queued and
 * made later on whichever thread runs it.
 */
package app.mediation.callbacks;

import android.app.Activity;

import com.applovin.impl.mediation.g_2;

public final class AdapterBindTask implements Runnable {
   public final Activity activity;
   public final g_2 adapter;

   public AdapterBindTask(g_2 adapter, Activity activity) {
      this.adapter = adapter;
      this.activity = activity;
   }

   @Override
   public final void run() {
      g_2.C(this.adapter, this.activity);
   }
}
