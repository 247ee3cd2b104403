// Stand-in for the sign-in service (the address the app reaches at ServerSettings.LOGIN_URL), not the
// real service, which is not reachable here. It runs on 127.0.0.1 with the JDK's com.sun.net.httpserver
// and checks nothing: every GET is answered with the same small RSS document, the answer LoginUseCase
// parses (app.api.model.Rss: a channel with a title, a description and one item).
// Run it alone with `main [port]` (default 8098) and set the app's LOGIN_URL to the printed address.
package com.obsanor.cartoon.myself.standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class SignInStandIn {
    private static final byte[] ANSWER = ("<rss version=\"2.0\"><channel><title>Sign-in</title>"
            + "<description>Signed in</description><item><title>Session</title><description>Signed in</description>"
            + "<link>http://127.0.0.1/</link><pubDate>Tue, 05 Mar 2019 14:30:00 GMT</pubDate></item></channel></rss>")
            .getBytes(StandardCharsets.UTF_8);

    private final HttpServer server;

    private SignInStandIn(HttpServer server) {
        this.server = server;
    }

    /** Starts the stand-in on 127.0.0.1:[port] (0: any free port). */
    public static SignInStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] body = "GET".equals(exchange.getRequestMethod()) ? ANSWER : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "application/rss+xml");
            exchange.sendResponseHeaders(body.length > 0 ? 200 : 405, body.length > 0 ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return new SignInStandIn(server);
    }

    /** The address to store as the app's LOGIN_URL (it ends with "/", as the login call needs). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        SignInStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8098);
        System.out.println("Sign-in stand-in at " + standIn.url());
    }
}
