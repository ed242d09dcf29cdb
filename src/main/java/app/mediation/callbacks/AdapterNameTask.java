/*
 * Holds an adapter, an ad unit id string and a follow-up Runnable, and forwards all three to
 * g_2.w; the string is not checked for null or empty here.
 */
package app.mediation.callbacks;

import com.applovin.impl.mediation.g_2;

public final class AdapterNameTask implements Runnable {
   public final String adUnitId;
   public final Runnable callback;
   public final g_2 adapter;

   public AdapterNameTask(g_2 adapter, String adUnitId, Runnable callback) {
      this.adapter = adapter;
      this.adUnitId = adUnitId;
      this.callback = callback;
   }

   @Override
   public final void run() {
      g_2.w(this.adapter, this.adUnitId, this.callback);
   }
}
