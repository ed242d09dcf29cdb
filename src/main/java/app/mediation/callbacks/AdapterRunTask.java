/*
 * Defers g_2.x with an adapter and a nested Runnable; the nested one is passed along and never run
 * by this class.
 */
package app.mediation.callbacks;

import com.applovin.impl.mediation.g_2;

public final class AdapterRunTask implements Runnable {
   public final Runnable callback;
   public final g_2 adapter;

   public AdapterRunTask(g_2 adapter, Runnable callback) {
      this.adapter = adapter;
      this.callback = callback;
   }

   @Override
   public final void run() {
      g_2.x(this.adapter, this.callback);
   }
}
