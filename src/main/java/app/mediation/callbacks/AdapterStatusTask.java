/*
 * Carries a MaxAdapter.InitializationStatus and a message string to c.b along with the owner, so
 * that call is made later on the thread that runs this task.
 */
package app.mediation.callbacks;

import com.applovin.impl.mediation.g_2.c;
import com.applovin.mediation.adapter.MaxAdapter;

public final class AdapterStatusTask implements Runnable {
   public final MaxAdapter.InitializationStatus status;
   public final String message;
   public final c adapter;

   public AdapterStatusTask(c adapter, MaxAdapter.InitializationStatus status, String message) {
      this.adapter = adapter;
      this.status = status;
      this.message = message;
   }

   @Override
   public final void run() {
      c.b(this.adapter, this.status, this.message);
   }
}
