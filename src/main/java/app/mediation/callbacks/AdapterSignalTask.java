/*
 * Defers b_2.f with a captured b_2 instance and a spec of type c until an executor runs this task.
 */
package app.mediation.callbacks;

import com.applovin.impl.mediation.b_2;
import com.applovin.impl.mediation.b.c;

public final class AdapterSignalTask implements Runnable {
   public final b_2 mediator;
   public final c spec;

   public AdapterSignalTask(b_2 mediator, c spec) {
      this.mediator = mediator;
      this.spec = spec;
   }

   @Override
   public final void run() {
      b_2.f(this.mediator, this.spec);
   }
}
