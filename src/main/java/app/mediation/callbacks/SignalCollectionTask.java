/*
 * Holds the six arguments for g_2.o so that call can be deferred: an adapter, a spec of type h_2,
 * a listener of type g_2.d_2, a MaxSignalProvider, a MaxAdapterSignalCollectionParameters and an
 * activity.
 */
package app.mediation.callbacks;

import android.app.Activity;

import com.applovin.impl.mediation.g_2;
import com.applovin.impl.mediation.b.h_2;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.mediation.adapter.parameters.MaxAdapterSignalCollectionParameters;

public final class SignalCollectionTask implements Runnable {
   public final Activity activity;
   public final h_2 spec;
   public final g_2.d_2 listener;
   public final MaxSignalProvider provider;
   public final MaxAdapterSignalCollectionParameters parameters;
   public final g_2 adapter;

   public SignalCollectionTask(g_2 adapter, h_2 spec, g_2.d_2 listener, MaxSignalProvider provider, MaxAdapterSignalCollectionParameters parameters, Activity activity) {
      this.adapter = adapter;
      this.spec = spec;
      this.listener = listener;
      this.provider = provider;
      this.parameters = parameters;
      this.activity = activity;
   }

   /**
    * Nothing here checks that the provider or the listener is non-null, so they reach the target
    * exactly as supplied, in constructor order.
    */
   @Override
   public final void run() {
      g_2.o(this.adapter, this.spec, this.listener, this.provider, this.parameters, this.activity);
   }
}
