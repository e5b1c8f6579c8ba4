// Stand-in for the update server (updates.example): serves a release description and package files from a folder on this machine.
package standin.updates;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * A small HTTP server for the update check: GET /name answers the file "name" of the folder
 * (404 when there is none). The folder holds "latest", the release description in Properties form
 * (name=0.4.0, package=Files-0.4.0.apk), and the package files. Point the setting
 * Updates.server at {@link #address()}.
 *
 * Run on its own: java standin.updates.UpdateServer FOLDER [PORT]
 */
public final class UpdateServer {
    private final HttpServer server;
    private final File folder;

    private UpdateServer(File folder, int port) throws IOException {
        this.folder = folder.getCanonicalFile();
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::answer);
    }

    /** Starts serving folder on the loopback address; port 0 picks a free port. */
    public static UpdateServer start(File folder, int port) throws IOException {
        UpdateServer updateServer = new UpdateServer(folder, port);
        updateServer.server.start();
        return updateServer;
    }

    /** The server's address, e.g. http://127.0.0.1:8642 */
    public String address() {
        InetSocketAddress bound = this.server.getAddress();
        return "http://" + bound.getAddress().getHostAddress() + ":" + bound.getPort();
    }

    public void stop() {
        this.server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        try (exchange) {
            String name = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            File file = new File(this.folder, name).getCanonicalFile();
            boolean inside = file.getPath().startsWith(this.folder.getPath() + File.separator);
            if (!"GET".equals(exchange.getRequestMethod()) || !inside || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", name.endsWith(".apk") ? "application/vnd.android.package-archive" : "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, file.length());
            try (OutputStream out = exchange.getResponseBody()) {
                Files.copy(file.toPath(), out);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: UpdateServer FOLDER [PORT]");
            System.exit(2);
        }
        UpdateServer updateServer = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(updateServer.address());
    }
}
