// Stand-in for the weather service: a loopback HTTP server whose GET /weather answers the weather it was given, as JSON.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public final class WeatherServer {
    private final HttpServer http;
    /** The weather as JSON, or null until it is set. */
    private volatile String weather;

    private WeatherServer(HttpServer http) {
        this.http = http;
    }

    /** Starts on a free loopback port. */
    public static WeatherServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            WeatherServer server = new WeatherServer(http);
            http.createContext("/weather", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        InetSocketAddress address = http.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    public void setWeather(double temperature, String description) {
        weather = "{\"temperature\":" + temperature + ",\"description\":" + JSONObject.quote(description) + "}";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = weather;
        int status = body == null ? HttpURLConnection.HTTP_NOT_FOUND : HttpURLConnection.HTTP_OK;
        byte[] bytes = (body == null ? "{\"error\":\"no weather set\"}" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(
                exchange.getRequestMethod().equals("GET") ? status : HttpURLConnection.HTTP_BAD_METHOD,
                bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
