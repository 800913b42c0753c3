/*
 * Serves playlist pages from playlists.tsv on a local port; start points youtube.api.url at it.
 */
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the YouTube Data API v3, which can't be reached here: an HTTP server on localhost
 * that answers GET {base}/playlistItems from playlists.tsv page by page, and serves one placeholder
 * thumbnail. Each video's publish time is its age in the data file before the server started.
 */
public final class YouTubeStandIn {
  private static final Path DIR = Paths.get("stubs", "youtube");

  private static YouTubeStandIn running;

  private final Map<String, List<String[]>> playlists = new HashMap<>();

  private final Instant startedAt = Instant.now().truncatedTo(ChronoUnit.SECONDS);

  private final HttpServer server;

  private YouTubeStandIn() throws IOException {
    for (String line : Files.readAllLines(DIR.resolve("playlists.tsv"))) {
      if (line.startsWith("#")) continue;
      String[] fields = line.split("\t");
      List<String[]> videos = playlists.computeIfAbsent(fields[0], id -> new ArrayList<>());
      if (fields.length > 1) videos.add(fields);
    }
    server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/youtube/v3/playlistItems", this::playlistItems);
    server.createContext("/thumbnail.png",
        exchange -> send(exchange, 200, "image/png", Files.readAllBytes(DIR.resolve("thumbnail.png"))));
    server.start();
  }

  /** Starts the stand-in once and points the app's base-URL setting (youtube.api.url) at it. */
  public static synchronized void start() throws IOException {
    if (running == null) running = new YouTubeStandIn();
    System.setProperty("youtube.api.url", running.url("/youtube/v3/"));
  }

  private String url(String path) {
    return "http://localhost:" + server.getAddress().getPort() + path;
  }

  private void playlistItems(HttpExchange exchange) throws IOException {
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      String[] kv = pair.split("=", 2);
      query.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
    }
    // Unlike the YouTube Data API, which rejects requests lacking a part parameter or credentials,
    // this ignores every parameter but playlistId, pageToken and maxResults.
    List<String[]> videos = playlists.get(query.get("playlistId"));
    if (videos == null) {
      send(exchange, 404, "application/json", json(Map.of("error", Map.of("code", 404,
          "message", "The playlist identified with the request's playlistId parameter cannot be found.",
          "errors", List.of(Map.of("domain", "youtube.playlistItem", "reason", "playlistNotFound"))))));
      return;
    }
    // The page token is opaque to the app: the position of the page's first video, encoded.
    String token = query.get("pageToken");
    int start = token == null ? 0 : Integer.parseInt(new String(Base64.getUrlDecoder().decode(token), UTF_8));
    int maxResults = Math.min(Integer.parseInt(query.getOrDefault("maxResults", "5")), 50);
    int end = Math.min(start + maxResults, videos.size());
    List<Object> items = new ArrayList<>();
    for (int i = start; i < end; i++) {
      String[] video = videos.get(i);
      // Snippets carry only title, publishedAt and a high thumbnail, where the real API also gives
      // fields such as description and position, and other thumbnail sizes.
      items.add(Map.of("kind", "youtube#playlistItem", "id", video[0] + "." + i, "snippet", Map.of(
          "title", video[1],
          "publishedAt", startedAt.minus(Duration.parse(video[2])).toString(),
          "thumbnails", Map.of("high", Map.of("url", url("/thumbnail.png"))))));
    }
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("kind", "youtube#playlistItemListResponse");
    // No prevPageToken or etag is sent, unlike the real API.
    if (end < videos.size()) {
      page.put("nextPageToken", Base64.getUrlEncoder().encodeToString(String.valueOf(end).getBytes(UTF_8)));
    }
    page.put("pageInfo", Map.of("totalResults", videos.size(), "resultsPerPage", maxResults));
    page.put("items", items);
    send(exchange, 200, "application/json", json(page));
  }

  private static byte[] json(Object value) {
    return new Gson().toJson(value).getBytes(UTF_8);
  }

  private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
