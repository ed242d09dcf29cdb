/*
 * Carries a MaxError together with its owner and delivers both to b.h when the task runs, on the
 * thread that runs it.
 */
package app.mediation.callbacks;

import com.applovin.impl.mediation.g_2.b;
import com.applovin.mediation.MaxError;

public final class AdapterErrorNotifyTask implements Runnable {
   public final MaxError error;
   public final b owner;

   public AdapterErrorNotifyTask(b owner, MaxError error) {
      this.owner = owner;
      this.error = error;
   }

   @Override
   public final void run() {
      b.h(this.owner, this.error);
   }
}
