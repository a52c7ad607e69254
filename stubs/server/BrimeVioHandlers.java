// Stands in for the app's backend API: the endpoints of casualsituationsdata/BrimeVioApi (casual
// situations: a list of situations and the phrases of one, from casual-situations.json; premium
// situations need a pro account).
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class BrimeVioHandlers {
    private BrimeVioHandlers() {
    }

    static void register(Router router) {
        router.add("GET", "v1/casual-situations", BrimeVioHandlers::list);
        router.add("GET", "v1/casual-situations/{id}", BrimeVioHandlers::one);
    }

    private static List<JsonObject> situations(Call call) {
        return Json.objects(call.store.data("casual-situations.json").getAsJsonArray("situations"));
    }

    /** [{"id","title","subtitle","image","free","locked"}]: locked = premium and the caller is not pro. */
    private static Object list(Call call) {
        Store.Account user = call.optionalUser();
        boolean pro = user != null && user.isPro();
        List<Object> list = new ArrayList<>();
        for (JsonObject s : situations(call)) {
            boolean free = s.get("free").getAsBoolean();
            list.add(Json.obj("id", s.get("id").getAsLong(), "title", s.get("title").getAsString(),
                    "subtitle", s.get("subtitle").getAsString(), "image", s.get("image").getAsString(),
                    "free", free, "locked", !free && !pro));
        }
        return list;
    }

    /** One situation with its phrases {"id","title","subtitle","image","items":[{"phrase","audio_url" (its full address)}]}. */
    private static Object one(Call call) {
        long id = call.pathLong("id");
        for (JsonObject s : situations(call)) {
            if (s.get("id").getAsLong() == id) {
                if (!s.get("free").getAsBoolean()) {
                    Store.Account user = call.optionalUser();
                    if (user == null || !user.isPro()) {
                        throw new ApiError(403, "This situation is for pro users.");
                    }
                }
                JsonObject copy = s.deepCopy();
                for (JsonObject item : Json.objects(copy.getAsJsonArray("items"))) {
                    item.addProperty("audio_url", AudioHandlers.url(call, item.get("audio_url").getAsString()));
                }
                return copy;
            }
        }
        throw new ApiError(404, "No such situation.");
    }
}
