/*
 * Wraps b.r on a captured owner so it can be posted and run later.
 */
package app.mediation.callbacks;

import com.applovin.impl.mediation.g_2.b;

public final class AdapterResetTask implements Runnable {
   public final b adapter;

   public AdapterResetTask(b adapter) {
      this.adapter = adapter;
   }

   @Override
   public final void run() {
      b.r(this.adapter);
   }
}
