/*
 * Runs a CommunicatorMessageTask once and checks that MessagingServiceImpl recorded a call "b"
 * with the message as its only argument.
 */
package app.messaging;

import static org.junit.Assert.*;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.impl.communicator.MessagingServiceImpl;
import org.junit.Test;

public class CommunicatorMessageTaskTest {
    @Test
    public void messageReachesMessagingService() {
        AppLovinCommunicatorMessage message = new AppLovinCommunicatorMessage();
        new CommunicatorMessageTask(message).run();
        // lastCall and lastArgs are static, so the check reads the most recent call made on the
        // class.
        assertEquals("b", MessagingServiceImpl.lastCall);
        assertArrayEquals(new Object[]{message}, MessagingServiceImpl.lastArgs);
    }
}
