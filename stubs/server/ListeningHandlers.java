// Stands in for the app's backend API: the listening endpoints behind the app's listening Retrofit
// interface (listening.ListeningExerciseApi: courses, exercise list, exercise detail, the user's
// answers). The paths are the stand-in's own, listed in the project's notes. Content comes from
// listening.json; the user's answers and scores (category "listening") are kept in memory.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class ListeningHandlers {
    static final String CATEGORY = "listening";

    private ListeningHandlers() {
    }

    static void register(Router router) {
        router.add("GET", "v1/listening/courses", ListeningHandlers::courses);
        router.add("GET", "v1/listening/courses/{course_name}/{activity_slug}", ListeningHandlers::exercises);
        router.add("GET", "v1/listening/{activity_slug}/exercises/{exercise_id}", ListeningHandlers::exercise);
        router.add("GET", "v1/users/listening/exercises/{exercise_id}", ListeningHandlers::userAnswers);
        router.add("POST", "v1/users/listening/exercises/{exercise_id}", ListeningHandlers::submit);
        router.add("DELETE", "v1/users/listening/exercises/{exercise_id}", ListeningHandlers::delete);
    }

    private static List<JsonObject> courseList(Store store) {
        return Json.objects(store.data("listening.json").getAsJsonArray("courses"));
    }

    /** course ("cpe") -> activity slug -> its number of exercises, as the stats count the results. */
    static Map<String, Map<String, Integer>> partTotals(Store store) {
        Map<String, Map<String, Integer>> totals = new java.util.LinkedHashMap<>();
        for (JsonObject course : courseList(store)) {
            Map<String, Integer> parts = totals.computeIfAbsent(course.get("name").getAsString().toLowerCase(), c -> new java.util.LinkedHashMap<>());
            for (JsonObject activity : Json.objects(course.getAsJsonArray("activities"))) {
                parts.merge(activity.get("slug").getAsString(), activity.getAsJsonArray("exercises").size(), Integer::sum);
            }
        }
        return totals;
    }

    /** An activity's flag in the data (hidden, coming_soon); false when the data leaves it out. */
    private static boolean flag(JsonObject activity, String name) {
        return activity.has(name) && activity.get(name).getAsBoolean();
    }

    /** Courses with their activities; total and (for a signed-in user) taken exercises per activity, and its flags. */
    private static Object courses(Call call) {
        Store.Account account = call.optionalUser();
        List<Object> list = new ArrayList<>();
        for (JsonObject course : courseList(call.store)) {
            List<Object> activities = new ArrayList<>();
            for (JsonObject activity : Json.objects(course.getAsJsonArray("activities"))) {
                List<JsonObject> exercises = Json.objects(activity.getAsJsonArray("exercises"));
                int taken = 0;
                for (JsonObject exercise : exercises) {
                    taken += call.store.result(CATEGORY, account, exercise.get("id").getAsLong()) != null ? 1 : 0;
                }
                activities.add(Json.obj("id", activity.get("id").getAsLong(), "slug", activity.get("slug").getAsString(),
                        "title", activity.get("title").getAsString(), "total", exercises.size(), "taken", taken,
                        "hidden", flag(activity, "hidden"), "coming_soon", flag(activity, "coming_soon")));
            }
            list.add(Json.obj("id", course.get("id").getAsLong(), "name", course.get("name").getAsString(),
                    "description", course.get("description").getAsString(),
                    "level", course.get("level").getAsString(), "color", course.get("color").getAsString(), "activities", activities));
        }
        return list;
    }

    /** The exercises of an activity (without content), with the user's score (null when not done) and plays/ratings. */
    private static Object exercises(Call call) {
        Store.Account account = call.optionalUser();
        for (JsonObject course : courseList(call.store)) {
            if (!course.get("name").getAsString().equalsIgnoreCase(call.path.get("course_name"))) {
                continue;
            }
            for (JsonObject activity : Json.objects(course.getAsJsonArray("activities"))) {
                if (!activity.get("slug").getAsString().equals(call.path.get("activity_slug"))) {
                    continue;
                }
                List<Object> exercises = new ArrayList<>();
                for (JsonObject exercise : Json.objects(activity.getAsJsonArray("exercises"))) {
                    long id = exercise.get("id").getAsLong();
                    Store.Result result = call.store.result(CATEGORY, account, id);
                    Map<String, Object> item = Json.obj("id", id, "title", exercise.get("title").getAsString(),
                            "free", exercise.get("free").getAsBoolean(), "score", result == null ? null : result.score);
                    item.putAll(RatingsHandlers.playsAndRatings(call.store, CATEGORY, id));
                    exercises.add(item);
                }
                return Json.obj("course", course.get("name").getAsString(), "slug", activity.get("slug").getAsString(),
                        "title", activity.get("title").getAsString(), "exercises", exercises);
            }
        }
        throw new ApiError(404, "No listening activity " + call.path.get("activity_slug") + " in " + call.path.get("course_name") + ".");
    }

    /**
     * An exercise with its audio (its full address), text, questions, options and answers (for the correction); one
     * that is not free needs a pro account. The slug must be the exercise's activity.
     */
    private static Object exercise(Call call) {
        JsonObject[] found = Json.findExercise(courseList(call.store), call.pathLong("exercise_id"), "listening");
        if (!found[1].get("slug").getAsString().equals(call.path.get("activity_slug"))) {
            throw new ApiError(404, "Listening exercise " + found[2].get("id") + " is not in " + call.path.get("activity_slug") + ".");
        }
        if (!found[2].get("free").getAsBoolean() && !call.user().isPro()) {
            throw new ApiError(403, "This exercise needs a subscription.");
        }
        JsonObject answer = found[2].deepCopy();
        answer.addProperty("type", found[1].get("title").getAsString());
        answer.addProperty("course", found[0].get("name").getAsString());
        answer.addProperty("audio", AudioHandlers.url(call, answer.get("audio").getAsString()));
        return answer;
    }

    /** The user's saved answers (as the JSON text the app sent) and score; 404 when not done. */
    private static Object userAnswers(Call call) {
        Store.Account account = call.user();
        long id = call.pathLong("exercise_id");
        Store.Result result = call.store.result(CATEGORY, account, id);
        if (result == null) {
            throw new ApiError(404, "Listening exercise " + id + " not done.");
        }
        return Json.obj("exercise_id", id, "score", result.score, "body", result.answers.toString());
    }

    /**
     * {"solution": "{\"1\":\"Nurse\",...}"} (the answers by question number, as JSON text): the
     * score is the percent of the exercise's answers given right (see right).
     */
    private static Object submit(Call call) {
        Store.Account account = call.user();
        long id = call.pathLong("exercise_id");
        JsonObject[] found = Json.findExercise(courseList(call.store), id, "listening");
        JsonElement solution = call.body().get("solution");
        if (solution == null || solution.isJsonNull()) {
            throw new ApiError(400, "solution is required.");
        }
        JsonObject given = solution.isJsonPrimitive() ? JsonParser.parseString(solution.getAsString()).getAsJsonObject()
                : solution.getAsJsonObject();
        JsonObject answers = found[2].getAsJsonObject("answers");
        int right = 0;
        for (String key : answers.keySet()) {
            if (given.has(key) && !given.get(key).isJsonNull() && right(given.get(key).getAsString(), answers.get(key).getAsString())) {
                right++;
            }
        }
        float score = Json.score(right, answers.size());
        call.store.saveResult(CATEGORY, account, id, found[0].get("name").getAsString(), found[1].get("slug").getAsString(), score, given, 0);
        return Json.obj("message", "Answers saved.", "exercise_id", id, "score", score);
    }

    private static Object delete(Call call) {
        Store.Account account = call.user();
        long id = call.pathLong("exercise_id");
        if (!call.store.removeResult(CATEGORY, account, id)) {
            throw new ApiError(404, "Listening exercise " + id + " not done.");
        }
        return Json.obj("message", "Answers deleted.", "exercise_id", id);
    }

    /**
     * A given answer is right when it is one of the "/"-separated alternatives of a gap (case and
     * blanks at the ends ignored), or equals the option ignoring case, dots and slashes.
     */
    private static boolean right(String given, String expected) {
        for (String alternative : expected.split("/")) {
            if (alternative.trim().equalsIgnoreCase(given.trim())) {
                return true;
            }
        }
        return normalize(given).equals(normalize(expected));
    }

    /** Lower case without blanks at the ends, dots or slashes (as the app compares options). */
    private static String normalize(String answer) {
        return answer.trim().toLowerCase().replace(".", "").replace("/", "");
    }
}
