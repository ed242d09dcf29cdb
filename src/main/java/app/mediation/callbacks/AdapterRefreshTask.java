/*
 * Wraps the one-argument call g_2.q on a captured adapter as a Runnable.
 */
package app.mediation.callbacks;

import com.applovin.impl.mediation.g_2;

public final class AdapterRefreshTask implements Runnable {
   public final g_2 adapter;

   public AdapterRefreshTask(g_2 adapter) {
      this.adapter = adapter;
   }

   @Override
   public final void run() {
      g_2.q(this.adapter);
   }
}
