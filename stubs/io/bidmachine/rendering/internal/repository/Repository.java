package io.bidmachine.rendering.internal.repository;

import android.content.Context;
import android.net.Uri;

/**
 * Stand-in for the BidMachine rendering SDK's source repository. The SDK downloads and caches the
 * source; here nothing is fetched: the source string itself is handed back as the Uri to play.
 */
public class Repository {
    public void load(Context context, String source, LoadCallback<Uri> callback) {
        callback.onSuccess(Uri.parse(source));
    }
}
