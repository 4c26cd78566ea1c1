/* Stand-in for the bank's server, which can't be had: a small HTTP server on the JDK alone that answers
 * POST <base>/A2AProcessEncrypt as the app expects. A "GetToken: 1" call hands out a key in the Authorization
 * header; every other call carries that key and a body {"request": <AES/GCM, base64>} holding
 * {"A2ARequest": {"body": {...}, "header": {"serviceID": ...}}}. The reply is the encrypted
 * {"A2AResponse": {"header", "body", "footer"}, "errorMsg": {"errorCode", "eDesc", "aDesc"}}.
 * The service id picks the handler; each area's services are in their own file (StartServices, ...), and
 * the bank they work on is kept in memory (Bank), loaded from a plain data file. A service named in the data's
 * "unavailable" map (id -> {eDesc, aDesc}) answers error 99 with those texts, as a server under maintenance.
 * Start: java -cp target/test-classes stubserver.StubServer [port] [data file] */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class StubServer {
    /** The fixed IV of the app's EncryptionDecryptionHelper. */
    private static final byte[] IV = "1234567890123456".getBytes(StandardCharsets.UTF_8);
    private static final String KEY_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    /** One service of the bank: answers a call with a reply. */
    public interface Service {
        Reply handle(Call call);
    }

    private final Map<String, Service> services = new LinkedHashMap<>();
    private final Set<String> keys = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();
    public final Bank bank;
    private HttpServer server;

    public StubServer(Bank bank) {
        this.bank = bank;
        StartServices.register(services);
        AuthServices.register(services);
        AccountServices.register(services);
        PreferencesServices.register(services);
        TransactionServices.register(services);
        TransferServices.register(services);
        TemplateServices.register(services);
        BeneficiaryServices.register(services);
        StatementServices.register(services);
        BillServices.register(services);
        SyriatelServices.register(services);
        DomesticServices.register(services);
        CurrencyServices.register(services);
        ServiceCenterServices.register(services);
        MailServices.register(services);
        AccountSettingServices.register(services);
        SecurityServices.register(services);
    }

    /** Starts listening on 127.0.0.1 (port 0: any free port) and answers with the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::exchange);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    private void exchange(HttpExchange exchange) throws IOException {
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if ("1".equals(exchange.getRequestHeaders().getFirst("GetToken"))) {
                String key = newKey();
                keys.add(key);
                exchange.getResponseHeaders().add("Authorization", key);
                send(exchange, "{}");
                return;
            }
            String key = exchange.getRequestHeaders().getFirst("Authorization");
            if (key != null && !keys.contains(key)) {
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            String json = key == null ? text : decrypt((String) Json.object(text).get("request"), key);
            String reply = Json.write(answer(Json.object(json), exchange.getRemoteAddress().getAddress().getHostAddress()));
            send(exchange, key == null ? reply : encrypt(reply, key));
        } catch (RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    /** Answers one decrypted request with the response envelope. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> answer(Map<String, Object> request, String ip) {
        Map<String, Object> a2a = (Map<String, Object>) request.get("A2ARequest");
        Map<String, Object> header = (Map<String, Object>) a2a.get("header");
        Map<String, Object> body = (Map<String, Object>) a2a.get("body");
        String serviceId = header == null ? null : (String) header.get("serviceID");
        Service service = services.get(serviceId);
        Reply reply;
        synchronized (bank) {
            Call call = new Call(this, serviceId, body == null ? new LinkedHashMap<>() : body);
            Map<String, Object> customer = call.customer();
            Map<String, Object> down = bank.map("unavailable");
            if (down != null && down.containsKey(serviceId)) {
                Map<String, Object> texts = (Map<String, Object>) down.get(serviceId);
                reply = Reply.error(99, (String) texts.get("eDesc"), (String) texts.get("aDesc"));
            } else {
                reply = service == null ? Reply.error(-1, "Unknown service " + serviceId, "خدمة غير معروفة") : service.handle(call);
            }
            SecurityServices.record(call, customer, reply, ip);
        }
        Map<String, Object> outHeader = new LinkedHashMap<>();
        outHeader.put("serviceID", serviceId);
        outHeader.put("sessionID", reply.sessionId);
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("header", outHeader);
        response.put("body", reply.body);
        response.put("footer", Map.of("Signature", ""));
        Map<String, Object> errorMsg = new LinkedHashMap<>();
        errorMsg.put("errorCode", reply.code);
        errorMsg.put("eDesc", reply.eDesc);
        errorMsg.put("aDesc", reply.aDesc);
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("A2AResponse", response);
        envelope.put("errorMsg", errorMsg);
        return envelope;
    }

    String newKey() {
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < 32; i++) key.append(KEY_CHARS.charAt(random.nextInt(KEY_CHARS.length())));
        return key.toString();
    }

    public static String encrypt(String text, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new GCMParameterSpec(128, IV));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String decrypt(String text, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new GCMParameterSpec(128, IV));
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(text)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot decrypt the request", e);
        }
    }

    private static void send(HttpExchange exchange, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/server/bank.json");
        StubServer server = new StubServer(Bank.load(Files.readString(data)));
        System.out.println("stub bank server on http://127.0.0.1:" + server.start(port) + "/ (data " + data + ")");
    }
}
