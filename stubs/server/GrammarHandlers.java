// Stands in for the app's backend API: the endpoints of grammardata/GrammarApi (grammar topics, a
// topic's exercises, the exercises the user has taken, submitting and deleting an exercise result),
// from grammar.json and the results kept in memory (category "grammar", course = the topic's level).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class GrammarHandlers {
    static final String CATEGORY = "grammar";

    private GrammarHandlers() {
    }

    static void register(Router router) {
        router.add("GET", "v1/grammar/topics", GrammarHandlers::topics);
        router.add("GET", "v1/grammar/topics/{topic_id}/exercises", GrammarHandlers::exercises);
        router.add("GET", "v1/users/grammar/taken", GrammarHandlers::taken);
        router.add("POST", "v1/users/grammar/exercises", GrammarHandlers::post);
        router.add("DELETE", "v1/users/grammar/exercises/{exercise_id}", GrammarHandlers::delete);
    }

    static List<JsonObject> topicList(Store store) {
        return Json.objects(store.data("grammar.json").getAsJsonArray("topics"));
    }

    /** A premium topic is blocked for callers without a subscription. */
    private static boolean blocked(JsonObject topic, Store.Account account) {
        return !topic.get("free").getAsBoolean() && (account == null || !account.isPro());
    }

    /** [{"id","name","level","free","blocked","num_exercises","num_assessments"}] (Authorization optional). */
    private static Object topics(Call call) {
        Store.Account account = call.optionalUser();
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject topic : topicList(call.store)) {
            List<JsonObject> exercises = Json.objects(topic.getAsJsonArray("exercises"));
            int assessments = 0;
            for (JsonObject exercise : exercises) {
                assessments += exercise.getAsJsonArray("assessments").size();
            }
            list.add(Json.obj("id", topic.get("id").getAsLong(), "name", topic.get("name").getAsString(),
                    "level", topic.get("level").getAsString(), "free", topic.get("free").getAsBoolean(),
                    "blocked", blocked(topic, account), "num_exercises", exercises.size(),
                    "num_assessments", assessments));
        }
        return list;
    }

    /**
     * [{"id","title","type","explanation","assessments":[{"text","solution"}],"times_played","average_score",
     * "times_rated","average_rating","user_score","user_times_played"}] of a topic; a blocked topic -> 403.
     */
    private static Object exercises(Call call) {
        Store.Account account = call.optionalUser();
        JsonObject topic = topic(call.store, call.pathLong("topic_id"));
        if (blocked(topic, account)) {
            throw new ApiError(403, "This topic needs a subscription.");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject exercise : Json.objects(topic.getAsJsonArray("exercises"))) {
            long id = exercise.get("id").getAsLong();
            Store.Result result = call.store.result(CATEGORY, account, id);
            Map<String, Object> dto = Json.obj("id", id, "title", exercise.get("title").getAsString(),
                    "type", exercise.get("type").getAsString(), "explanation", exercise.get("explanation").getAsString(),
                    "assessments", exercise.getAsJsonArray("assessments"));
            dto.putAll(RatingsHandlers.playsAndRatings(call.store, CATEGORY, id));
            dto.put("user_score", result == null ? null : result.score);
            dto.put("user_times_played", result == null ? 0 : 1);
            list.add(dto);
        }
        return list;
    }

    /** {"exercises_from_topic": {"<topic id>": [exercise ids done]}} of the signed-in user. */
    private static Object taken(Call call) {
        Store.Account account = call.user();
        Map<String, Object> byTopic = new LinkedHashMap<>();
        for (JsonObject topic : topicList(call.store)) {
            List<Long> done = new ArrayList<>();
            for (JsonObject exercise : Json.objects(topic.getAsJsonArray("exercises"))) {
                long id = exercise.get("id").getAsLong();
                if (call.store.result(CATEGORY, account, id) != null) {
                    done.add(id);
                }
            }
            if (!done.isEmpty()) {
                byTopic.put(topic.get("id").getAsString(), done);
            }
        }
        return Json.obj("exercises_from_topic", byTopic);
    }

    /**
     * {"exercise_id","answers":[...]} (answers in assessment order): scored against the assessments'
     * solutions (any of the "/"-separated ones) -> {"message","exercise_id","score","right","total"}.
     */
    private static Object post(Call call) {
        Store.Account account = call.user();
        JsonObject body = call.body();
        long id = Call.number(body, "exercise_id");
        JsonObject topic = null;
        JsonObject exercise = null;
        for (JsonObject t : topicList(call.store)) {
            for (JsonObject e : Json.objects(t.getAsJsonArray("exercises"))) {
                if (e.get("id").getAsLong() == id) {
                    topic = t;
                    exercise = e;
                }
            }
        }
        if (exercise == null) {
            throw new ApiError(404, "No grammar exercise " + id + ".");
        }
        if (blocked(topic, account)) {
            throw new ApiError(403, "This topic needs a subscription.");
        }
        JsonElement answers = body.get("answers");
        if (answers == null || !answers.isJsonArray()) {
            throw new ApiError(400, "answers is missing.");
        }
        List<JsonObject> assessments = Json.objects(exercise.getAsJsonArray("assessments"));
        JsonArray given = answers.getAsJsonArray();
        int right = 0;
        for (int i = 0; i < assessments.size() && i < given.size(); i++) {
            if (given.get(i).isJsonNull()) {
                continue;
            }
            for (String solution : assessments.get(i).get("solution").getAsString().split("/")) {
                if (Json.sameAnswer(given.get(i).getAsString(), solution)) {
                    right++;
                    break;
                }
            }
        }
        float score = Json.score(right, assessments.size());
        call.store.saveResult(CATEGORY, account, id, topic.get("level").getAsString(), "grammar", score, answers, 0);
        return Json.obj("message", "Exercise saved.", "exercise_id", id, "score", score, "right", right,
                "total", assessments.size());
    }

    private static Object delete(Call call) {
        Store.Account account = call.user();
        long id = call.pathLong("exercise_id");
        if (!call.store.removeResult(CATEGORY, account, id)) {
            throw new ApiError(404, "Grammar exercise " + id + " not done.");
        }
        return Json.obj("message", "Exercise result deleted.", "exercise_id", id);
    }

    static JsonObject topic(Store store, long id) {
        for (JsonObject topic : topicList(store)) {
            if (topic.get("id").getAsLong() == id) {
                return topic;
            }
        }
        throw new ApiError(404, "No grammar topic " + id + ".");
    }
}
