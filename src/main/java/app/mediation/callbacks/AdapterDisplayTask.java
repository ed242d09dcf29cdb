/*
 * Captures an adapter, a spec of type a and an activity so that g_2.A can be called with them
 * later; running the task twice makes the call twice.
 */
package app.mediation.callbacks;

import android.app.Activity;

import com.applovin.impl.mediation.g_2;
import com.applovin.impl.mediation.b.a;

public final class AdapterDisplayTask implements Runnable {
   public final Activity activity;
   public final a spec;
   public final g_2 adapter;

   public AdapterDisplayTask(g_2 adapter, a spec, Activity activity) {
      this.adapter = adapter;
      this.spec = spec;
      this.activity = activity;
   }

   @Override
   public final void run() {
      g_2.A(this.adapter, this.spec, this.activity);
   }
}
