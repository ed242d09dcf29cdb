package com.yk.e.net;

import com.yk.e.util.Constant;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Stand-in for the com.yk.e SDK's network pool. It names no server: on a background thread it
 * POSTs the params as JSON to the API host of the setting Constant.commonApi followed by url, and
 * hands the answer text to the callback; a host that can't be reached answers "HostException",
 * an HTTP error an empty text.
 */
public final class TaskThreadPool {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    private TaskThreadPool() {
    }

    public static void connect(String url, JSONObject params, NetRequest.NetCallBack callBack) {
        String body = params.toString();
        POOL.execute(() -> callBack.execute(post(Constant.commonApi + url, body)));
    }

    private static String post(String address, String body) {
        HttpURLConnection con;
        try {
            con = (HttpURLConnection) new URL(address).openConnection();
            con.setConnectTimeout(5000);
            con.setReadTimeout(10000);
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = con.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            if (con.getResponseCode() / 100 != 2) return "";
        } catch (Exception e) {
            return "HostException";
        }
        try (InputStream in = con.getInputStream()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            return buf.toString(StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        } finally {
            con.disconnect();
        }
    }
}
