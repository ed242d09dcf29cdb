/*
 * Defers the static call MessagingServiceImpl.b on one AppLovinCommunicatorMessage, captured at
 * construction, until some thread runs this task.
 */
package app.messaging;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.impl.communicator.MessagingServiceImpl;

public final class CommunicatorMessageTask implements Runnable {
   public final AppLovinCommunicatorMessage message;

   public CommunicatorMessageTask(AppLovinCommunicatorMessage message) {
      this.message = message;
   }

   @Override
   public final void run() {
      MessagingServiceImpl.b(this.message);
   }
}
