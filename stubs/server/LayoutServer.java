/*
 * Stand-in for the app's own server, which is not available here: a small HTTP server (the JDK's
 * own) that answers the app's requests from its data file, layouts.json beside this file, and
 * serves the solid-colour PNGs in img/ that the layouts' images point at.
 *   POST /10002            {"status":"1","data":[categories]}
 *   POST /10003 (form)     one page of the layouts of category CATEGORY_PARAM and type TYPE_PARAM
 *                          ("Recent": every type), newest (highest id) first; past the end, empty
 *   GET  /img/NAME.png     an image
 * Start it by itself: mvn -q compile exec:java -Dexec.mainClass=server.LayoutServer
 */
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.sync.net.AppConstants;

public class LayoutServer {
    public static final int PAGE_SIZE = 25;

    /** The data file: categories {id, title, image}, layouts {id, image, title, type, url, category}. */
    public static class Data {
        public List<Map<String, String>> categories;
        public List<Map<String, String>> layouts;
    }

    public final File folder;
    public final Data data;
    public final HttpServer http;

    public LayoutServer(File folder, int port) throws IOException {
        this.folder = folder;
        try (Reader reader = Files.newBufferedReader(new File(folder, "layouts.json").toPath(), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(reader, Data.class);
        }
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/img/")) {
                File image = new File(new File(folder, "img"), new File(path).getName());
                if (!image.isFile()) {
                    send(exchange, 404, "text/plain", "no such image".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                send(exchange, 200, "image/png", Files.readAllBytes(image.toPath()));
                return;
            }
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            List<Map<String, String>> answer;
            if (path.equals("/10002")) {
                answer = data.categories;
            } else if (path.equals("/10003")) {
                answer = page(form(exchange));
            } else {
                send(exchange, 404, "text/plain", ("no request " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            List<Map<String, String>> items = new ArrayList<>();
            for (Map<String, String> item : answer) {
                Map<String, String> copy = new LinkedHashMap<>(item);
                copy.put("image", base + item.get("image"));
                items.add(copy);
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("status", "1");
            body.put("data", items);
            send(exchange, 200, "application/json", new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The layouts of one category and type, newest first, cut to the requested page. */
    public List<Map<String, String>> page(Map<String, String> params) {
        String category = params.get(AppConstants.CATEGORY_PARAM);
        String type = params.get(AppConstants.TYPE_PARAM);
        int page = Integer.parseInt(params.get(AppConstants.PAGE_PARAM));
        List<Map<String, String>> matching = new ArrayList<>();
        for (Map<String, String> layout : data.layouts) {
            if (layout.get("category").equals(category) && ("Recent".equals(type) || layout.get("type").equals(type))) {
                matching.add(layout);
            }
        }
        matching.sort(Comparator.comparingInt((Map<String, String> layout) -> Integer.parseInt(layout.get("id"))).reversed());
        int from = Math.min(page * PAGE_SIZE, matching.size());
        return matching.subList(from, Math.min(from + PAGE_SIZE, matching.size()));
    }

    public static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    public static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        File folder = new File(args.length > 0 ? args[0] : "stubs/server");
        new LayoutServer(folder, AppConstants.SERVER_PORT);
        System.out.println("Layout server on " + AppConstants.SERVER_URL + " with data from " + folder);
    }
}
