package app.api;

import app.common.core.util.AdPrefs;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app server's client. Its base URL is the setting {@link #BASE_URL_SETTING} (a system
 * property), read at each call so that a changed setting takes effect; each request carries the
 * signed-in user's token and the chosen language.
 */
public final class ApiClient {
    public static final String BASE_URL_SETTING = "app.base_url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8866/";

    private static String baseUrl;
    private static ApiService service;

    private ApiClient() {
    }

    public static synchronized ApiService getInstance() {
        String url = System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL);
        if (service == null || !url.equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request.Builder request = chain.request().newBuilder();
                request.header("token", AdPrefs.getToken());
                request.header("lang", AdPrefs.getLanguage());
                return chain.proceed(request.build());
            }).build();
            service = new Retrofit.Builder().baseUrl(url).client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(ApiService.class);
            baseUrl = url;
        }
        return service;
    }
}
