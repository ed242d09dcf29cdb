/*
 * Holds a mediation service, a spec, an adapter, an activity and an ad so that one call to
 * MediationServiceImpl.i can be deferred and made later, on whichever thread runs this Runnable.
 */
package app.mediation.callbacks;

import android.app.Activity;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.b.c;

public final class AdActivityTask implements Runnable {
   public final com.applovin.impl.mediation.ads.a.a_2 ad;
   public final Activity activity;
   public final com.applovin.impl.mediation.g_2 adapter;
   public final MediationServiceImpl service;
   public final c spec;

   public AdActivityTask(MediationServiceImpl service, c spec, com.applovin.impl.mediation.g_2 adapter, Activity activity, com.applovin.impl.mediation.ads.a.a_2 ad) {
      this.service = service;
      this.spec = spec;
      this.adapter = adapter;
      this.activity = activity;
      this.ad = ad;
   }

   /**
    * The five fields go out in constructor order, and nothing here checks them for null first.
    */
   @Override
   public final void run() {
      MediationServiceImpl.i(this.service, this.spec, this.adapter, this.activity, this.ad);
   }
}
