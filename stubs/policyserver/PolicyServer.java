/*
 * Stand-in for the policy server, which can't be had here. It runs with the JDK alone:
 *   java stubs/policyserver/PolicyServer.java 8089
 * and serves GET /m/api/getPolicyInfo?type=N on 127.0.0.1: the stored document of that type as
 * PolicyModel JSON (code 200, msg, obj.privContent), or code 0 (ERRORCODE) with a msg for a type
 * it does not hold. Type 0 is the privacy policy, 1 the user agreement.
 */
package policyserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PolicyServer {

    private static final Map<String, String> DOCUMENTS = Map.of(
            "0", "<h3>隐私政策</h3><p>本应用不收集您的个人信息，广告服务仅在您同意时使用个性化推荐。</p>",
            "1", "<h3>用户协议</h3><p>使用本应用即表示您同意遵守本协议，应用内容仅供学习绘画使用。</p>");
    private static final Pattern TYPE = Pattern.compile("(?:^|&)type=([^&]*)");

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/m/api/getPolicyInfo", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            Matcher matcher = TYPE.matcher(query == null ? "" : query);
            String type = matcher.find() ? matcher.group(1) : "";
            String document = DOCUMENTS.get(type);
            String json = document != null
                    ? "{\"code\":200,\"msg\":\"ok\",\"obj\":{\"privContent\":" + quote(document) + "}}"
                    : "{\"code\":0,\"msg\":" + quote("没有类型为 " + type + " 的文档") + "}";
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("policy server on http://127.0.0.1:" + port + "/m/");
    }
}
