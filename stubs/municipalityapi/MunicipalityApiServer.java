/*
 * Stand-in for the municipality web API used by the app (the real one is not available here).
 * It is a real, working HTTP server: districts and municipalities come from the data file
 * ulbs.json (a class-path resource beside this class), and registered users, their verification
 * state and pending codes are kept in memory. The one-time codes it "sends" are written to its
 * log (stdout) in place of SMS and e-mail, and no reply carries them.
 *
 * Endpoints: GET /ulb?ulbid=, GET /districts, GET /municipalities?distid=,
 * POST /login, /register, /verify (application/x-www-form-urlencoded bodies).
 * Run on its own: see README.md (port 8080 by default).
 */
package municipalityapi;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MunicipalityApiServer {

    /** Data file layout: {"districts":[{"distid","distname","ulbs":[{"ulbid","ulbname","tankerStatus"}]}]}. */
    static class Data { List<District> districts; }
    static class District { String distid; String distname; List<Ulb> ulbs; }
    static class Ulb { String ulbid; String ulbname; String tankerStatus; }

    /** A registered user; the codes are null when none is pending. */
    static class User {
        String id, ulbid, mobile, name, email, userType = "2";
        boolean verified;
        String loginCode, mobileCode, mailCode;
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Data data;
    private final List<User> users = new ArrayList<>();
    private final Map<String, String> sent = new HashMap<>();
    private int nextUserId = 1;
    private HttpServer server;

    private MunicipalityApiServer(Data data) { this.data = data; }

    public static MunicipalityApiServer start(int port) throws IOException {
        MunicipalityApiServer api = new MunicipalityApiServer(loadData());
        api.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        api.server.createContext("/", api::handle);
        api.server.start();
        return api;
    }

    public int getPort() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        MunicipalityApiServer api = start(port);
        System.out.println("Municipality API stand-in serving http://localhost:" + api.getPort() + "/");
    }

    private static Data loadData() throws IOException {
        try (InputStream in = MunicipalityApiServer.class.getResourceAsStream("ulbs.json")) {
            if (in == null) throw new IOException("ulbs.json not found on the class path");
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class);
        }
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
            boolean post = path.equals("/login") || path.equals("/register") || path.equals("/verify");
            boolean get = path.equals("/ulb") || path.equals("/districts") || path.equals("/municipalities");
            if (!post && !get) { ex.sendResponseHeaders(404, -1); return; }
            if (!method.equals(post ? "POST" : "GET")) { ex.sendResponseHeaders(405, -1); return; }
            Map<String, String> p = parseForm(post
                    ? new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                    : ex.getRequestURI().getRawQuery());
            System.out.println(method + " " + path);
            Map<String, Object> result;
            try {
                result = dispatch(path, p);
            } catch (RuntimeException e) {
                e.printStackTrace();
                ex.sendResponseHeaders(500, -1);
                return;
            }
            byte[] body = gson.toJson(result).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(body); }
        }
    }

    private Map<String, Object> dispatch(String path, Map<String, String> p) {
        switch (path) {
            case "/ulb": return ulb(p.get("ulbid"));
            case "/districts": return districts();
            case "/municipalities": return municipalities(p.get("distid"));
            case "/login": return login(p.get("mobile"));
            case "/register": return register(p);
            default: return verify(p.get("userid"), p.get("mobileotp"), p.get("mailotp"));
        }
    }

    private static Map<String, String> parseForm(String s) {
        Map<String, String> map = new HashMap<>();
        if (s == null || s.isEmpty()) return map;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8).trim());
        }
        return map;
    }

    private static Map<String, Object> json(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static boolean blank(String s) { return s == null || s.isEmpty(); }

    private String newCode() { return String.format("%04d", random.nextInt(10000)); }

    /** "Sends" a code: writes it to the log, and keeps it as the last one sent to that address. */
    private void send(String channel, String to, String code) {
        System.out.println(channel + " to " + to + ": your code is " + code);
        sent.put(to, code);
    }

    /** The last code "sent" to a mobile number or e-mail address, as its owner would read it. */
    public synchronized String lastCodeSentTo(String to) { return sent.get(to); }

    // ---- municipality data ----

    private Map<String, Object> ulb(String ulbid) {
        for (District d : data.districts)
            for (Ulb u : d.ulbs)
                if (u.ulbid.equals(ulbid))
                    return json("statusCode", "200", "message", "Municipality found", "ulbid", u.ulbid, "ulbname", u.ulbname);
        return json("statusCode", "404", "message", "No municipality with id " + ulbid);
    }

    /** Each list begins with its unselected entry, id "0", which the app's choice screen opens on. */
    private Map<String, Object> districts() {
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(json("distid", "0", "distname", "Select District"));
        for (District d : data.districts) list.add(json("distid", d.distid, "distname", d.distname));
        return json("statusCode", 200, "distic", list);
    }

    private Map<String, Object> municipalities(String distid) {
        List<Object> list = new ArrayList<>();
        list.add(json("ulbid", "0", "ulbname", "Select Municipality"));
        if ("0".equals(distid)) return json("statusCode", 200, "ulblist", list);
        for (District d : data.districts)
            if (d.distid.equals(distid)) {
                list.addAll(d.ulbs);
                return json("statusCode", 200, "ulblist", list);
            }
        return json("statusCode", 404, "message", "No district with id " + distid, "ulblist", List.of());
    }

    // ---- users ----

    private User findByMobile(String mobile) {
        for (User u : users) if (u.mobile.equals(mobile)) return u;
        return null;
    }

    private User findById(String id) {
        for (User u : users) if (u.id.equals(id)) return u;
        return null;
    }

    private synchronized Map<String, Object> login(String login) {
        User user = null;
        if (!blank(login))
            for (User u : users)
                if (login.contains("@") ? login.equalsIgnoreCase(u.email) : login.equals(u.mobile)) { user = u; break; }
        if (user == null) return json("statusCode", 101, "message", "No account found for " + login + ", please register");
        Map<String, Object> r;
        if (!user.verified) {
            r = json("statusCode", 102, "loginStatus", 1, "message", "Please confirm your account");
        } else {
            user.loginCode = newCode();
            send("SMS", user.mobile, user.loginCode);
            if (!blank(user.email)) send("E-mail", user.email, user.loginCode);
            r = json("statusCode", 200, "loginStatus", 2, "message", "OTP sent to your registered mobile number");
        }
        r.putAll(json("userId", user.mobile, "userName", user.name, "userEmail", user.email, "id", user.id,
                "ulbid", user.ulbid, "userType", user.userType, "otpStatus", 1));
        return r;
    }

    private synchronized Map<String, Object> register(Map<String, String> p) {
        String ulbid = p.getOrDefault("ulbid", ""), mobile = p.getOrDefault("mobile", "");
        String name = p.getOrDefault("username", ""), email = p.getOrDefault("email", "");
        if (blank(name) || blank(mobile)) return json("statusCode", 400, "msg", "Name and mobile number are required");
        User other = findByMobile(mobile);
        User user;
        boolean update = "1".equals(p.get("usertype"));
        if (update) {
            user = findById(p.getOrDefault("id", ""));
            if (user == null) return json("statusCode", 404, "msg", "No user with id " + p.get("id"));
            if (other != null && other != user) return json("statusCode", 103, "msg", "Mobile number " + mobile + " is already registered");
        } else {
            if (other != null) return json("statusCode", 103, "msg", "Mobile number " + mobile + " is already registered");
            user = new User();
            user.id = String.valueOf(nextUserId++);
            user.ulbid = ulbid;
            users.add(user);
        }
        user.name = name;
        user.mobile = mobile;
        user.email = email;
        if (!blank(ulbid)) user.ulbid = ulbid;
        user.verified = false;
        user.loginCode = null;
        user.mobileCode = newCode();
        user.mailCode = newCode();
        send("SMS", mobile, user.mobileCode);
        send("E-mail", blank(email) ? "(no address)" : email, user.mailCode);
        return json("statusCode", 200, "msg", (update ? "Profile updated" : "Registered")
                        + ", please enter the codes sent to your mobile and e-mail",
                "userId", mobile, "userType", user.userType, "ulbid", user.ulbid,
                "otpStatus", 1, "id", user.id);
    }

    private synchronized Map<String, Object> verify(String userid, String mobileOtp, String mailOtp) {
        User user = findByMobile(userid);
        if (user == null) return json("statusCode", 101, "message", "No account found for " + userid);
        boolean loginOk = user.loginCode != null && user.loginCode.equals(mobileOtp) && user.loginCode.equals(mailOtp);
        boolean regOk = user.mobileCode != null && user.mobileCode.equals(mobileOtp) && user.mailCode.equals(mailOtp);
        if (!loginOk && !regOk) return json("statusCode", 105, "message", "Invalid OTP");
        user.verified = true;
        user.loginCode = user.mobileCode = user.mailCode = null;
        return json("statusCode", 200, "message", "Verified successfully", "otpStatus", 2, "username", user.name);
    }
}
