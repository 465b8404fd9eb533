// Stands in for the movie API, which can't be had: serves the endpoints of
// com.melnelix.fly.network.ApiService from the JSON data file beside it (data.json).
//   GET  /api?page=N[&search=text | &filter=id]  one page of movies, as ApiResponse (a search
//                                                without matches has the status "No search results")
//   GET  /notifications                           the notifications, as stored
//   POST /install                                 records an install report
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MovieApiServer {
    public static final int DEFAULT_PORT = 8787;

    public final List<JsonObject> installReports = new CopyOnWriteArrayList<>();
    private final JsonObject data;
    private final HttpServer server;

    /** Serves {@code data} (see {@link #loadData()}) on 127.0.0.1; port 0 takes a free one. */
    public MovieApiServer(int port, JsonObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api", ex -> send(ex, 200, page(query(ex))));
        server.createContext("/notifications", ex -> send(ex, 200, data.get("notifications")));
        server.createContext("/install", this::install);
        server.start();
    }

    public static JsonObject loadData() throws IOException {
        try (Reader in = new InputStreamReader(
                MovieApiServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private JsonObject page(Map<String, String> query) {
        String search = query.get("search");
        JsonPrimitive filter = query.containsKey("filter") ? new JsonPrimitive(query.get("filter")) : null;
        JsonArray found = new JsonArray();
        JsonArray trending = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("movies")) {
            JsonObject movie = element.getAsJsonObject();
            if (movie.has("trending")) {
                trending.add(shown(movie));
            }
            boolean matches = search != null
                    ? movie.get("name").getAsString().toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))
                    : filter == null || movie.getAsJsonArray("filters").contains(filter);
            if (matches) {
                found.add(shown(movie));
            }
        }

        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int perPage = data.get("per_page").getAsInt();
        JsonArray latest = new JsonArray();
        for (int i = Math.max(0, (page - 1) * perPage); i < Math.min(page * perPage, found.size()); i++) {
            latest.add(found.get(i));
        }
        JsonObject pages = new JsonObject();
        pages.addProperty("page", page);
        pages.addProperty("per_page", perPage);
        pages.addProperty("total_rows", found.size());
        pages.addProperty("total_pages", (found.size() + perPage - 1) / perPage);

        JsonObject response = new JsonObject();
        response.add("info", data.get("info"));
        if (search != null && found.size() == 0) {
            // A search without matches answers with a status naming that, as the app expects.
            JsonObject info = data.getAsJsonObject("info").deepCopy();
            info.addProperty("status", "No search results");
            response.add("info", info);
        }
        response.add("pages", pages);
        response.add("latest", latest);
        response.add("treding", trending);
        response.add("filter", data.get("filter"));
        response.add("ads", data.get("ads"));
        return response;
    }

    // A movie as the app reads it, without the data file's own keys.
    private static JsonObject shown(JsonObject movie) {
        JsonObject copy = movie.deepCopy();
        copy.remove("filters");
        copy.remove("trending");
        return copy;
    }

    private void install(HttpExchange ex) throws IOException {
        JsonObject answer = new JsonObject();
        try (Reader in = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            installReports.add(JsonParser.parseReader(in).getAsJsonObject());
            answer.addProperty("success", true);
            answer.addProperty("status", "recorded");
            send(ex, 200, answer);
        } catch (RuntimeException e) {
            answer.addProperty("success", false);
            answer.addProperty("error", "install report is not a JSON object");
            send(ex, 400, answer);
        }
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static void send(HttpExchange ex, int code, JsonElement body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Arguments: [port] [data file]; without them port 8787 and the shipped data. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        JsonObject data = args.length > 1
                ? JsonParser.parseString(Files.readString(Path.of(args[1]))).getAsJsonObject()
                : loadData();
        MovieApiServer server = new MovieApiServer(port, data);
        System.out.println("Movie API stand-in at " + server.baseUrl()
                + " (the app reads it with -Dfly.api.endpoints=" + server.baseUrl() + ")");
    }
}
