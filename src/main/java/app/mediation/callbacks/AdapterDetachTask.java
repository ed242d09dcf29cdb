/*
 * Postpones b.f on the captured owner, and each run repeats the call with the same reference.
 */
package app.mediation.callbacks;

import com.applovin.impl.mediation.g_2.b;

public final class AdapterDetachTask implements Runnable {
   public final b owner;

   public AdapterDetachTask(b owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      b.f(this.owner);
   }
}
