// Stands in for the school portal's PHP API (auth.php, get_result.php, get_news.php, get_settings.php).
package portal;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves the portal's four endpoints from one JSON data file (students, results, news, settings),
 * read once when the server is constructed.
 */
public class PortalServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final JsonArray students;
    private final JsonObject results;
    private final JsonArray news;
    private final JsonObject settings;

    private HttpServer server;
    private ExecutorService executor;

    public PortalServer(Path dataFile) {
        JsonObject root;
        try {
            root = JsonParser.parseString(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read portal data " + dataFile, e);
        }
        students = root.has("students") ? root.getAsJsonArray("students") : new JsonArray();
        results = root.has("results") ? root.getAsJsonObject("results") : new JsonObject();
        news = root.has("news") ? root.getAsJsonArray("news") : new JsonArray();
        settings = root.has("settings") ? root.getAsJsonObject("settings") : new JsonObject();
    }

    /** Binds 127.0.0.1 at the given port (0 = any free port) and returns the bound port. */
    public synchronized int start(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot bind 127.0.0.1:" + port, e);
        }
        server.createContext("/", this::handle);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.start();
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            String wanted = switch (path) {
                case "/auth.php", "/get_result.php" -> "POST";
                case "/get_news.php", "/get_settings.php" -> "GET";
                default -> null;
            };
            if (wanted == null) {
                send(ex, 404, failure("الصفحة المطلوبة غير موجودة"));
                return;
            }
            if (!wanted.equals(method)) {
                ex.getResponseHeaders().set("Allow", wanted);
                send(ex, 405, failure("طريقة الطلب غير مسموحة"));
                return;
            }
            JsonObject reply = switch (path) {
                case "/auth.php" -> login(parseForm(readBody(ex)));
                case "/get_result.php" -> result(parseForm(readBody(ex)));
                case "/get_news.php" -> news();
                default -> settings();
            };
            send(ex, 200, reply);
        } catch (RuntimeException e) {
            send(ex, 500, failure("حدث خطأ في الخادم"));
        } finally {
            ex.close();
        }
    }

    private JsonObject login(Map<String, String> form) {
        String number = form.getOrDefault("student_number", "").trim();
        String password = form.getOrDefault("password", "");
        if (number.isEmpty()) {
            return failure("يرجى إدخال رقم الجلوس");
        }
        if (password.isEmpty()) {
            JsonObject reply = failure("يرجى إدخال كلمة المرور");
            reply.addProperty("error_code", "PASSWORD_EMPTY");
            return reply;
        }
        JsonObject student = null;
        for (JsonElement e : students) {
            if (number.equals(str(e.getAsJsonObject(), "student_number"))) {
                student = e.getAsJsonObject();
                break;
            }
        }
        if (student == null) {
            return failure("رقم الجلوس غير موجود");
        }
        if (!password.equals(str(student, "password"))) {
            JsonObject reply = failure("كلمة المرور غير صحيحة");
            reply.addProperty("error_code", "INVALID_PASSWORD");
            return reply;
        }
        JsonObject info = new JsonObject();
        for (String key : new String[]{"student_id", "student_number", "full_name", "grade_name",
                "class_name", "unit_id", "unit_name", "unit_logo"}) {
            info.add(key, student.has(key) ? student.get(key) : JsonNull.INSTANCE);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.addProperty("message", "تم تسجيل الدخول بنجاح");
        reply.add("auth_mode", settings.has("auth_mode") ? settings.get("auth_mode") : JsonNull.INSTANCE);
        reply.add("data", info);
        return reply;
    }

    private JsonObject result(Map<String, String> form) {
        String id = form.getOrDefault("student_id", "").trim();
        int studentId;
        try {
            studentId = Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return failure("رقم الطالب غير صالح");
        }
        boolean known = false;
        for (JsonElement e : students) {
            JsonElement sid = e.getAsJsonObject().get("student_id");
            if (sid != null && !sid.isJsonNull() && sid.getAsInt() == studentId) {
                known = true;
                break;
            }
        }
        if (!known) {
            return failure("الطالب غير موجود");
        }
        if (settings.has("results_enabled") && !settings.get("results_enabled").getAsBoolean()) {
            return failure("عرض النتائج غير متاح حالياً");
        }
        JsonElement data = results.get(String.valueOf(studentId));
        if (data == null || data.isJsonNull()) {
            return failure("لا توجد نتيجة لهذا الطالب");
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.addProperty("message", "تم جلب النتيجة بنجاح");
        reply.add("data", data);
        return reply;
    }

    private JsonObject news() {
        List<JsonElement> items = new ArrayList<>();
        news.forEach(items::add);
        items.sort(Comparator.comparingInt((JsonElement e) -> e.getAsJsonObject().get("id").getAsInt()).reversed());
        JsonArray data = new JsonArray();
        items.forEach(data::add);
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.add("data", data);
        return reply;
    }

    private JsonObject settings() {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.add("data", settings);
        return reply;
    }

    private static JsonObject failure(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", false);
        reply.addProperty("message", message);
        return reply;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Decodes an application/x-www-form-urlencoded body (UTF-8). */
    static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            form.putIfAbsent(key, value);
        }
        return form;
    }

    private static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/portal-server/portal-data.json");
        PortalServer portal = new PortalServer(data);
        int bound = portal.start(port);
        System.out.println("Portal server at http://127.0.0.1:" + bound + "/ (data " + data.toAbsolutePath() + ")");
        Runtime.getRuntime().addShutdownHook(new Thread(portal::stop));
    }
}
