package localdownload;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Replacement for the app's local download service (part of its native player engine, which
 * can't be had): a small HTTP server on 127.0.0.1 that answers the two calls the app makes.
 * /download_control?resource=URL&type=1 takes a download and answers its stream id;
 * /download_control?resource=ID&type=5 drops a download; /control?msg=download_info lists the
 * downloads not yet complete as [{"resource":ID,"download_percent":"P"}]. Each download fetches
 * its address into the folder of the setting app.download_dir. Run: java localdownload.LocalDownloadService [port].
 */
public class LocalDownloadService {
    public static final String PORT_SETTING = "app.download_port";
    public static final String DIR_SETTING = "app.download_dir";

    private static final class Task {
        final String url;
        volatile int percent;
        volatile boolean cancelled;

        Task(String url) {
            this.url = url;
        }
    }

    private final HttpServer http;
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    private final ExecutorService workers = Executors.newCachedThreadPool();
    private final File dir = new File(System.getProperty(DIR_SETTING, System.getProperty("java.io.tmpdir") + "/app-downloads"));

    private LocalDownloadService(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static LocalDownloadService start(int port) throws IOException {
        return new LocalDownloadService(port);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger(PORT_SETTING, 8867);
        System.out.println("local download service at port " + start(port).port());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        workers.shutdownNow();
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        for (String part : (query == null ? "" : query).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) p.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        int status = 200;
        String body;
        String path = ex.getRequestURI().getPath();
        if (path.equals("/control") && "download_info".equals(p.get("msg"))) {
            JsonArray list = new JsonArray();
            tasks.forEach((id, task) -> {
                if (task.percent < 100) {
                    JsonObject item = new JsonObject();
                    item.addProperty("resource", id);
                    item.addProperty("download_percent", String.valueOf(task.percent));
                    list.add(item);
                }
            });
            body = list.toString();
        } else if (path.equals("/download_control") && "1".equals(p.get("type")) && p.containsKey("resource")) {
            String url = p.get("resource");
            String id = Integer.toHexString(url.hashCode());
            if (!tasks.containsKey(id)) {
                Task task = new Task(url);
                tasks.put(id, task);
                workers.execute(() -> fetch(id, task));
            }
            body = id;
        } else if (path.equals("/download_control") && "5".equals(p.get("type")) && tasks.containsKey(p.get("resource"))) {
            tasks.remove(p.get("resource")).cancelled = true;
            new File(dir, p.get("resource")).delete();
            body = "ok";
        } else {
            status = 404;
            body = "no such download or call";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void fetch(String id, Task task) {
        try {
            Files.createDirectories(dir.toPath());
            HttpURLConnection connection = (HttpURLConnection) new URL(task.url).openConnection();
            long total = connection.getContentLengthLong();
            long done = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream(); OutputStream out = Files.newOutputStream(new File(dir, id).toPath())) {
                for (int n; !task.cancelled && (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) task.percent = (int) Math.min(99, done * 100 / total);
                }
            }
            if (!task.cancelled) task.percent = 100;
        } catch (IOException e) {
            System.err.println("download " + id + " failed: " + e);
        }
    }
}
