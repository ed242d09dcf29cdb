/*
 * Runs the ad SDK's API client against a local HTTP server under Robolectric. The tests check four
 * things: init settings are stored; a host failure makes the client switch domain and resend; a
 * timer-cache request stores its list or reports a bad status; and the ad id lookup gives up when
 * its time runs out. The server records each request path, checks the request's sign against KEY
 * and SECRET, and builds its answer from the request body. Before each test, InitConfig's applied
 * flag is cleared and Constant.commonApi points at the server's /up route.
 */
package ad.preload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.yk.e.util.Constant;
import com.yk.e.util.StringUtil;
import com.yk.e.util.UsLocalSaveHelper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.InitConfig;

/** The com.yk.e SDK's requests through ApiInitRequest, TimerCacheRequest and AdIdTimeoutTask. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestsTest {
    /**
     * The server signs with this key and secret, so a client built with any other secret fails the
     * sign check and gets status 0.
     */
    private static final String KEY = "k1";
    private static final String SECRET = "s1";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Copy-on-write because the server thread adds paths while the test thread reads them.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String base;

    /** Answers from the request: "HostException" under /down, status 0 for a wrong sign. */
    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back into base after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            paths.add(path);
            String answer;
            try {
                JSONObject req = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                // The sign is removed before the other fields are joined, so it is not part of
                // what it signs. The expected value is the MD5 of KEY, then the joined params,
                // then SECRET.
                String sign = (String) req.remove("sign");
                boolean signed = StringUtil.encryptToMD5(KEY + ApiClient.joinParams(req) + SECRET).equals(sign);
                JSONObject data = new JSONObject();
                if (path.endsWith("/init")) {
                    // For init, the request's app_id is echoed as waterfall, so a stored waterfall
                    // proves the settings came from this answer. domain_list puts /down first.
                    data.put("domain_list", new JSONArray().put(base + "/down").put(base + "/up"))
                            .put("cache_time", 30).put("adv_cache", new JSONArray().put(new JSONObject().put("id", "i1")))
                            .put("waterfall", req.getString("app_id")).put("biddingTime", 500);
                } else {
                    // Any other path echoes each requested ad id back as a cache entry: adids [p1,
                    // p2] gives two entries, with ids p1 and p2.
                    JSONArray ids = new JSONArray(req.getString("adids")), cache = new JSONArray();
                    for (int i = 0; i < ids.length(); i++) cache.put(new JSONObject().put("id", ids.get(i)));
                    data.put("adv_cache", cache);
                }
                // Anything under /down answers the bare text HostException instead of JSON,
                // whatever the sign.
                answer = path.startsWith("/down") ? "HostException"
                        : new JSONObject().put("status", signed ? 1 : 0).put("data", data).toString();
            } catch (Exception e) {
                // A body that isn't JSON, or lacks a field this handler reads, gets an empty
                // answer.
                answer = "";
            }
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        Constant.commonApi = base + "/up";
        // Cleared so that each test can wait for its own init to set the flag again.
        InitConfig.getInstance().applied = false;
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Polls every 20 ms and fails the test once five seconds pass without the condition turning
     * true.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    @Test
    public void initRequestIsSignedAndStoresTheSettings() throws Exception {
        new ApiClient("app7", KEY, SECRET).reqInit(context);
        await(() -> InitConfig.getInstance().applied);
        UsLocalSaveHelper saved = UsLocalSaveHelper.getInstance();
        assertEquals("app7", saved.waterfall);
        assertEquals(30, saved.preloadCachePeriod);
        assertEquals(500, saved.biddingTime);
        assertEquals("i1", saved.preCache4InitList.get(0).json.getString("id"));
    }

    @Test
    public void hostExceptionSwitchesDomainAndResends() throws Exception {
        // The saved list gives the client a second domain to switch to after /down fails.
        DomainManager.getInstance(context).saveDomainList(context, new JSONArray().put(base + "/down").put(base + "/up"));
        Constant.commonApi = base + "/down";
        new ApiClient("app8", KEY, SECRET).reqInit(context);
        await(() -> InitConfig.getInstance().applied);
        // Exactly two requests are made: first to /down, then the resend to /up.
        assertEquals(List.of("/down/api/init", "/up/api/init"), paths);
        assertEquals(base + "/up", Constant.commonApi);
    }

    private String[] timerCache(String secret) throws Exception {
        // The array and the latch let the callback hand its result back from whatever thread it
        // runs on. The wait fails after five seconds.
        String[] result = new String[1];
        CountDownLatch done = new CountDownLatch(1);
        new ApiClient("app9", KEY, secret).reqTimerCache(context, new JSONArray().put("p1").put("p2"), new TimerCacheCallback() {
            @Override
            public void onSuccess() {
                result[0] = "ok";
                done.countDown();
            }

            @Override
            public void onFailed(int code, String msg) {
                result[0] = code + " " + msg;
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return result;
    }

    @Test
    public void timerCacheRequestStoresTheTimerList() throws Exception {
        assertEquals("ok", timerCache(SECRET)[0]);
        List<com.yk.e.object.PreCacheParams> list = UsLocalSaveHelper.getInstance().timerCacheList;
        assertEquals(2, list.size());
        assertEquals("p2", list.get(1).json.getString("id"));
    }

    @Test
    public void badStatusReachesOnFailed() throws Exception {
        // A wrong secret makes the server answer status 0, which the client reports to onFailed as
        // code -1 with this message.
        assertEquals("-1 status is not right", timerCache("wrong")[0]);
    }

    @Test
    public void adIdLookupGivesUpAfterItsTime() {
        Object[] result = new Object[2];
        new AdIdProvider().fetch(3000, (ok, id) -> {
            result[0] = ok;
            result[1] = id;
        });
        // At 2999 ms of main-looper time nothing has been delivered yet. One more millisecond
        // reaches the 3000 ms timeout, which reports failure with the id asserted below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(result[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse((Boolean) result[0]);
        assertEquals("", result[1]);
    }
}
