/*
 * Keeps an owner of type b, a follow-up Runnable, a MaxAdListener and an ad unit id, and hands all
 * four to b.q when run.
 */
package app.mediation.callbacks;

import com.applovin.impl.mediation.g_2.b;
import com.applovin.mediation.MaxAdListener;

public final class AdapterCallbackTask implements Runnable {
   public final String adUnitId;
   public final Runnable callback;
   public final MaxAdListener listener;
   public final b adapter;

   public AdapterCallbackTask(b adapter, Runnable callback, MaxAdListener listener, String adUnitId) {
      this.adapter = adapter;
      this.callback = callback;
      this.listener = listener;
      this.adUnitId = adUnitId;
   }

   /**
    * Callback comes before listener in the call, as in the constructor.
    */
   @Override
   public final void run() {
      b.q(this.adapter, this.callback, this.listener, this.adUnitId);
   }
}
