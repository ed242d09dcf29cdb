/*
 * Defers c_2.b with a captured c_2 instance and a spec of type c, and makes that call each time
 * the task executes.
 */
package app.mediation.callbacks;

import com.applovin.impl.mediation.c_2;
import com.applovin.impl.mediation.b.c;

public final class SignalProviderTask implements Runnable {
   public final c spec;
   public final c_2 mediator;

   public SignalProviderTask(c_2 mediator, c spec) {
      this.mediator = mediator;
      this.spec = spec;
   }

   @Override
   public final void run() {
      c_2.b(this.mediator, this.spec);
   }
}
