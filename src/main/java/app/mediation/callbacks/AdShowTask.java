/*
 * Bundles the seven arguments for MediationServiceImpl.e, including a container ViewGroup and an
 * AndroidX Lifecycle, so that call can be made later by any executor or handler that receives this
 * Runnable.
 */
package app.mediation.callbacks;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.b.c;

public final class AdShowTask implements Runnable {
   public final com.applovin.impl.mediation.ads.a.a_2 ad;
   public final Activity activity;
   public final com.applovin.impl.mediation.g_2 adapter;
   public final ViewGroup container;
   public final Lifecycle lifecycle;
   public final MediationServiceImpl service;
   public final c spec;

   public AdShowTask(MediationServiceImpl service, c spec, com.applovin.impl.mediation.g_2 adapter, ViewGroup container, Lifecycle lifecycle, Activity activity, com.applovin.impl.mediation.ads.a.a_2 ad) {
      this.service = service;
      this.spec = spec;
      this.adapter = adapter;
      this.container = container;
      this.lifecycle = lifecycle;
      this.activity = activity;
      this.ad = ad;
   }

   /**
    * The argument order matches the constructor, so a change to the target's signature must be
    * made in both places.
    */
   @Override
   public final void run() {
      MediationServiceImpl.e(this.service, this.spec, this.adapter, this.container, this.lifecycle, this.activity, this.ad);
   }
}
