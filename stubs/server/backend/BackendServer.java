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
 * come from accounts.json beside this file; WeChat codes and visitor logins make users on the fly,
 * and a deleted account can no longer log in.
 * The VIP packages come from vip_packages.json; an order is created but never paid here, so a user
 * becomes VIP only through a test's own call to setVip. Every answer is the {code, msg, data}
 * envelope the app unwraps, code 200 meaning success.
 */
public class BackendServer {
    private final HttpServer http;
    private final Map<String, User> accounts = new ConcurrentHashMap<>();
    private final Map<String, User> weChatUsers = new ConcurrentHashMap<>();
    private final Map<String, User> usersByToken = new ConcurrentHashMap<>();
    /** Requests received so far. */
    public final AtomicInteger requests = new AtomicInteger();
    private final Gson gson = new Gson();
    private final List<Map<String, Object>> vipPackages;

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
        try (InputStream in = BackendServer.class.getResourceAsStream("vip_packages.json")) {
            vipPackages = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<List<Map<String, Object>>>() { }.getType());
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
        http.createContext("/account/cancel", exchange -> {
            readBody(exchange);
            User user = usersByToken.get(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
            if (user == null || user.visitor) {
                reply(exchange, 401, "请先登录", null);
                return;
            }
            accounts.values().remove(user);
            weChatUsers.values().remove(user);
            usersByToken.values().removeIf(u -> u == user);
            reply(exchange, 200, "成功", null);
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
        http.createContext("/vip/packages", exchange -> {
            readBody(exchange);
            reply(exchange, 200, "成功", vipPackages);
        });
        http.createContext("/pay/order", exchange -> {
            JsonObject body = readBody(exchange);
            User user = usersByToken.get(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
            int type = body.get("type").getAsInt();
            if (user == null || user.visitor) {
                reply(exchange, 401, "请先登录", null);
            } else if (vipPackages.stream().noneMatch(p -> ((Number) p.get("type")).intValue() == type)) {
                reply(exchange, 400, "套餐不存在", null);
            } else {
                String orderId = UUID.randomUUID().toString();
                Map<String, Object> params = new LinkedHashMap<>();
                if ("wechat".equals(body.get("payType").getAsString())) {
                    params.put("appId", "wx0000000000000000");
                    params.put("partnerId", "1900000000");
                    params.put("prepayId", orderId);
                    params.put("packageValue", "Sign=WXPay");
                    params.put("nonceStr", orderId.substring(0, 8));
                    params.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
                    params.put("sign", Integer.toHexString(orderId.hashCode()));
                } else {
                    params.put("orderInfo", "out_trade_no=" + orderId + "&vip_type=" + type);
                }
                reply(exchange, 200, "成功", params);
            }
        });
        http.start();
    }

    /** Makes an account VIP or not; only tests call this, the server never does it by itself. */
    public void setVip(String userName, boolean vip) {
        accounts.get(userName).vip = vip;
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
