/*
 * Postpones the call b.g on the captured owner until this Runnable executes.
 */
package app.mediation.callbacks;

import com.applovin.impl.mediation.g_2.b;

public final class AdapterDestroyTask implements Runnable {
   public final b owner;

   public AdapterDestroyTask(b owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      b.g(this.owner);
   }
}
