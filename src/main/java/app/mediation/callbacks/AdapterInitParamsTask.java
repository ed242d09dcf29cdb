/*
 * Captures an adapter, a second Runnable, a MaxAdapterInitializationParameters and an activity for
 * a later call to g_2.r.
 */
package app.mediation.callbacks;

import android.app.Activity;

import com.applovin.impl.mediation.g_2;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;

public final class AdapterInitParamsTask implements Runnable {
   public final Activity activity;
   public final Runnable callback;
   public final MaxAdapterInitializationParameters parameters;
   public final g_2 adapter;

   public AdapterInitParamsTask(g_2 adapter, Runnable callback, MaxAdapterInitializationParameters parameters, Activity activity) {
      this.adapter = adapter;
      this.callback = callback;
      this.parameters = parameters;
      this.activity = activity;
   }

   /**
    * The inner Runnable is never run here. It is only passed along, so the target decides whether
    * and when it runs.
    */
   @Override
   public final void run() {
      g_2.r(this.adapter, this.callback, this.parameters, this.activity);
   }
}
