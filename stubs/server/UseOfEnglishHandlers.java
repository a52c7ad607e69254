// Stands in for the app's backend API: the Use of English exercise endpoints behind the app's
// usecase.UseOfEnglishExerciseApi (exercise content, the user's solution: read, save, delete). The
// paths are the stand-in's own, listed in the project's notes. Content comes from
// use-of-english.json; the user's solutions and scores (category "use-of-english") are kept in memory.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class UseOfEnglishHandlers {
    static final String CATEGORY = "use-of-english";

    private UseOfEnglishHandlers() {
    }

    static void register(Router router) {
        router.add("GET", "v1/use-of-english/{activity_slug}/exercises/{exercise_id}", UseOfEnglishHandlers::exercise);
        router.add("GET", "v1/users/use-of-english/exercises/{exercise_id}", UseOfEnglishHandlers::solution);
        router.add("POST", "v1/users/use-of-english/exercises", UseOfEnglishHandlers::submit);
        router.add("DELETE", "v1/users/use-of-english/exercises", UseOfEnglishHandlers::delete);
    }

    static List<JsonObject> courseList(Store store) {
        return Json.objects(store.data("use-of-english.json").getAsJsonArray("courses"));
    }

    /**
     * An exercise with its content and solutions (for the correction); one that is not free needs a
     * pro account. The slug must be the exercise's activity.
     */
    private static Object exercise(Call call) {
        JsonObject[] found = Json.findExercise(courseList(call.store), call.pathLong("exercise_id"), "Use of English");
        if (!found[1].get("slug").getAsString().equals(call.path.get("activity_slug"))) {
            throw new ApiError(404, "Use of English exercise " + found[2].get("id") + " is not in " + call.path.get("activity_slug") + ".");
        }
        if (!found[2].get("free").getAsBoolean() && !call.user().isPro()) {
            throw new ApiError(403, "This exercise needs a subscription.");
        }
        return found[2].deepCopy();
    }

    /** The user's solution (the JSON text the app sent), score and duration; 404 when not done. */
    private static Object solution(Call call) {
        long id = call.pathLong("exercise_id");
        Store.Result result = call.store.result(CATEGORY, call.user(), id);
        if (result == null) {
            throw new ApiError(404, "Use of English exercise " + id + " not done.");
        }
        return Json.obj("exercise_id", id, "score", result.score, "solution", result.answers.getAsString(),
                "duration", result.duration);
    }

    /**
     * {"exercise_id","activity_slug","score","duration","solution"}: the solution is the JSON text of
     * the answers by gap number ({"1":"THE",...}) or, for a keyword transformation, the list of the
     * questions with their number (key) and the user's answer (model). The server scores it itself:
     * the percent of the gaps answered with one of their "/"-separated alternatives (case and blanks
     * ignored); the app's score is not taken.
     */
    private static Object submit(Call call) {
        Store.Account account = call.user();
        JsonObject body = call.body();
        long id = Call.number(body, "exercise_id");
        JsonObject[] found = Json.findExercise(courseList(call.store), id, "Use of English");
        String solution = Call.string(body, "solution");
        if (solution == null) {
            throw new ApiError(400, "solution is required.");
        }
        Map<String, String> given = answers(solution);
        List<JsonObject> expected = Json.objects((found[2].has("answers") ? found[2].getAsJsonArray("answers")
                : found[2].getAsJsonArray("solutions")));
        int right = 0;
        for (JsonObject gap : expected) {
            if (right(given.get(gap.get("id").getAsString()), gap.get("value").getAsString())) {
                right++;
            }
        }
        float score = Json.score(right, expected.size());
        long duration = body.has("duration") && !body.get("duration").isJsonNull() ? body.get("duration").getAsLong() : 0;
        call.store.saveResult(CATEGORY, account, id, found[0].get("name").getAsString(), found[1].get("slug").getAsString(),
                score, new com.google.gson.JsonPrimitive(solution), duration);
        return Json.obj("message", "Solution saved.", "exercise_id", id, "score", score);
    }

    private static Object delete(Call call) {
        long id = call.queryLong("exercise_id");
        if (!call.store.removeResult(CATEGORY, call.user(), id)) {
            throw new ApiError(404, "Use of English exercise " + id + " not done.");
        }
        return Json.obj("message", "Solution deleted.", "exercise_id", id, "score", null);
    }

    /** The answers of a solution by gap number (a JSON object, or the keyword transformation list). */
    private static Map<String, String> answers(String solution) {
        Map<String, String> answers = new LinkedHashMap<>();
        JsonElement json;
        try {
            json = JsonParser.parseString(solution);
        } catch (RuntimeException e) {
            throw new ApiError(400, "solution must be JSON text.");
        }
        if (json.isJsonArray()) {
            for (JsonElement item : json.getAsJsonArray()) {
                JsonObject question = item.getAsJsonObject();
                JsonElement model = question.get("model");
                answers.put(question.get("key").getAsString(), model == null || model.isJsonNull() ? "" : model.getAsString());
            }
        } else if (json.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                answers.put(entry.getKey(), entry.getValue().isJsonNull() ? "" : entry.getValue().getAsString());
            }
        } else {
            throw new ApiError(400, "solution must be a JSON object or list.");
        }
        return answers;
    }

    /** Right when the answer is one of the alternatives, ignoring case and blanks (ends, runs). */
    private static boolean right(String given, String expected) {
        if (given == null) {
            return false;
        }
        String answer = given.trim().replaceAll("\\s+", " ");
        for (String alternative : expected.split("/")) {
            if (alternative.trim().replaceAll("\\s+", " ").equalsIgnoreCase(answer)) {
                return true;
            }
        }
        return false;
    }
}
