package server;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Small working replacement for the app's content server (which can't be had): a local HTTP server
 * on this machine's loopback address that answers GET /some/path with the file at some/path under
 * its root folder (stubs/content, e.g. /images/NAME.png), and 404 for anything it does not hold.
 * Start it from Java with start(port, root) (port 0 takes a free one) or from the command line
 * with: java server.StubServer PORT FOLDER.
 */
public final class StubServer {
    private final HttpServer server;

    private StubServer(HttpServer server) {
        this.server = server;
    }

    public static StubServer start(int port, File root) throws IOException {
        Path base = root.toPath().toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Path file = base.resolve("." + exchange.getRequestURI().getPath()).normalize();
            if (file.startsWith(base) && Files.isRegularFile(file)) {
                byte[] body = Files.readAllBytes(file);
                String type = URLConnection.guessContentTypeFromName(file.getFileName().toString());
                exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
            }
        });
        server.start();
        return new StubServer(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StubServer stubServer = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Serving " + args[1] + " at http://127.0.0.1:" + stubServer.port() + "/");
    }
}
