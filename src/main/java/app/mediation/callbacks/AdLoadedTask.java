/*
 * Captures a mediation service, a spec, a timestamp and a MaxAdListener, then passes all four
 * unchanged to MediationServiceImpl.f when run.
 */
package app.mediation.callbacks;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.b.c;
import com.applovin.mediation.MaxAdListener;

public final class AdLoadedTask implements Runnable {
   public final MediationServiceImpl service;
   public final c spec;
   /**
    * The timestamp is a boxed Long, so it can be null, and it is handed on without being unboxed
    * here.
    */
   public final Long timestamp;
   public final MaxAdListener listener;

   public AdLoadedTask(MediationServiceImpl service, c spec, Long timestamp, MaxAdListener listener) {
      this.service = service;
      this.spec = spec;
      this.timestamp = timestamp;
      this.listener = listener;
   }

   @Override
   public final void run() {
      MediationServiceImpl.f(this.service, this.spec, this.timestamp, this.listener);
   }
}
