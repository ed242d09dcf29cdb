/*
 * Captures an owner and a Bundle, then calls b.v with them when the task is executed.
 */
package app.mediation.callbacks;

import android.os.Bundle;

import com.applovin.impl.mediation.g_2.b;

public final class AdapterPauseTask implements Runnable {
   public final Bundle extras;
   public final b adapter;

   public AdapterPauseTask(b adapter, Bundle extras) {
      this.adapter = adapter;
      this.extras = extras;
   }

   @Override
   public final void run() {
      b.v(this.adapter, this.extras);
   }
}
