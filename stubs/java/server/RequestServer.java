// Stand-in for the icon-request server: a loopback HTTP server that keeps the requests it receives and answers with a device's open ones.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET /requests?device=ID answers the device's open requests; POST /requests?device=ID with
 * {"type": "free"|"premium"|"update", "items": [{"name", "component", "message"}]} records one request per item
 * and answers the same way.
 */
public final class RequestServer {

    /** One requested icon and its status. */
    public static final class Request {
        public final String device, type, name, component, message;
        public volatile String status = "open";

        Request(String device, String type, JSONObject item) throws JSONException {
            this.device = device;
            this.type = type;
            name = item.getString("name");
            component = item.optString("component", null);
            message = item.optString("message", null);
        }
    }

    /** Every request received, in order. */
    public final List<Request> requests = new CopyOnWriteArrayList<>();
    private final HttpServer http;

    private RequestServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/requests", this::handle);
        http.start();
    }

    /** Starts a server on a free loopback port. */
    public static RequestServer start() {
        try {
            return new RequestServer();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = HttpURLConnection.HTTP_OK;
        JSONArray open = new JSONArray();
        try {
            String query = exchange.getRequestURI().getQuery();
            if (query == null || !query.startsWith("device=") || query.length() == 7) throw new IllegalArgumentException();
            String device = query.substring(7);
            if (exchange.getRequestMethod().equals("POST")) {
                JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                String type = body.getString("type");
                if (!List.of("free", "premium", "update").contains(type)) throw new IllegalArgumentException(type);
                JSONArray items = body.getJSONArray("items");
                for (int i = 0; i < items.length(); i++) requests.add(new Request(device, type, items.getJSONObject(i)));
            }
            for (Request request : requests) {
                if (request.device.equals(device) && request.status.equals("open")) {
                    open.put(new JSONObject().put("name", request.name).put("type", request.type));
                }
            }
        } catch (RuntimeException | JSONException e) {
            code = HttpURLConnection.HTTP_BAD_REQUEST;
        }
        byte[] answer = (code == HttpURLConnection.HTTP_OK ? open.toString() : "bad request")
                .getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}
