package appserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Replacement for the app's server, which can't be had: a small HTTP server on 127.0.0.1 that
 * answers each endpoint the app's data layer calls, from its own state and the catalogue data file
 * stubs/appserver/catalog.json (videos with episodes, topics, the first collection).
 * Answers are {"code":200,"message":"ok","result":...}; a refused request gets HTTP 400 with
 * its reason in the same envelope. Run: java appserver.CatalogServer [port] [catalog file].
 */
public class CatalogServer {
    public static final String DEFAULT_CATALOG = "stubs/appserver/catalog.json";

    private final HttpServer http;
    private final JsonObject catalog;
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    private final Map<String, List<Integer>> collections = new HashMap<>();
    private final Map<String, Integer> downloads = new HashMap<>();
    public final List<Map<String, String>> adEvents = new ArrayList<>();
    public final List<String> adErrors = new ArrayList<>();

    private CatalogServer(int port, JsonObject catalog) throws IOException {
        this.catalog = catalog;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static CatalogServer start(int port) throws IOException {
        return start(port, DEFAULT_CATALOG);
    }

    public static CatalogServer start(int port, String catalogFile) throws IOException {
        try (Reader in = Files.newBufferedReader(Paths.get(catalogFile), StandardCharsets.UTF_8)) {
            return new CatalogServer(port, new JsonParser().parse(in).getAsJsonObject());
        }
    }

    public static void main(String[] args) throws IOException {
        CatalogServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8866,
                args.length > 1 ? args[1] : DEFAULT_CATALOG);
        System.out.println("app server replacement at " + server.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private static final class Refused extends Exception {
        Refused(String reason) {
            super(reason);
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = params(ex);
        String token = ex.getRequestHeaders().getFirst("token");
        int status = 200;
        JsonObject answer = new JsonObject();
        try {
            answer.add("result", answer(ex.getRequestURI().getPath(), p, token == null ? "" : token));
            answer.addProperty("code", 200);
            answer.addProperty("message", "ok");
        } catch (Refused r) {
            status = r.getMessage().startsWith("no endpoint") ? 404 : 400;
            answer.addProperty("code", status);
            answer.addProperty("message", r.getMessage());
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonElement answer(String path, Map<String, String> p, String token) throws Refused {
        switch (path) {
            case "/user/register":
                return register(p.get("account"), p.get("password"));
            case "/search/extend":
                return searchExtend(p.getOrDefault("kw", ""));
            case "/topic/videos":
                return topicVideos(number(p, "topic_id"), p.containsKey("pn") ? number(p, "pn") : 1);
            case "/video/download/report":
                return reportDownload(number(p, "vod_id"), number(p, "collection_id"));
            case "/collection/list":
                return collectionList(token);
            case "/collection/delete":
                return deleteCollection(token, p.getOrDefault("vod_ids", ""));
            case "/ad/event":
                adEvents.add(p);
                return new Gson().toJsonTree(String.valueOf(adEvents.size()));
            case "/ad/error":
                adErrors.add(p.getOrDefault("message", ""));
                return new Gson().toJsonTree(String.valueOf(adErrors.size()));
            default:
                throw new Refused("no endpoint " + path);
        }
    }

    private JsonElement register(String account, String password) throws Refused {
        if (account == null || account.isEmpty() || password == null || password.isEmpty()) {
            throw new Refused("account and password are required");
        }
        if (accounts.containsKey(account)) {
            throw new Refused("account " + account + " is already registered");
        }
        JsonObject user = new JsonObject();
        user.addProperty("user_id", accounts.size() + 1);
        user.addProperty("account", account);
        user.addProperty("nickname", account);
        user.addProperty("head_img", "");
        user.addProperty("token", UUID.randomUUID().toString());
        user.addProperty("password", password);
        accounts.put(account, user);
        JsonObject shown = user.deepCopy();
        shown.remove("password");
        return shown;
    }

    private JsonElement searchExtend(String keyword) {
        JsonArray found = new JsonArray();
        String kw = keyword.toLowerCase(Locale.ROOT);
        for (JsonElement v : catalog.getAsJsonArray("videos")) {
            String name = v.getAsJsonObject().get("vod_name").getAsString();
            if (!kw.isEmpty() && name.toLowerCase(Locale.ROOT).contains(kw)) {
                JsonObject item = new JsonObject();
                item.addProperty("vod_name", name);
                found.add(item);
            }
        }
        return found;
    }

    private JsonElement topicVideos(int topicId, int page) throws Refused {
        JsonObject topic = null;
        for (JsonElement t : catalog.getAsJsonArray("topics")) {
            if (t.getAsJsonObject().get("topic_id").getAsInt() == topicId) {
                topic = t.getAsJsonObject();
            }
        }
        if (topic == null) {
            throw new Refused("no topic " + topicId);
        }
        int size = catalog.get("page_size").getAsInt();
        JsonArray ids = topic.getAsJsonArray("vod_ids");
        JsonArray list = new JsonArray();
        for (int i = Math.max(0, (page - 1) * size); i < Math.min(ids.size(), page * size); i++) {
            JsonObject video = video(ids.get(i).getAsInt()).deepCopy();
            video.remove("episodes");
            list.add(video);
        }
        JsonObject result = new JsonObject();
        result.add("vod_list", list);
        return result;
    }

    private JsonElement reportDownload(int vodId, int collection) throws Refused {
        JsonObject video = video(vodId);
        if (video == null) {
            throw new Refused("no video " + vodId);
        }
        boolean known = false;
        for (JsonElement e : video.getAsJsonArray("episodes")) {
            known |= e.getAsJsonObject().get("collection").getAsInt() == collection;
        }
        if (!known) {
            throw new Refused("video " + vodId + " has no episode " + collection);
        }
        return new Gson().toJsonTree(String.valueOf(downloads.merge(vodId + ":" + collection, 1, Integer::sum)));
    }

    private List<Integer> collection(String token) {
        return collections.computeIfAbsent(token, t -> {
            List<Integer> ids = new ArrayList<>();
            catalog.getAsJsonArray("collection").forEach(id -> ids.add(id.getAsInt()));
            return ids;
        });
    }

    private JsonElement collectionList(String token) {
        JsonArray list = new JsonArray();
        for (int id : collection(token)) {
            JsonObject video = video(id);
            JsonObject item = new JsonObject();
            item.addProperty("id", id);
            item.add("vod_name", video.get("vod_name"));
            item.add("vod_pic", video.get("vod_pic"));
            list.add(item);
        }
        return list;
    }

    private JsonElement deleteCollection(String token, String vodIds) throws Refused {
        List<Integer> ids = collection(token);
        int before = ids.size();
        for (String id : vodIds.split(",")) {
            try {
                ids.remove(Integer.valueOf(id.trim()));
            } catch (NumberFormatException e) {
                throw new Refused("bad video id " + id);
            }
        }
        if (ids.size() == before) {
            throw new Refused("none of " + vodIds + " is in the collection");
        }
        return new Gson().toJsonTree(String.valueOf(ids.size()));
    }

    private JsonObject video(int id) {
        for (JsonElement v : catalog.getAsJsonArray("videos")) {
            if (v.getAsJsonObject().get("id").getAsInt() == id) {
                return v.getAsJsonObject();
            }
        }
        return null;
    }

    private static int number(Map<String, String> p, String key) throws Refused {
        try {
            return Integer.parseInt(p.get(key));
        } catch (NumberFormatException e) {
            throw new Refused(key + " must be a number");
        }
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        String body;
        try (InputStream in = ex.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                p.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return p;
    }
}
