/*
 * Stand-in for the quotes server that Trending Quotes downloads from
 * (http://quotes.example/lovequotes.txt), which can't be reached here. It serves the lines of the
 * text file that it is given, as text/plain, for any path, so that it also answers a request sent
 * to it as an http proxy for the full URL. The file is read again for each request.
 *
 * Start: java stubs/QuotesServer.java <port> <file>
 */
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class QuotesServer {

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        Path file = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            StringBuilder text = new StringBuilder();
            for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                text.append(line).append('\n');
            }
            byte[] body = text.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("Serving " + file + " on 127.0.0.1:" + port);
    }
}
