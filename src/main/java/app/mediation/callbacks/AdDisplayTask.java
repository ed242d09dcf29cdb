/*
 * Defers a call to MediationServiceImpl.a.g with a listener and a MaxAd fixed at construction, so
 * the call happens on the thread that later runs this task.
 */
package app.mediation.callbacks;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.mediation.MaxAd;

public final class AdDisplayTask implements Runnable {
   public final MediationServiceImpl.a listener;
   public final MaxAd ad;

   public AdDisplayTask(MediationServiceImpl.a listener, MaxAd ad) {
      this.listener = listener;
      this.ad = ad;
   }

   @Override
   public final void run() {
      MediationServiceImpl.a.g(this.listener, this.ad);
   }
}
