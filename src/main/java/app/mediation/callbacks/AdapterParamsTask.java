/*
 * Carries an int code and a message string to d_2.b.a along with the owner; the code is a
 * primitive and cannot be null, while the message can.
 */
package app.mediation.callbacks;

import com.applovin.impl.mediation.d_2;

public final class AdapterParamsTask implements Runnable {
   public final int code;
   public final String message;
   public final d_2.b adapter;

   public AdapterParamsTask(d_2.b adapter, int code, String message) {
      this.adapter = adapter;
      this.code = code;
      this.message = message;
   }

   @Override
   public final void run() {
      d_2.b.a(this.adapter, this.code, this.message);
   }
}
