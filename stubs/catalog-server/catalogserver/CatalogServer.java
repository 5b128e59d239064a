/*
 * Stand-in for the catalog host that VideoActivity's INBOX_URL names, which can't be reached here.
 * It serves the files of a folder by the request's URL path, whatever host the request names, on
 * 127.0.0.1. The app's requests reach it through the JVM's standard settings http.proxyHost and
 * http.proxyPort. It is not part of the app.
 *
 * On its own: java stubs/catalog-server/catalogserver/CatalogServer.java FOLDER PORT
 */
package catalogserver;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class CatalogServer {

  /** Starts serving folder on 127.0.0.1 and port (0 picks a free one). */
  public static HttpServer start(Path folder, int port) throws Exception {
    Path root = folder.toAbsolutePath().normalize();
    HttpServer server =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      // A proxied request line carries the whole URL: only its path picks the file.
      Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
      if (!file.startsWith(root) || !Files.isRegularFile(file)) {
        exchange.sendResponseHeaders(404, -1);
      } else {
        byte[] body = Files.readAllBytes(file);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(body);
        }
      }
      exchange.close();
    });
    server.start();
    return server;
  }

  public static void main(String[] args) throws Exception {
    HttpServer server = start(Paths.get(args[0]), Integer.parseInt(args[1]));
    System.out.println("Serving " + args[0] + " on 127.0.0.1:" + server.getAddress().getPort());
  }
}
