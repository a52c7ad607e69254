// Stands in for the app's backend API: matches "METHOD path" against the routes that the handler
// files register (one handler file per API interface of the app) and writes their JSON answers.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Router implements HttpHandler {
    /** One endpoint's work: returns the answer body (a map, list, boolean, number, ...). */
    interface Endpoint {
        Object answer(Call call);
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Endpoint endpoint;

        Route(String method, String path, Endpoint endpoint) {
            this.method = method;
            this.segments = path.split("/");
            this.endpoint = endpoint;
        }

        /** Path values by name when the path fits, else null. */
        Map<String, String> match(String[] parts) {
            if (parts.length != segments.length) {
                return null;
            }
            Map<String, String> values = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String segment = segments[i];
                if (segment.startsWith("{")) {
                    values.put(segment.substring(1, segment.length() - 1), parts[i]);
                } else if (!segment.equals(parts[i])) {
                    return null;
                }
            }
            return values;
        }

        int literalCount() {
            int count = 0;
            for (String segment : segments) {
                if (!segment.startsWith("{")) {
                    count++;
                }
            }
            return count;
        }
    }

    /** An answer that is a file (audio...): its bytes as they are, with their content type. */
    static final class Bytes {
        final String type;
        final byte[] bytes;

        Bytes(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final List<Route> routes = new ArrayList<>();
    private final Store store;

    Router(Store store) {
        this.store = store;
    }

    /** Registers an endpoint; path has no leading slash, {name} marks a path value. */
    void add(String method, String path, Endpoint endpoint) {
        routes.add(new Route(method, path, endpoint));
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        int status;
        Object answer;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
            String[] parts = path.split("/");
            for (int i = 0; i < parts.length; i++) {
                parts[i] = URLDecoder.decode(parts[i], StandardCharsets.UTF_8);
            }
            String method = exchange.getRequestMethod();
            Route best = null;
            Map<String, String> values = null;
            boolean pathKnown = false;
            // The most literal route wins, so v1/quizzes/percentages beats v1/quizzes/{level}.
            for (Route route : routes) {
                Map<String, String> match = route.match(parts);
                if (match == null) {
                    continue;
                }
                pathKnown = true;
                if (route.method.equals(method) && (best == null || route.literalCount() > best.literalCount())) {
                    best = route;
                    values = match;
                }
            }
            if (best == null) {
                throw new ApiError(pathKnown ? 405 : 404, pathKnown ? "Method not allowed." : "Not found.");
            }
            Call call = new Call(method, values, query(exchange.getRequestURI().getRawQuery()),
                    exchange.getRequestHeaders().getFirst("Authorization"), body, store);
            // One request at a time sees and changes the in-memory state.
            synchronized (store) {
                answer = best.endpoint.answer(call);
            }
            status = 200;
        } catch (ApiError error) {
            status = error.status;
            answer = Json.obj("message", error.getMessage());
            if (error.retryAfter != null) {
                exchange.getResponseHeaders().set("Retry-After", String.valueOf(error.retryAfter));
            }
        } catch (RuntimeException e) {
            status = 500;
            answer = Json.obj("message", String.valueOf(e));
        }
        boolean file = answer instanceof Bytes;
        byte[] bytes = file ? ((Bytes) answer).bytes : gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", file ? ((Bytes) answer).type : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return values;
    }
}
