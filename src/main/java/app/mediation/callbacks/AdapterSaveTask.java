/*
 * Captures an owner and a Bundle and passes them to b.i when run, keeping the Bundle reference
 * given to the constructor.
 */
package app.mediation.callbacks;

import android.os.Bundle;

import com.applovin.impl.mediation.g_2.b;

public final class AdapterSaveTask implements Runnable {
   public final Bundle extras;
   public final b owner;

   public AdapterSaveTask(b owner, Bundle extras) {
      this.owner = owner;
      this.extras = extras;
   }

   @Override
   public final void run() {
      b.i(this.owner, this.extras);
   }
}
