// Stands in for the app's backend API: the fluency-text endpoints of fluencydata/FluencyTextsApi (a
// topic's text), from fluency-texts.json (results category "fluency-texts").
package server;

import com.google.gson.JsonObject;

import java.util.Map;

final class FluencyTextsHandlers {
    private FluencyTextsHandlers() {
    }

    static void register(Router router) {
        router.add("GET", "v1/fluency-texts/topics/{topic_id}", FluencyTextsHandlers::topic);
    }

    /** The topic of that id; 404 when there is none. */
    static JsonObject topic(Store store, long id) {
        for (JsonObject topic : Json.objects(store.data("fluency-texts.json").getAsJsonArray("topics"))) {
            if (topic.get("id").getAsLong() == id) {
                return topic;
            }
        }
        throw new ApiError(404, "No fluency text " + id + ".");
    }

    /**
     * {"id","exercise_id","topic":{"id","name","title","color"},"text"} (Authorization optional); a
     * premium topic needs a subscription (403).
     */
    private static Object topic(Call call) {
        Store.Account account = call.optionalUser();
        JsonObject topic = topic(call.store, call.pathLong("topic_id"));
        if (!topic.get("free").getAsBoolean() && (account == null || !account.isPro())) {
            throw new ApiError(403, "This text needs a subscription.");
        }
        Map<String, Object> summary = Json.obj("id", topic.get("id").getAsLong(), "name", topic.get("name").getAsString(),
                "title", topic.get("title").getAsString(), "color", topic.get("color").getAsString());
        return Json.obj("id", topic.get("id").getAsLong(), "exercise_id", topic.get("exercise_id").getAsLong(),
                "topic", summary, "text", topic.get("text").getAsString());
    }
}
