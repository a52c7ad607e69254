// Stands in for the app's backend API: the endpoints of support/SupportService (contact messages,
// kept in memory, and the user's paid status, which is unpaid unless a test sets it with
// StubServer.setPaid).
package server;

import com.google.gson.JsonObject;

final class SupportHandlers {
    private SupportHandlers() {
    }

    static void register(Router router) {
        router.add("POST", "v1/users/support", SupportHandlers::contact);
        router.add("GET", "v1/users/get/paid", call -> call.user().paid.getOrDefault(call.query.get("which"), false));
    }

    /** SupportContactBody {"email","subject","message"} / MiniSupportContactBody {"email","message"}. */
    private static Object contact(Call call) {
        Store.Account account = call.user();
        JsonObject body = call.body();
        String message = Call.string(body, "message");
        if (message == null || message.isBlank()) {
            throw new ApiError(400, "The message is empty.");
        }
        String email = Call.string(body, "email");
        call.store.supportMessages.add(Json.obj("user_id", account.id, "email", email == null ? account.email : email,
                "subject", Call.string(body, "subject"), "message", message));
        return Json.obj("message", "Thank you, we will answer within two working days.");
    }
}
