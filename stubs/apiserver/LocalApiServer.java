// Stand-in for the app's own HTTP API (its holiday and exchange-rate services cannot be had): a server on 127.0.0.1 answering from the data files in src/test/resources/apiserver/.
// The AI service cannot be had either: its path serves a plain page in its place.
package apiserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.briretra.baselibrary.net.RequestExecutor;
import com.briretra.calculator.ui.fragment.AiQuestionFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class LocalApiServer {

    private static HttpServer server;

    private LocalApiServer() {
    }

    /** Starts the server once, on a free port, and points the app's API address at it. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/Holiday/getHolidays", LocalApiServer::holidays);
        server.createContext("/api/Exchange/getRates", LocalApiServer::rates);
        server.createContext(AiQuestionFragment.PAGE_PATH, LocalApiServer::aiPage);
        server.start();
        System.setProperty(RequestExecutor.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** date: years separated by commas; each gets the "every" days of holidays.json and its own. */
    private static void holidays(HttpExchange exchange) throws IOException {
        JsonObject data = read("holidays.json");
        JsonArray list = new JsonArray();
        for (String token : params(exchange).getOrDefault("date", "").split(",")) {
            String year = token.trim();
            if (!year.matches("\\d{4}")) {
                continue;
            }
            addDays(list, year, data.getAsJsonArray("every"));
            if (data.has(year)) {
                addDays(list, year, data.getAsJsonArray(year));
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("result", true);
        reply.add("list", list);
        send(exchange, reply);
    }

    /** The rates of rates.json: how much of each currency one US dollar buys. */
    private static void rates(HttpExchange exchange) throws IOException {
        send(exchange, read("rates.json"));
    }

    /** A plain page in place of the AI service, which cannot be had here. */
    private static void aiPage(HttpExchange exchange) throws IOException {
        byte[] bytes = "<html><body><h3>AI 问答</h3><p>AI 服务在本机不可用，这是它的替代页面。</p></body></html>"
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void addDays(JsonArray list, String year, JsonArray days) {
        for (JsonElement element : days) {
            JsonObject day = element.getAsJsonObject().deepCopy();
            day.addProperty("date", year + "-" + day.get("date").getAsString());
            list.add(day);
        }
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Map<String, String> params = new HashMap<>();
        for (String pair : ((query == null ? "" : query) + "&" + body).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    private static JsonObject read(String name) throws IOException {
        try (InputStream in = LocalApiServer.class.getResourceAsStream("/apiserver/" + name)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static void send(HttpExchange exchange, JsonObject reply) throws IOException {
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
