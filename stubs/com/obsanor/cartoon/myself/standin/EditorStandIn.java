// Stand-in for the cartoon editor (the renderer the app reaches at ServerSettings.EDITOR_URL), not the
// real service, which is not reachable here. It runs on 127.0.0.1 with the JDK's com.sun.net.httpserver
// and draws nothing: POST /editor/ (the picture with its style's "action" part) and GET /editor?action=
// (restyle) answer with the URL http://127.0.0.1:<port>/result/<action>.png, made from the action sent;
// GET /result/<name>.png serves one small solid grey PNG, whatever the name.
// Run it alone with `main [port]` (default 8099) and set the app's EDITOR_URL to the printed address.
package com.obsanor.cartoon.myself.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class EditorStandIn {
    /** The "action" part of a multipart upload: its name line, an empty line, then the value. */
    private static final Pattern ACTION_PART = Pattern.compile("name=\"action\"[^\\r\\n]*\\r?\\n(?:[^\\r\\n]+\\r?\\n)*\\r?\\n([^\\r\\n]*)");
    private static final Pattern ACTION_QUERY = Pattern.compile("(?:^|&)action=([^&]*)");

    private final HttpServer server;
    private final byte[] picture;

    /** Starts the stand-in on 127.0.0.1:[port] (0: any free port). */
    public EditorStandIn(int port) throws IOException {
        picture = solidPng();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/editor", this::editor);
        server.createContext("/result/", exchange -> answer(exchange, 200, "image/png", picture));
        server.start();
    }

    /** The address to store as the app's EDITOR_URL. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void editor(HttpExchange exchange) throws IOException {
        String action = null;
        if ("POST".equals(exchange.getRequestMethod())) {
            Matcher part = ACTION_PART.matcher(new String(readAll(exchange.getRequestBody()), StandardCharsets.ISO_8859_1));
            if (part.find()) action = part.group(1);
        } else if (exchange.getRequestURI().getRawQuery() != null) {
            Matcher query = ACTION_QUERY.matcher(exchange.getRequestURI().getRawQuery());
            if (query.find()) action = URLDecoder.decode(query.group(1), "UTF-8");
        }
        if (action == null || !action.matches("[A-Za-z0-9_-]+")) {
            answer(exchange, 400, "text/plain", "no action".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String result = "{\"url\":\"" + url() + "result/" + action + ".png\"}";
        answer(exchange, 200, "application/json", result.getBytes(StandardCharsets.UTF_8));
    }

    private static void answer(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) bytes.write(buffer, 0, n);
        return bytes.toByteArray();
    }

    private static byte[] solidPng() throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) image.setRGB(x, y, 0x808080);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        EditorStandIn standIn = new EditorStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
        System.out.println("Editor stand-in at " + standIn.url());
    }
}
