/*
 * Captures an adapter, a MaxAdapterResponseParameters and an activity, and forwards them to g_2.z
 * when run.
 */
package app.mediation.callbacks;

import android.app.Activity;

import com.applovin.impl.mediation.g_2;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class AdapterConfigTask implements Runnable {
   public final Activity activity;
   public final MaxAdapterResponseParameters parameters;
   public final g_2 adapter;

   public AdapterConfigTask(g_2 adapter, MaxAdapterResponseParameters parameters, Activity activity) {
      this.adapter = adapter;
      this.parameters = parameters;
      this.activity = activity;
   }

   /**
    * The target runs at once on the calling thread, and any exception it throws passes out of run.
    */
   @Override
   public final void run() {
      g_2.z(this.adapter, this.parameters, this.activity);
   }
}
