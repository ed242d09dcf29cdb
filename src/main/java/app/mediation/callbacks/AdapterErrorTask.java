/*
 * Carries a MaxError and a Bundle of extras and delivers them, with the owner, to b.o when run;
 * the constructor takes them in the same order as that call.
 */
package app.mediation.callbacks;

import android.os.Bundle;

import com.applovin.impl.mediation.g_2.b;
import com.applovin.mediation.MaxError;

public final class AdapterErrorTask implements Runnable {
   public final MaxError error;
   public final Bundle extras;
   public final b adapter;

   public AdapterErrorTask(b adapter, MaxError error, Bundle extras) {
      this.adapter = adapter;
      this.error = error;
      this.extras = extras;
   }

   @Override
   public final void run() {
      b.o(this.adapter, this.error, this.extras);
   }
}
