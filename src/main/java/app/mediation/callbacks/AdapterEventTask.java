/*
 * Captures an owner and a Bundle and forwards them to b.t, so that call is made on whatever thread
 * later runs this task.
 */
package app.mediation.callbacks;

import android.os.Bundle;

import com.applovin.impl.mediation.g_2.b;

public final class AdapterEventTask implements Runnable {
   public final Bundle extras;
   public final b adapter;

   public AdapterEventTask(b adapter, Bundle extras) {
      this.adapter = adapter;
      this.extras = extras;
   }

   @Override
   public final void run() {
      b.t(this.adapter, this.extras);
   }
}
