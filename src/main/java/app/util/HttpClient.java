/*
 * Sends GET requests through one shared OkHttpClient with enqueue. Both callbacks therefore run on
 * OkHttp's worker threads, not on the caller's thread.
 */
package app.util;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Plain GET requests off the main thread, answered through a callback (the local download service's calls). */
public final class HttpClient {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private HttpClient() {
    }

    public interface Callback {
        void onFailure(IOException e);

        void onResponse(Response response);
    }

    public static void get(String url, Callback callback) {
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the response once the callback returns, so the
                // callback must read the body inside onResponse; the body is unusable afterwards.
                try (Response r = response) {
                    callback.onResponse(r);
                }
            }
        });
    }
}
