/*
 * Implements e_2.a: getUpdatedValue passes the stored Long and the incoming value to the static
 * g_2.d.
 */
package app.task.sdk;

import com.applovin.impl.sdk.d.e_2;
import com.applovin.impl.sdk.d.g_2;

/**
 * Computes the updated value from the stored Long.
 */
public final class TimestampUpdater implements e_2.a {
    public final Long timestamp;

    public TimestampUpdater(Long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public Object getUpdatedValue(Object obj) {
        // The cast throws ClassCastException unless obj is null or a Long.
        return g_2.d(timestamp, (Long) obj);
    }
}
