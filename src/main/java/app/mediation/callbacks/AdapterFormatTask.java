/*
 * Stores an adapter, response parameters, a MaxAdFormat and an activity, and passes them in that
 * order to g_2.l when run.
 */
package app.mediation.callbacks;

import android.app.Activity;

import com.applovin.impl.mediation.g_2;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class AdapterFormatTask implements Runnable {
   public final MaxAdFormat format;
   public final Activity activity;
   public final MaxAdapterResponseParameters parameters;
   public final g_2 adapter;

   public AdapterFormatTask(g_2 adapter, MaxAdapterResponseParameters parameters, MaxAdFormat format, Activity activity) {
      this.adapter = adapter;
      this.parameters = parameters;
      this.format = format;
      this.activity = activity;
   }

   /**
    * The format is held apart from the parameters, so the target gets exactly the format the
    * caller passed in.
    */
   @Override
   public final void run() {
      g_2.l(this.adapter, this.parameters, this.format, this.activity);
   }
}
