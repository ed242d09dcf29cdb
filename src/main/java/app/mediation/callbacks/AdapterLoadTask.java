/*
 * Defers g_2.y with an adapter, a spec of type a and a nested Runnable; this task never runs that
 * nested Runnable itself.
 */
package app.mediation.callbacks;

import com.applovin.impl.mediation.g_2;
import com.applovin.impl.mediation.b.a;

public final class AdapterLoadTask implements Runnable {
   public final a spec;
   public final Runnable callback;
   public final g_2 adapter;

   public AdapterLoadTask(g_2 adapter, a spec, Runnable callback) {
      this.adapter = adapter;
      this.spec = spec;
      this.callback = callback;
   }

   @Override
   public final void run() {
      g_2.y(this.adapter, this.spec, this.callback);
   }
}
