/*
 * Defers b.j on one captured owner until some executor runs this task.
 */
package app.mediation.callbacks;

import com.applovin.impl.mediation.g_2.b;

public final class AdapterCleanupTask implements Runnable {
   public final b owner;

   public AdapterCleanupTask(b owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      b.j(this.owner);
   }
}
