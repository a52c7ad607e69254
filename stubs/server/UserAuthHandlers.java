// Stands in for the app's backend API: the endpoints of auth2/UserAuthApi (sign-in with the
// stand-in Google / Facebook token, token refresh, the user, push token, account cancel / reset).
package server;

import com.google.gson.JsonObject;

import java.util.Map;

final class UserAuthHandlers {
    private UserAuthHandlers() {
    }

    static void register(Router router) {
        router.add("POST", "v1/auth/oauth/mobile", UserAuthHandlers::signIn);
        router.add("POST", "v1/auth/refresh", UserAuthHandlers::refresh);
        router.add("PATCH", "v1/users", UserAuthHandlers::update);
        router.add("GET", "v1/users/me", call -> user(call.user()));
        router.add("POST", "v1/users/fcm", UserAuthHandlers::saveFcm);
        router.add("DELETE", "v1/users/cancel-account", UserAuthHandlers::cancel);
        router.add("DELETE", "v1/users/reset", UserAuthHandlers::reset);
    }

    /**
     * HttpUserPost / MiniHttpUserPost. auth_token is what the sign-in stand-ins hand the app:
     * "google-token:<email>" or "facebook-token:<email>"; any other token is refused (401).
     */
    private static Object signIn(Call call) {
        JsonObject body = call.body();
        String token = Call.string(body, "auth_token");
        int colon = token == null ? -1 : token.indexOf(':');
        String provider = colon < 0 ? "" : token.substring(0, colon);
        String email = colon < 0 ? "" : token.substring(colon + 1).trim();
        if (!(provider.equals("google-token") || provider.equals("facebook-token")) || !email.contains("@")) {
            throw new ApiError(401, "The sign-in token is not valid.");
        }
        provider = provider.substring(0, provider.indexOf('-'));
        String declared = Call.string(body, "provider");
        if (declared != null && !declared.equalsIgnoreCase(provider)) {
            throw new ApiError(401, "The sign-in token does not belong to " + declared + ".");
        }
        Store.Account account = call.store.account(email);
        account.socialProvider = provider;
        account.socialToken = token;
        account.deviceId = Call.string(body, "device_id");
        if (Call.string(body, "device_token") != null) {
            pushToken(account, Call.string(body, "device_token"));
        }
        return signedIn(call.store, account);
    }

    /** RefreshTokenPost {"refresh_token"}: a new token pair; the old pair stops working (the run's output shows it). */
    private static Object refresh(Call call) {
        Store.Account account = call.store.accountForRefreshToken(Call.string(call.body(), "refresh_token"));
        if (account == null) {
            throw new ApiError(401, "The refresh token is not valid.");
        }
        System.out.println("(server: new token pair for " + account.email + ")");
        return signedIn(call.store, account);
    }

    /** UpdateUserInfoPost: the fields present are changed. */
    private static Object update(Call call) {
        Store.Account account = call.user();
        JsonObject body = call.body();
        if (body.has("first_name")) {
            account.firstName = Call.string(body, "first_name");
        }
        if (body.has("last_name")) {
            account.lastName = Call.string(body, "last_name");
        }
        if (body.has("username")) {
            account.username = Call.string(body, "username");
        }
        if (body.has("level")) {
            account.level = Call.string(body, "level");
        }
        return user(account);
    }

    /**
     * SavePushTokenPost {"fcm_token","device_id"} / SavePushTokenMiniAppsPost (adds "app"). An empty
     * fcm_token takes the account's token away: no pushes until the app sends one again.
     */
    private static Object saveFcm(Call call) {
        Store.Account account = call.user();
        JsonObject body = call.body();
        String token = Call.string(body, "fcm_token");
        if (token == null) {
            throw new ApiError(400, "The field fcm_token is required.");
        }
        pushToken(account, token);
        if (body.has("device_id")) {
            account.deviceId = Call.string(body, "device_id");
        }
        return Json.obj("message", token.isBlank() ? "Push token removed." : "Push token saved.");
    }

    /** Keeps (or, for a blank one, removes) the account's push token; the run's output shows it. */
    private static void pushToken(Store.Account account, String token) {
        account.fcmToken = token.isBlank() ? null : token;
        System.out.println("(server: push token of " + account.email + ": " + account.fcmToken + ")");
    }

    private static Object cancel(Call call) {
        Store.Account account = call.user();
        call.store.deleteAccount(account);
        return Json.obj("message", "Account cancelled.", "success", true);
    }

    private static Object reset(Call call) {
        Store.Account account = call.user();
        int removed = call.store.clearResults(account, null, null);
        call.store.clearRatings(account);
        return Json.obj("message", removed + " results removed.", "success", true);
    }

    /** UserRemote: the tokens and the user. */
    private static Map<String, Object> signedIn(Store store, Store.Account account) {
        String[] tokens = store.issueTokens(account);
        return Json.obj("access_token", tokens[0], "refresh_token", tokens[1], "user", user(account));
    }

    /** UserObject. */
    static Map<String, Object> user(Store.Account account) {
        return Json.obj(
                "id", account.id,
                "email", account.email,
                "first_name", account.firstName,
                "last_name", account.lastName,
                "username", account.username,
                "is_superuser", false,
                "image", null,
                "is_active", true,
                "is_pro", account.isPro(),
                "created", account.created,
                "social_provider", account.socialProvider,
                "level", account.level,
                "social_token", account.socialToken,
                "is_lifetime_paid", false,
                "payment_mode", account.isPro() ? "subscription" : null,
                "payment_failed", false);
    }
}
