package app.mediation.callbacks;

import android.os.Bundle;

import com.applovin.impl.mediation.g_2.b;

/**
 * Holds an adapter and an extras Bundle, and forwards both to b.n when run.
 */
public final class AdapterInfoTask implements Runnable {
   public final Bundle extras;
   public final b adapter;

   public AdapterInfoTask(b adapter, Bundle extras) {
      this.adapter = adapter;
      this.extras = extras;
   }

   @Override
   public final void run() {
      b.n(this.adapter, this.extras);
   }
}
