package ad.preload;

import com.yk.e.inf.IComCallback;

/** Stand-in for the com.yk.e SDK's timer pre-cache callback. */
public interface TimerCacheCallback extends IComCallback {
}
