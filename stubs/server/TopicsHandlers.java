// Stands in for the app's backend API: the endpoints of app/remote/TopicsService (the service that
// ixmerix/IxmeRixApiModule builds): the cards and challenges of a topic group (vocabulary, idioms,
// phrasal-verbs, collocations) from topics.json, and the user's challenge answers, scored against
// the challenges' answers and kept in memory (category "topics").
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TopicsHandlers {
    static final String CATEGORY = "topics";

    private TopicsHandlers() {
    }

    static void register(Router router) {
        router.add("GET", "v1/topics/quantities/users", TopicsHandlers::quantities);
        router.add("GET", "v1/topics/cards/{ixmeRixGroupName}", call -> items(call, "cards"));
        router.add("GET", "v1/topics/cards/{ixmeRixGroupName}/challenges", call -> items(call, "challenges"));
        router.add("GET", "v1/users/topics/exercises", TopicsHandlers::userAnswers);
        router.add("POST", "v1/users/topics/exercises", TopicsHandlers::post);
        router.add("DELETE", "v1/users/topics/exercises", TopicsHandlers::delete);
    }

    static JsonObject groups(Store store) {
        return store.topics.getAsJsonObject("groups");
    }

    static List<JsonObject> topics(Store store, String group) {
        JsonArray topics = groups(store).getAsJsonArray(group);
        if (topics == null) {
            throw new ApiError(404, "No topic group " + group + ".");
        }
        return Json.objects(topics);
    }

    /** The topic of id and the group it is in ([group, topic]). */
    static Object[] topic(Store store, long id) {
        for (String group : groups(store).keySet()) {
            for (JsonObject topic : topics(store, group)) {
                if (topic.get("id").getAsLong() == id) {
                    return new Object[] {group, topic};
                }
            }
        }
        throw new ApiError(404, "No topic " + id + ".");
    }

    /** The exercise id of a topic's exercise of type type_id (1 = its challenges). */
    static long exerciseId(Store store, long topicId, long typeId) {
        JsonElement id = ((JsonObject) topic(store, topicId)[1]).getAsJsonObject("exercises").get(String.valueOf(typeId));
        if (id == null) {
            throw new ApiError(404, "Topic " + topicId + " has no exercise of type " + typeId + ".");
        }
        return id.getAsLong();
    }

    /** TopicsUserQuantitiesRemote: per group, topics total, topics whose challenges the user has done, percent. */
    private static Object quantities(Call call) {
        Store.Account account = call.user();
        Map<String, Object> answer = new LinkedHashMap<>();
        for (String group : groups(call.store).keySet()) {
            int total = 0;
            int taken = 0;
            for (JsonObject topic : topics(call.store, group)) {
                total++;
                for (Map.Entry<String, JsonElement> exercise : topic.getAsJsonObject("exercises").entrySet()) {
                    if (call.store.result(CATEGORY, account, exercise.getValue().getAsLong()) != null) {
                        taken++;
                        break;
                    }
                }
            }
            answer.put(group, Json.obj("total", total, "taken", taken, "percentage", Json.percent(taken, total)));
        }
        return answer;
    }

    /**
     * [TopicCardRemote] or [TopicChallengeRemote] of ?topic_id= (of every topic of the group when it is empty), each
     * with its topic's title, colour and free flag (the topics list is built from the group's cards).
     */
    private static Object items(Call call, String kind) {
        String topicId = call.query.get("topic_id");
        List<Object> list = new ArrayList<>();
        for (JsonObject topic : topics(call.store, call.path.get("ixmeRixGroupName"))) {
            if (topicId != null && !topicId.isEmpty() && !topic.get("id").getAsString().equals(topicId)) {
                continue;
            }
            for (JsonObject item : Json.objects(topic.getAsJsonArray(kind))) {
                JsonObject copy = item.deepCopy();
                copy.addProperty("topic_id", topic.get("id").getAsLong());
                copy.addProperty("topic_title", topic.get("title").getAsString());
                copy.addProperty("topic_color", topic.get("color").getAsString());
                copy.addProperty("topic_free", topic.get("free").getAsBoolean());
                list.add(copy);
            }
        }
        return list;
    }

    /** ExerciseUserAnswersRemote of ?topic_id=&type_id=; 404 when the user has not done it. */
    private static Object userAnswers(Call call) {
        Store.Account account = call.user();
        long topicId = call.queryLong("topic_id");
        long typeId = call.queryLong("type_id");
        long exerciseId = exerciseId(call.store, topicId, typeId);
        Store.Result result = call.store.result(CATEGORY, account, exerciseId);
        if (result == null) {
            throw new ApiError(404, "No answers for topic " + topicId + ".");
        }
        return Json.obj("exercise_id", exerciseId, "topic_id", topicId, "type_id", typeId,
                "choices", result.answers.toString(), "duration", result.duration, "score", result.score);
    }

    /**
     * SolvedTopicChallengePost {"topic_id","type_id","choices","duration"}: choices is the JSON
     * list [{"choice":"gust"}, ...] in challenge order (as a string, or as the list itself); the
     * score is the percent of choices equal to the challenges' answers.
     */
    private static Object post(Call call) {
        Store.Account account = call.user();
        JsonObject body = call.body();
        long topicId = Call.number(body, "topic_id");
        long typeId = Call.number(body, "type_id");
        long exerciseId = exerciseId(call.store, topicId, typeId);
        Object[] found = topic(call.store, topicId);
        JsonElement choices = body.get("choices");
        if (choices != null && choices.isJsonPrimitive()) {
            choices = JsonParser.parseString(choices.getAsString());
        }
        if (choices == null || !choices.isJsonArray()) {
            throw new ApiError(400, "The field choices must be a JSON list.");
        }
        List<JsonObject> challenges = Json.objects(((JsonObject) found[1]).getAsJsonArray("challenges"));
        JsonArray given = choices.getAsJsonArray();
        int right = 0;
        for (int i = 0; i < challenges.size() && i < given.size(); i++) {
            JsonElement choice = given.get(i).isJsonObject() ? given.get(i).getAsJsonObject().get("choice") : null;
            if (choice != null && !choice.isJsonNull() && Json.sameAnswer(choice.getAsString(), challenges.get(i).get("answer").getAsString())) {
                right++;
            }
        }
        float score = Json.score(right, challenges.size());
        long duration = body.has("duration") ? Call.number(body, "duration") : 0;
        call.store.saveResult(CATEGORY, account, exerciseId, (String) found[0], String.valueOf(typeId), score, given, duration);
        return Json.obj("message", "Answers saved.", "exercise_id", exerciseId, "score", score);
    }

    /** SolvedTopicChallengeDelete {"topic_id","type_id"}: forgets the user's answers. */
    private static Object delete(Call call) {
        Store.Account account = call.user();
        JsonObject body = call.body();
        long exerciseId = exerciseId(call.store, Call.number(body, "topic_id"), Call.number(body, "type_id"));
        if (!call.store.removeResult(CATEGORY, account, exerciseId)) {
            throw new ApiError(404, "No answers to delete.");
        }
        return Json.obj("message", "Answers deleted.", "exercise_id", exerciseId, "score", null);
    }
}
