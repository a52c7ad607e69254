// Stands in for the app's backend API: one HTTP request as the handlers see it (path values,
// query values, the JSON body and the signed-in account behind the Authorization header).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

public final class Call {
    public final String method;
    public final Map<String, String> path;
    public final Map<String, String> query;
    public final String authorization;
    public final String rawBody;
    public final Store store;

    Call(String method, Map<String, String> path, Map<String, String> query, String authorization, String rawBody, Store store) {
        this.method = method;
        this.path = path;
        this.query = query;
        this.authorization = authorization;
        this.rawBody = rawBody;
        this.store = store;
    }

    /** The account of the Authorization header ("Bearer <access_token>" or the bare token); 401 without one. */
    public Store.Account user() {
        Store.Account account = optionalUser();
        if (account == null) {
            throw new ApiError(401, "Authentication credentials were not provided or are not valid.");
        }
        return account;
    }

    /** The account of the Authorization header, or null for an anonymous call; 401 for an expired token. */
    public Store.Account optionalUser() {
        return store.accountForAccessToken(authorization);
    }

    /** The JSON body as an object; an empty body reads as {}. */
    public JsonObject body() {
        if (rawBody == null || rawBody.isBlank()) {
            return new JsonObject();
        }
        JsonElement element;
        try {
            element = JsonParser.parseString(rawBody);
        } catch (RuntimeException e) {
            throw new ApiError(400, "The body is not JSON.");
        }
        if (!element.isJsonObject()) {
            throw new ApiError(400, "The body must be a JSON object.");
        }
        return element.getAsJsonObject();
    }

    /** A path value as a number; 404 when the segment is not one (no such resource). */
    public long pathLong(String name) {
        try {
            return Long.parseLong(path.get(name));
        } catch (NumberFormatException e) {
            throw new ApiError(404, "Not found.");
        }
    }

    /** A required numeric query value; 400 when missing or not a number. */
    public long queryLong(String name) {
        String value = query.get(name);
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException | NullPointerException e) {
            throw new ApiError(400, "The query parameter " + name + " must be a number.");
        }
    }

    /** A decimal member of a body; 400 when absent. */
    public static float decimal(JsonObject body, String name) {
        JsonElement element = body.get(name);
        if (element == null || element instanceof JsonNull) {
            throw new ApiError(400, "The field " + name + " is required.");
        }
        try {
            return element.getAsFloat();
        } catch (RuntimeException e) {
            throw new ApiError(400, "The field " + name + " must be a number.");
        }
    }

    /** A string member of a body, or null when absent or JSON null. */
    public static String string(JsonObject body, String name) {
        JsonElement element = body.get(name);
        return element == null || element instanceof JsonNull ? null : element.getAsString();
    }

    /** A numeric member of a body; 400 when absent. */
    public static long number(JsonObject body, String name) {
        JsonElement element = body.get(name);
        if (element == null || element instanceof JsonNull) {
            throw new ApiError(400, "The field " + name + " is required.");
        }
        try {
            return element.getAsLong();
        } catch (RuntimeException e) {
            throw new ApiError(400, "The field " + name + " must be a number.");
        }
    }
}
