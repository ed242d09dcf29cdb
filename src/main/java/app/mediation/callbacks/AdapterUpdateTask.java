/*
 * Captures an adapter, a MaxAdapterResponseParameters and an activity and forwards them to g_2.u
 * when run.
 */
package app.mediation.callbacks;

import android.app.Activity;

import com.applovin.impl.mediation.g_2;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class AdapterUpdateTask implements Runnable {
   public final Activity activity;
   public final g_2 adapter;
   public final MaxAdapterResponseParameters parameters;

   public AdapterUpdateTask(g_2 adapter, MaxAdapterResponseParameters parameters, Activity activity) {
      this.adapter = adapter;
      this.parameters = parameters;
      this.activity = activity;
   }

   /**
    * Parameters come before activity in this call, as in the constructor and unlike the field
    * order.
    */
   @Override
   public final void run() {
      g_2.u(this.adapter, this.parameters, this.activity);
   }
}
