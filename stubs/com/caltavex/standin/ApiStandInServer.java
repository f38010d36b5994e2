/*
 * Stand-in for the app's API server, which cannot be had here: a small local HTTP server that
 * computes each answer from the request and the data file beside it (market_data.json), and serves
 * the files that the market data names (files/). Answers are {"code":..,"msg":..,"data":..};
 * code 200 is success.
 *   POST /appapi    form field data = {"api":"market_data_appapi","market_data_typeid":"2"}
 *                   -> the market data kept for that typeid, its file paths made absolute
 *   POST /register  {"device":N} -> success for a device number, an error otherwise
 *   GET  /files/..  the placeholder pages and pictures
 * Start: mvn -B -q compile exec:java -Dexec.mainClass=com.caltavex.standin.ApiStandInServer [-Dexec.args=PORT]
 */
package com.caltavex.standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class ApiStandInServer {
    /** The folder of this file, from the project's root. */
    public static final Path HOME = Paths.get("stubs", "com", "caltavex", "standin");

    private static final String[] FILE_FIELDS = {"pic", "pic2", "redirect"};

    private final HttpServer server;
    private final JsonObject marketData;
    private final Path home;

    public ApiStandInServer(int port, Path home) throws IOException {
        this.home = home;
        marketData = JsonParser.parseString(
                new String(Files.readAllBytes(home.resolve("market_data.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/appapi", this::appApi);
        server.createContext("/register", this::register);
        server.createContext("/files/", this::file);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8650;
        new ApiStandInServer(port, HOME);
        System.out.println("stand-in API server on http://127.0.0.1:" + port + "/");
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void appApi(HttpExchange exchange) throws IOException {
        JsonObject params = JsonParser.parseString(formField(body(exchange), "data")).getAsJsonObject();
        String api = string(params, "api");
        if (!"market_data_appapi".equals(api)) {
            answer(exchange, 404, "unknown api: " + api, null);
            return;
        }
        String typeId = string(params, "market_data_typeid");
        JsonElement kept = typeId == null ? null : marketData.get(typeId);
        if (kept == null) {
            answer(exchange, 404, "no market data for typeid " + typeId, null);
            return;
        }
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        JsonObject data = kept.deepCopy().getAsJsonObject();
        for (String field : FILE_FIELDS) {
            absolute(data, field, base);
        }
        absolute(data.getAsJsonObject("marketjson"), "wechat_url", base);
        answer(exchange, 200, "success", data);
    }

    private void register(HttpExchange exchange) throws IOException {
        JsonElement device = null;
        try {
            device = JsonParser.parseString(body(exchange)).getAsJsonObject().get("device");
        } catch (RuntimeException e) {
            // not a JSON object: answered below as an error
        }
        boolean number = device != null && device.isJsonPrimitive() && device.getAsJsonPrimitive().isNumber()
                && device.getAsDouble() == Math.rint(device.getAsDouble());
        if (!number) {
            answer(exchange, 400, "device must be a number", null);
            return;
        }
        JsonObject data = new JsonObject();
        data.addProperty("device", device.getAsLong());
        answer(exchange, 200, "success", data);
    }

    private void file(HttpExchange exchange) throws IOException {
        Path files = home.resolve("files");
        Path path = files.resolve(exchange.getRequestURI().getPath().substring("/files/".length())).normalize();
        if (!path.startsWith(files) || !Files.isRegularFile(path)) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = path.getFileName().toString();
        send(exchange, 200, name.endsWith(".png") ? "image/png" : "text/html; charset=utf-8", Files.readAllBytes(path));
    }

    private static void absolute(JsonObject object, String field, String base) {
        String value = object == null ? null : string(object, field);
        if (value != null && !value.contains("://")) {
            object.addProperty(field, base + value);
        }
    }

    private static String string(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static String formField(String form, String name) {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return "{}";
    }

    private static void answer(HttpExchange exchange, int code, String msg, JsonElement data) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        answer.add("data", data);
        send(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (!head) {
                out.write(bytes);
            }
        }
    }
}
