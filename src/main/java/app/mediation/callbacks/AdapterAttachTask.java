/*
 * Captures an owner and a Bundle and replays them into b.e when run, keeping the same Bundle
 * reference the constructor was given.
 */
package app.mediation.callbacks;

import android.os.Bundle;

import com.applovin.impl.mediation.g_2.b;

public final class AdapterAttachTask implements Runnable {
   public final Bundle extras;
   public final b owner;

   public AdapterAttachTask(b owner, Bundle extras) {
      this.owner = owner;
      this.extras = extras;
   }

   @Override
   public final void run() {
      b.e(this.owner, this.extras);
   }
}
