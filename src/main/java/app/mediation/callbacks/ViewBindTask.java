/*
 * Holds an adapter, a ViewGroup, an AndroidX Lifecycle and an activity for a deferred call to
 * g_2.v.
 */
package app.mediation.callbacks;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.mediation.g_2;

public final class ViewBindTask implements Runnable {
   public final Lifecycle lifecycle;
   public final Activity activity;
   public final g_2 adapter;
   public final ViewGroup container;

   public ViewBindTask(g_2 adapter, ViewGroup container, Lifecycle lifecycle, Activity activity) {
      this.adapter = adapter;
      this.container = container;
      this.lifecycle = lifecycle;
      this.activity = activity;
   }

   /**
    * This class sets no thread. The caller decides where g_2.v runs by choosing which executor or
    * handler receives this Runnable.
    */
   @Override
   public final void run() {
      g_2.v(this.adapter, this.container, this.lifecycle, this.activity);
   }
}
