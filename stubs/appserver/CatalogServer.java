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
 * its reason in the same envelope. The episodes' media (paths that the catalogue names, under this
 * server's base URL) are a few bytes made from the path; /feedback/page is a plain HTML page.
 * Run: java appserver.CatalogServer [port] [catalog file].
 */
public class CatalogServer {
    public static final String DEFAULT_CATALOG = "stubs/appserver/catalog.json";

    private final HttpServer http;
    private final JsonObject catalog;
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    private final Map<String, List<Integer>> collections = new HashMap<>();
    private final Map<String, Integer> downloads = new HashMap<>();
    private final Map<String, List<Integer>> histories = new HashMap<>();
    private final Map<String, List<String>> feedbacks = new HashMap<>();
    public final List<Map<String, String>> adEvents = new ArrayList<>();
    public final List<String> adErrors = new ArrayList<>();

    private CatalogServer(int port, JsonObject catalog) throws IOException {
        this.catalog = catalog;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.createContext("/media/", ex -> send(ex, 200, "application/octet-stream", ex.getRequestURI().getPath().getBytes(StandardCharsets.UTF_8)));
        http.createContext("/feedback/page", this::feedbackPage);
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
        send(ex, status, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** The page that /feedback/record names: the feedback of the user of the token, each with its replies (none is kept here). */
    private synchronized void feedbackPage(HttpExchange ex) throws IOException {
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><body><h1>Feedback</h1><ul>");
        for (String feedback : feedbacks.getOrDefault(params(ex).getOrDefault("token", ""), new ArrayList<>())) {
            page.append("<li>").append(feedback.replace("&", "&amp;").replace("<", "&lt;")).append("<br>No reply yet</li>");
        }
        send(ex, 200, "text/html; charset=utf-8", page.append("</ul></body></html>").toString().getBytes(StandardCharsets.UTF_8));
    }

    private JsonElement answer(String path, Map<String, String> p, String token) throws Refused {
        switch (path) {
            case "/user/register":
                return register(p.get("account"), p.get("password"));
            case "/search/extend":
                return searchExtend(p.getOrDefault("kw", ""));
            case "/video/detail":
                JsonElement detail = videoDetail(number(p, "vod_id"));
                watched(token, number(p, "vod_id"));
                return detail;
            case "/search/video":
                return searchVideo(p.getOrDefault("kw", ""));
            case "/topic/videos":
                return topicVideos(number(p, "topic_id"), p.containsKey("pn") ? number(p, "pn") : 1);
            case "/video/download/report":
                return reportDownload(number(p, "vod_id"), number(p, "collection_id"));
            case "/collection/list":
                return collectionList(token);
            case "/collection/delete":
                return deleteCollection(token, p.getOrDefault("vod_ids", ""));
            case "/user/history":
                return videoList(listOf(histories, token, "history"));
            case "/user/history/clear":
                listOf(histories, token, "history").clear();
                return new Gson().toJsonTree("0");
            case "/user/orders":
                return new JsonArray(); // nothing is bought here: billing is not rebuilt
            case "/user/update":
                return updateProfile(token, p.getOrDefault("nickname", ""));
            case "/feedback/submit":
                return submitFeedback(token, p.getOrDefault("content", ""), p.getOrDefault("tags", ""));
            case "/feedback/record":
                return new Gson().toJsonTree(baseUrl() + "feedback/page?token=" + token);
            case "/invite/info":
                return inviteInfo(token);
            case "/invite/records":
                return new JsonArray(); // the app's sign-up sends no invite code, so nobody is invited here
            case "/ad/event":
                adEvents.add(p);
                return new Gson().toJsonTree(String.valueOf(adEvents.size()));
            case "/ad/error":
                adErrors.add(p.getOrDefault("message", ""));
                return new Gson().toJsonTree(String.valueOf(adErrors.size()));
            case "/channel/list":
                return catalog.getAsJsonArray("channels");
            case "/channel/videos":
                return channelVideos(number(p, "channel_id"), p.containsKey("pn") ? number(p, "pn") : 1, false);
            case "/rank/list":
                return channelVideos(number(p, "channel_id"), p.containsKey("pn") ? number(p, "pn") : 1, true);
            case "/topic/detail":
                return topicDetail(number(p, "topic_id"));
            case "/home/channels":
                return catalog.getAsJsonArray("home_channels");
            case "/home/modules":
                return homeModules(number(p, "channel_id"));
            case "/home/module/videos":
                return moduleVideos(number(p, "topic_id"), p.getOrDefault("vod_ids", ""));
            case "/home/videos":
                return homeVideos(number(p, "channel_id"), p.containsKey("pn") ? number(p, "pn") : 1);
            case "/home/recommend/video":
                return card(catalog.get("recommend_video").getAsInt());
            case "/ad/info":
                return catalog.has("ad_info") ? catalog.get("ad_info") : new JsonObject();
            case "/search/hot":
                return hotSearch();
            default:
                throw new Refused("no endpoint " + path);
        }
    }

    private List<Integer> listOf(Map<String, List<Integer>> lists, String token, String seed) {
        return lists.computeIfAbsent(token, t -> {
            List<Integer> ids = new ArrayList<>();
            catalog.getAsJsonArray(seed).forEach(id -> ids.add(id.getAsInt()));
            return ids;
        });
    }

    /** A video whose detail was opened moves to the top of the user's history. */
    private void watched(String token, int id) {
        List<Integer> history = listOf(histories, token, "history");
        history.remove(Integer.valueOf(id));
        history.add(0, id);
    }

    private JsonElement videoList(List<Integer> ids) throws Refused {
        JsonArray list = new JsonArray();
        for (int id : ids) {
            JsonObject video = video(id).deepCopy();
            video.remove("episodes");
            list.add(video);
        }
        return list;
    }

    private JsonObject account(String token) throws Refused {
        for (JsonObject user : accounts.values()) {
            if (user.get("token").getAsString().equals(token)) {
                return user;
            }
        }
        throw new Refused("not signed in");
    }

    private JsonElement updateProfile(String token, String nickname) throws Refused {
        JsonObject user = account(token);
        if (nickname.trim().isEmpty()) {
            throw new Refused("nickname is required");
        }
        user.addProperty("nickname", nickname.trim());
        JsonObject shown = user.deepCopy();
        shown.remove("password");
        return shown;
    }

    private JsonElement submitFeedback(String token, String content, String tags) throws Refused {
        if (content.trim().isEmpty() && tags.isEmpty()) {
            throw new Refused("feedback is empty");
        }
        List<String> list = feedbacks.computeIfAbsent(token, t -> new ArrayList<>());
        list.add(tags.isEmpty() ? content.trim() : "[" + tags + "] " + content.trim());
        return new Gson().toJsonTree(String.valueOf(list.size()));
    }

    private JsonElement inviteInfo(String token) {
        JsonObject invite = catalog.getAsJsonObject("invite").deepCopy();
        int uid = 0;
        try {
            uid = account(token).get("user_id").getAsInt();
        } catch (Refused notSignedIn) {
            // a guest shares the plain link
        }
        invite.addProperty("wx_app_url", baseUrl() + "invite?uid=" + uid);
        return invite;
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

    private JsonElement videoDetail(int vodId) throws Refused {
        JsonObject video = video(vodId);
        JsonObject info = video.deepCopy();
        info.remove("episodes");
        JsonArray comments = new JsonArray();
        JsonArray recommend = new JsonArray();
        for (JsonElement c : catalog.has("comments") ? catalog.getAsJsonArray("comments") : new JsonArray()) {
            if (c.getAsJsonObject().get("vod_id").getAsInt() == vodId) {
                comments.add(c);
            }
        }
        for (JsonElement v : catalog.getAsJsonArray("videos")) {
            JsonObject other = v.getAsJsonObject();
            if (other.get("id").getAsInt() != vodId && other.get("type_pid").equals(video.get("type_pid"))) {
                JsonObject item = other.deepCopy();
                item.remove("episodes");
                recommend.add(item);
            }
        }
        JsonObject result = new JsonObject();
        result.add("vod_info", info);
        JsonArray episodes = video.getAsJsonArray("episodes").deepCopy();
        for (JsonElement e : episodes) {
            for (String address : new String[] {"vod_url", "orginal_url"}) {
                e.getAsJsonObject().addProperty(address, baseUrl() + e.getAsJsonObject().get(address).getAsString());
            }
        }
        result.add("vod_collection", episodes);
        result.add("comment_list", comments);
        result.add("recommend_list", recommend);
        return result;
    }

    private JsonElement searchVideo(String keyword) throws Refused {
        String kw = keyword.trim().toLowerCase(Locale.ROOT);
        if (kw.isEmpty()) {
            throw new Refused("kw is required");
        }
        JsonArray found = new JsonArray();
        for (JsonElement v : catalog.getAsJsonArray("videos")) {
            JsonObject video = v.getAsJsonObject();
            if (video.get("vod_name").getAsString().toLowerCase(Locale.ROOT).contains(kw)
                    || video.get("vod_actor").getAsString().toLowerCase(Locale.ROOT).contains(kw)) {
                JsonObject item = video.deepCopy();
                item.remove("episodes");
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

    private JsonElement collectionList(String token) throws Refused {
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

    /** A channel's videos (type_pid = channel id) a page at a time; a ranking orders them by score in pages of 20. */
    private JsonElement channelVideos(int channelId, int page, boolean rank) throws Refused {
        boolean known = false;
        for (JsonElement c : catalog.getAsJsonArray("channels")) {
            known |= c.getAsJsonObject().get("id").getAsInt() == channelId;
        }
        if (!known) {
            throw new Refused("no channel " + channelId);
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement v : catalog.getAsJsonArray("videos")) {
            if (v.getAsJsonObject().get("type_pid").getAsInt() == channelId) {
                JsonObject video = v.getAsJsonObject().deepCopy();
                video.remove("episodes");
                found.add(video);
            }
        }
        if (rank) {
            found.sort((a, b) -> Double.compare(b.get("vod_douban_score").getAsDouble(), a.get("vod_douban_score").getAsDouble()));
        }
        int size = rank ? 20 : catalog.get("page_size").getAsInt();
        JsonArray list = new JsonArray();
        for (int i = Math.max(0, (page - 1) * size); i < Math.min(found.size(), page * size); i++) {
            list.add(found.get(i));
        }
        JsonObject result = new JsonObject();
        result.add("vod_list", list);
        return result;
    }

    private JsonElement topicDetail(int topicId) throws Refused {
        for (JsonElement t : catalog.getAsJsonArray("topics")) {
            JsonObject topic = t.getAsJsonObject();
            if (topic.get("topic_id").getAsInt() == topicId) {
                JsonObject result = new JsonObject();
                result.add("topic_id", topic.get("topic_id"));
                result.add("name", topic.get("name"));
                return result;
            }
        }
        throw new Refused("no topic " + topicId);
    }

    /** A video as the lists show it: without its episodes. */
    private JsonObject card(int id) throws Refused {
        JsonObject video = video(id).deepCopy();
        video.remove("episodes");
        return video;
    }

    private JsonArray topicCards(int topicId, int limit) throws Refused {
        for (JsonElement t : catalog.getAsJsonArray("topics")) {
            if (t.getAsJsonObject().get("topic_id").getAsInt() == topicId) {
                JsonArray list = new JsonArray();
                for (JsonElement id : t.getAsJsonObject().getAsJsonArray("vod_ids")) {
                    if (list.size() < limit) list.add(card(id.getAsInt()));
                }
                return list;
            }
        }
        throw new Refused("no topic " + topicId);
    }

    /** A channel's modules; each block gets its topic's first page of videos and its featured video. */
    private JsonElement homeModules(int channelId) throws Refused {
        JsonArray modules = new JsonArray();
        for (JsonElement m : catalog.getAsJsonArray("home_modules")) {
            JsonObject module = m.getAsJsonObject().deepCopy();
            if (module.remove("channel_id").getAsInt() != channelId) {
                continue;
            }
            JsonArray blocks = new JsonArray();
            for (JsonElement b : module.remove("blocks").getAsJsonArray()) {
                JsonObject block = b.getAsJsonObject().deepCopy();
                block.add("vod_list", topicCards(block.get("topic_id").getAsInt(), catalog.get("page_size").getAsInt()));
                if (block.has("vod_info")) {
                    block.add("vod_info", card(block.get("vod_info").getAsInt()));
                }
                blocks.add(block);
            }
            module.add("block_list", blocks);
            modules.add(module);
        }
        return modules;
    }

    /** The next videos of a topic for a module's "change" button: those not shown now, else from the start. */
    private JsonElement moduleVideos(int topicId, String shown) throws Refused {
        List<String> shownIds = java.util.Arrays.asList(shown.split(","));
        JsonArray all = topicCards(topicId, Integer.MAX_VALUE);
        JsonArray list = new JsonArray();
        for (JsonElement v : all) {
            if (!shownIds.contains(v.getAsJsonObject().get("id").getAsString()) && list.size() < catalog.get("page_size").getAsInt()) {
                list.add(v);
            }
        }
        JsonObject result = new JsonObject();
        result.add("vod_list", list.size() > 0 ? list : topicCards(topicId, catalog.get("page_size").getAsInt()));
        return result;
    }

    /** One page of the videos whose type is the channel's id. */
    private JsonElement homeVideos(int channelId, int page) throws Refused {
        int size = catalog.get("page_size").getAsInt();
        JsonArray list = new JsonArray();
        int index = 0;
        for (JsonElement v : catalog.getAsJsonArray("videos")) {
            if (v.getAsJsonObject().get("type_pid").getAsInt() == channelId && index++ >= (page - 1) * size && list.size() < size) {
                list.add(card(v.getAsJsonObject().get("id").getAsInt()));
            }
        }
        return list;
    }

    private JsonElement hotSearch() throws Refused {
        JsonArray list = new JsonArray();
        for (JsonElement id : catalog.getAsJsonArray("hot_search")) {
            JsonObject video = video(id.getAsInt());
            JsonObject item = new JsonObject();
            item.add("vod_id", video.get("id"));
            item.add("vod_name", video.get("vod_name"));
            item.add("pic", video.get("vod_pic"));
            list.add(item);
        }
        return list;
    }

    private JsonObject video(int id) throws Refused {
        for (JsonElement v : catalog.getAsJsonArray("videos")) {
            if (v.getAsJsonObject().get("id").getAsInt() == id) {
                return v.getAsJsonObject();
            }
        }
        throw new Refused("no video " + id);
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
