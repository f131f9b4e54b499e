package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's backend server, whose code and address are not available: a JDK
 * HttpServer on a loopback port chosen at start, with users and tokens held in memory. Accounts
 * come from accounts.json beside this file; WeChat codes and visitor logins make users on the fly.
 * Every answer is the {code, msg, data} envelope the app unwraps, code 200 meaning success.
 */
public class BackendServer {
    private final HttpServer http;
    private final Map<String, User> accounts = new ConcurrentHashMap<>();
    private final Map<String, User> weChatUsers = new ConcurrentHashMap<>();
    private final Map<String, User> usersByToken = new ConcurrentHashMap<>();
    /** Requests received so far. */
    public final AtomicInteger requests = new AtomicInteger();
    private final Gson gson = new Gson();

    static class User {
        String userId = UUID.randomUUID().toString();
        String userName;
        String password;
        String nikeName;
        String iconPath;
        boolean visitor;
        boolean vip;
    }

    private BackendServer() throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("accounts.json")) {
            List<User> known = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<List<User>>() { }.getType());
            for (User user : known) {
                user.userId = UUID.randomUUID().toString();
                accounts.put(user.userName, user);
            }
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/account/login", exchange -> {
            JsonObject body = readBody(exchange);
            User user = accounts.get(body.get("userName").getAsString());
            if (user == null || !user.password.equals(body.get("password").getAsString())) {
                reply(exchange, 401, "账号或密码错误", null);
            } else {
                replyLogin(exchange, user);
            }
        });
        http.createContext("/account/wxLogin", exchange -> {
            String code = readBody(exchange).get("code").getAsString();
            if (code.isEmpty()) {
                reply(exchange, 400, "微信授权失败", null);
                return;
            }
            // WeChat would turn the code into the user's identity; here each code stands for one user.
            User user = weChatUsers.computeIfAbsent(code, c -> {
                User created = new User();
                created.nikeName = "微信用户";
                created.iconPath = "";
                return created;
            });
            replyLogin(exchange, user);
        });
        http.createContext("/account/visitorLogin", exchange -> {
            readBody(exchange);
            User user = new User();
            user.visitor = true;
            replyLogin(exchange, user);
        });
        http.createContext("/user/info", exchange -> {
            readBody(exchange);
            User user = usersByToken.get(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
            if (user == null) {
                reply(exchange, 401, "请先登录", null);
                return;
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("isVisitor", user.visitor);
            info.put("isVip", user.vip);
            info.put("iconPath", user.iconPath);
            info.put("nikeName", user.nikeName);
            reply(exchange, 200, "成功", info);
        });
        http.start();
    }

    public static BackendServer start() throws IOException {
        return new BackendServer();
    }

    /** The address the app is pointed at. */
    public String url() {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private JsonObject readBody(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        try (InputStream in = exchange.getRequestBody()) {
            JsonObject body = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
            return body == null ? new JsonObject() : body;
        }
    }

    private void replyLogin(HttpExchange exchange, User user) throws IOException {
        String token = UUID.randomUUID().toString();
        usersByToken.put(token, user);
        Map<String, Object> login = new LinkedHashMap<>();
        login.put("authorization", token);
        login.put("userId", user.userId);
        reply(exchange, 200, "成功", login);
    }

    private void reply(HttpExchange exchange, int code, String msg, Object data) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", code);
        envelope.put("msg", msg);
        envelope.put("data", data);
        byte[] bytes = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
