// Stands in for the app's API server, which can't be had: a small HTTP server on this machine
// (127.0.0.1, a free port) that answers the protobuf posts of the app's services by doing the work
// on the request against the in-memory Store. Tests and the run command call start(), which also
// points the app's base URL (ApiConfig) at it.
//
// A part adds its endpoints in its own file stubs/apistub/<Part>Endpoints.java:
//   public final class ChatEndpoints implements ApiStubServer.Endpoints {
//       public void register(ApiStubServer server) {
//           server.proto("path/of/the/service", XReq.parser(), (request, req) -> XRes.newBuilder()...build());
//       }
//   }
// request.user() is the caller (by the "token" header), request.store the shared data. start()
// finds every such class; two parts answering one path is an error.
package apistub;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import unnamed.ApiConfig;

public final class ApiStubServer {

    /** Answers one request with the reply body, or throws. */
    public interface Handler {
        byte[] handle(Request request) throws Exception;
    }

    /** Answers one protobuf request with a protobuf reply. */
    public interface ProtoHandler<Q> {
        MessageLite handle(Request request, Q message) throws Exception;
    }

    /**
     * A part's endpoints: a public class in package apistub whose name ends in "Endpoints", with a
     * public no-argument constructor. start() finds and registers each of them.
     */
    public interface Endpoints {
        void register(ApiStubServer server);
    }

    /** What a handler gets: the path (no leading slash), method, body, and the caller's session. */
    public static final class Request {
        public final String path;
        public final String method;
        public final byte[] body;
        public final String token;
        /** The app version the caller names in its "version" header, or null. */
        public final String appVersion;
        public final Store store;
        public final ApiStubServer server;

        Request(String path, String method, byte[] body, String token, String appVersion, Store store, ApiStubServer server) {
            this.path = path;
            this.method = method;
            this.body = body;
            this.token = token;
            this.appVersion = appVersion;
            this.store = store;
            this.server = server;
        }

        /** The logged-in user that sent this request (by its token), or null. */
        public Store.User user() {
            return store.userByToken(token);
        }
    }

    private static ApiStubServer running;

    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final Store store = new Store();
    private HttpServer http;

    /** Starts the server once (later calls return the same port) and points ApiConfig at it. */
    public static synchronized int start() {
        if (running == null) {
            ApiStubServer server = new ApiStubServer();
            try {
                server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.http.createContext("/", server::serve);
            server.http.setExecutor(Executors.newFixedThreadPool(4, task -> {
                Thread thread = new Thread(task, "ApiStubServer");
                thread.setDaemon(true);
                return thread;
            }));
            server.registerEndpoints();
            server.http.start();
            running = server;
        }
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, baseUrl());
        return running.http.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    /** The running server's base URL, e.g. http://127.0.0.1:40123/ */
    public static String baseUrl() {
        InetSocketAddress address = running.http.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** The running server's store (null while none runs). */
    public static Store store() {
        return running == null ? null : running.store;
    }

    /** Adds an endpoint; a path ending in "/" answers every path under it. One handler a path. */
    public void post(String path, Handler handler) {
        if (routes.putIfAbsent(path.startsWith("/") ? path.substring(1) : path, handler) != null) {
            throw new IllegalStateException("two parts answer " + path + ": keep one of their handlers");
        }
    }

    public <Q> void proto(String path, Parser<Q> parser, ProtoHandler<Q> handler) {
        post(path, request -> handler.handle(request, parser.parseFrom(request.body)).toByteArray());
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Handler handler = routes.get(path);
        if (handler == null) {
            for (Map.Entry<String, Handler> route : routes.entrySet()) {
                if (route.getKey().endsWith("/") && path.startsWith(route.getKey())) {
                    handler = route.getValue();
                }
            }
        }
        byte[] reply;
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            byte[] body = in.readAllBytes();
            if (handler == null) {
                status = 404;
                reply = ("no endpoint for " + path).getBytes(StandardCharsets.UTF_8);
                System.err.println("ApiStubServer: no endpoint for " + path);
            } else {
                String token = exchange.getRequestHeaders().getFirst("token");
                reply = handler.handle(new Request(path, exchange.getRequestMethod(), body, token,
                        exchange.getRequestHeaders().getFirst("version"), store, this));
            }
        } catch (Exception e) {
            status = 500;
            reply = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            e.printStackTrace();
        }
        // a path ending in .html is a web page (a pay channel's page); the rest are protobuf replies
        exchange.getResponseHeaders().set("Content-Type", path.endsWith(".html") ? "text/html; charset=utf-8" : "application/x-protobuf");
        exchange.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /** Finds the classes named *Endpoints in this package (on the class path) and registers them. */
    private void registerEndpoints() {
        String pkg = ApiStubServer.class.getPackage().getName();
        ClassLoader loader = ApiStubServer.class.getClassLoader();
        try {
            Set<String> classes = new TreeSet<>();
            Enumeration<URL> dirs = loader.getResources(pkg.replace('.', '/'));
            while (dirs.hasMoreElements()) {
                URL url = dirs.nextElement();
                String[] names = "file".equals(url.getProtocol())
                        ? new File(URLDecoder.decode(url.getPath(), "UTF-8")).list() : null;
                for (String name : names == null ? new String[0] : names) {
                    if (name.endsWith("Endpoints.class") && !name.contains("$")) {
                        classes.add(pkg + "." + name.substring(0, name.length() - 6));
                    }
                }
            }
            for (String name : classes) {
                Class<?> cls = Class.forName(name, true, loader);
                if (Endpoints.class.isAssignableFrom(cls)) {
                    ((Endpoints) cls.getDeclaredConstructor().newInstance()).register(this);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
