// Stands in for the app's backend API: the fluency-text endpoints of fluencydata/FluencyTextsApi (a
// topic's text, its exercise, a result posted), from fluency-texts.json and the results kept in memory
// (category "fluency-texts", course = the topic's level).
package server;

import com.google.gson.JsonObject;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

final class FluencyTextsHandlers {
    static final String CATEGORY = "fluency-texts";

    private FluencyTextsHandlers() {
    }

    static void register(Router router) {
        router.add("GET", "v1/fluency-texts/topics", FluencyTextsHandlers::topics);
        router.add("GET", "v1/fluency-texts/topics/{topic_id}", FluencyTextsHandlers::topic);
        router.add("GET", "v1/fluency-texts/topics/{topic_id}/exercise", FluencyTextsHandlers::exercise);
        router.add("POST", "v1/users/fluency-texts/exercises", FluencyTextsHandlers::post);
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

    /**
     * {"topics":[{"id","name","title","level","color","locked","progress"}]} (Authorization optional): a premium
     * topic is locked unless the caller has a subscription; progress is the caller's score in its exercise (0 before).
     */
    private static Object topics(Call call) {
        Store.Account account = call.optionalUser();
        boolean pro = account != null && account.isPro();
        JsonArray topics = new JsonArray();
        for (JsonObject topic : Json.objects(call.store.data("fluency-texts.json").getAsJsonArray("topics"))) {
            JsonObject item = new JsonObject();
            for (String field : new String[] {"id", "name", "title", "level", "color"}) {
                item.add(field, topic.get(field));
            }
            item.addProperty("locked", !topic.get("free").getAsBoolean() && !pro);
            Store.Result result = call.store.result(CATEGORY, account, topic.get("exercise_id").getAsLong());
            item.addProperty("progress", result == null ? 0 : (int) result.score);
            topics.add(item);
        }
        return Json.obj("topics", topics);
    }

    /** The topic checked against the caller's plan: a premium topic needs a subscription (403). */
    private static JsonObject open(Call call, JsonObject topic) {
        Store.Account account = call.optionalUser();
        if (!topic.get("free").getAsBoolean() && (account == null || !account.isPro())) {
            throw new ApiError(403, "This text needs a subscription.");
        }
        return topic;
    }

    /**
     * {"exercise_id","title","topic":{"id","name","color"},"challenges":[{"text","variants","solution"}],"user_score"}
     * (Authorization optional; user_score null when not done).
     */
    private static Object exercise(Call call) {
        JsonObject topic = open(call, topic(call.store, call.pathLong("topic_id")));
        JsonObject exercise = topic.getAsJsonObject("exercise");
        long id = topic.get("exercise_id").getAsLong();
        Store.Result result = call.store.result(CATEGORY, call.optionalUser(), id);
        return Json.obj("exercise_id", id, "title", exercise.get("title").getAsString(),
                "topic", Json.obj("id", topic.get("id").getAsLong(), "name", topic.get("name").getAsString(),
                        "color", topic.get("color").getAsString()),
                "challenges", exercise.getAsJsonArray("challenges"), "user_score", result == null ? null : result.score);
    }

    /**
     * FluencyExercisePost {"exercise_id","answers":[...]} (in challenge order): the server scores them (percent of
     * answers equal to the solutions, one decimal) and keeps the result -> {"message","exercise_id","score"}.
     */
    private static Object post(Call call) {
        Store.Account account = call.user();
        JsonObject body = call.body();
        long id = Call.number(body, "exercise_id");
        JsonObject topic = null;
        for (JsonObject t : Json.objects(call.store.data("fluency-texts.json").getAsJsonArray("topics"))) {
            if (t.get("exercise_id").getAsLong() == id) {
                topic = t;
            }
        }
        if (topic == null) {
            throw new ApiError(404, "No fluency-text exercise " + id + ".");
        }
        open(call, topic);
        JsonElement answers = body.get("answers");
        if (answers == null || !answers.isJsonArray()) {
            throw new ApiError(400, "answers is missing.");
        }
        List<JsonObject> challenges = Json.objects(topic.getAsJsonObject("exercise").getAsJsonArray("challenges"));
        JsonArray given = answers.getAsJsonArray();
        int right = 0;
        for (int i = 0; i < challenges.size(); i++) {
            if (i < given.size() && !given.get(i).isJsonNull()
                    && given.get(i).getAsString().trim().equalsIgnoreCase(challenges.get(i).get("solution").getAsString())) {
                right++;
            }
        }
        float score = Math.round(1000f * right / challenges.size()) / 10f;
        call.store.saveResult(CATEGORY, account, id, topic.get("level").getAsString().toUpperCase(), null, score, answers, 0);
        return Json.obj("message", "Result saved.", "exercise_id", id, "score", score);
    }
}
