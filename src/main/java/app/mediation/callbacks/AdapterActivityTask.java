/*
 * Defers the static call g_2.m with an adapter and an activity, both fixed at construction, so
 * every run uses the same pair.
 */
package app.mediation.callbacks;

import android.app.Activity;

import com.applovin.impl.mediation.g_2;

public final class AdapterActivityTask implements Runnable {
   public final Activity activity;
   public final g_2 adapter;

   public AdapterActivityTask(g_2 adapter, Activity activity) {
      this.adapter = adapter;
      this.activity = activity;
   }

   @Override
   public final void run() {
      g_2.m(this.adapter, this.activity);
   }
}
