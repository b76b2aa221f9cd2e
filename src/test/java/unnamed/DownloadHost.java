/*
 * Sets up what a FileDownloader download needs under Robolectric: an HTTP server on a free local
 * port that serves byte arrays by path and answers ranged requests, reported free space, and the
 * download service created and started. Tests then wait with runUntil, which idles the main looper
 * so the service's callbacks get delivered.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The host's part of a download under Robolectric: a local HTTP server with files, the download
 * service started, and the main looper run until a condition holds.
 */
final class DownloadHost {
    final HttpServer server;
    /**
     * Concurrent because the server's handler thread reads it while the test thread adds files.
     */
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    final List<String> requestHeaders = new CopyOnWriteArrayList<>();

    DownloadHost() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Every request adds its X-Test header, or "null" when it has none.
            requestHeaders.add(String.valueOf(exchange.getRequestHeaders().getFirst("X-Test")));
            byte[] body = files.get(exchange.getRequestURI().getPath());
            if (body == null) {
                // A length of -1 sends the 404 with no body.
                exchange.sendResponseHeaders(404, -1);
            } else {
                // answers "Range: bytes=from-[to]" with that part, as servers do
                String range = exchange.getRequestHeaders().getFirst("Range");
                int from = 0;
                int to = body.length - 1;
                if (range != null) {
                    // The -1 limit keeps the empty part after the dash: "bytes=1000-" on a
                    // 300000-byte body gives from 1000, to 299999, 299000 bytes and Content-Range
                    // "bytes 1000-299999/300000".
                    String[] bounds = range.substring("bytes=".length()).split("-", -1);
                    from = Integer.parseInt(bounds[0]);
                    to = bounds[1].isEmpty() ? to : Math.min(to, Integer.parseInt(bounds[1]));
                    exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + body.length);
                }
                exchange.sendResponseHeaders(range == null ? 200 : 206, to - from + 1);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body, from, to - from + 1);
                }
            }
            exchange.close();
        });
        server.start();
        // the device's free space, which the service checks before it writes
        ShadowStatFs.registerStats("/", 1 << 20, 1 << 20, 1 << 20);
        // The idle after starting the service runs what its start posted to the main looper.
        Robolectric.buildService(FileDownloadService.SharedMainProcessService.class).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    String serve(String path, int size) {
        byte[] body = new byte[size];
        for (int i = 0; i < size; i++) {
            // The bytes follow from the index and the path's length, so a saved file can be
            // compared byte for byte with files.
            body[i] = (byte) (i * 31 + path.length());
        }
        files.put(path, body);
        return url(path);
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * Waits at most 20 seconds, idling the main looper every 5 ms; the last idle runs whatever is
     * still posted, even after time runs out.
     */
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    void stop() {
        server.stop(0);
    }
}
