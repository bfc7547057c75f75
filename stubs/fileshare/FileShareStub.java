/*
 * Stand-in for the file-share site that X_蓝奏解析 asks, which these machines can't reach: a loopback
 * HTTP server, reached through the JVM's http.proxyHost and http.proxyPort. GET /tp/<id> from an
 * iPhone user-agent gets a page whose script links to BASE + "?" + token(id); another user-agent
 * gets the page without that script; an empty id gets 404.
 */
package fileshare;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class FileShareStub {

    public static final String BASE = "https://download.example/file/";

    public static String token(String id) {
        return Integer.toHexString(id.hashCode()) + id.length();
    }

    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String id = path.startsWith("/tp/") ? path.substring(4) : "";
            String agent = String.valueOf(exchange.getRequestHeaders().getFirst("User-Agent"));
            String script = agent.contains("iPhone") ? "<script>var submit = document.getElementById('submit'); x = '"
                    + BASE + "'; submit.href = x + '?" + token(id) + "';</script>" : "";
            byte[] page = ("<html><body><a id=\"submit\">download</a>" + script + "</body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(id.isEmpty() ? 404 : 200, id.isEmpty() ? -1 : page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (!id.isEmpty()) {
                    out.write(page);
                }
            }
        });
        server.start();
        System.setProperty("http.proxyHost", server.getAddress().getHostString());
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return server;
    }
}
