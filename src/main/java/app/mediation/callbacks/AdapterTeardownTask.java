/*
 * Defers b.k on one captured owner until this Runnable is executed.
 */
package app.mediation.callbacks;

import com.applovin.impl.mediation.g_2.b;

public final class AdapterTeardownTask implements Runnable {
   public final b owner;

   public AdapterTeardownTask(b owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      b.k(this.owner);
   }
}
