// Stands in for the app's backend API: the reading endpoints behind reading/api/ReadingApi, which
// the app builds with Retrofit but declares without paths (observeActivities, fetchCourse,
// getActivity, submitProgress, deleteActivity); the paths here are the stand-in's own, listed in
// the project's notes. Content comes from reading.json, the user's answers and scores (category
// "reading") are kept in memory.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ReadingHandlers {
    static final String CATEGORY = "reading";

    private ReadingHandlers() {
    }

    static void register(Router router) {
        router.add("GET", "v1/reading/courses", ReadingHandlers::courses);
        router.add("GET", "v1/reading/{course_name}/{activity_id}", ReadingHandlers::activity);
        router.add("GET", "v1/reading/exercises/{exercise_id}", ReadingHandlers::exercise);
        router.add("POST", "v1/users/reading/{course_name}/{exercise_id}", ReadingHandlers::submit);
        router.add("GET", "v1/users/reading/exercises/{exercise_id}", ReadingHandlers::userAnswers);
        router.add("DELETE", "v1/users/reading/exercises/{exercise_id}", ReadingHandlers::delete);
    }

    private static List<JsonObject> courseList(Store store) {
        return Json.objects(store.reading.getAsJsonArray("courses"));
    }

    /** course (lower case) -> activity type -> exercise count, for the reading stats. */
    static Map<String, Map<String, Integer>> partTotals(Store store) {
        Map<String, Map<String, Integer>> totals = new LinkedHashMap<>();
        for (JsonObject course : courseList(store)) {
            Map<String, Integer> parts = totals.computeIfAbsent(course.get("name").getAsString().toLowerCase(), c -> new LinkedHashMap<>());
            for (JsonObject activity : Json.objects(course.getAsJsonArray("activities"))) {
                parts.merge(activity.get("type").getAsString(), activity.getAsJsonArray("exercises").size(), Integer::sum);
            }
        }
        return totals;
    }

    /** Courses with their activities; total and (for a signed-in user) taken exercises per activity. */
    private static Object courses(Call call) {
        Store.Account account = call.optionalUser();
        List<Object> list = new ArrayList<>();
        for (JsonObject course : courseList(call.store)) {
            List<Object> activities = new ArrayList<>();
            for (JsonObject activity : Json.objects(course.getAsJsonArray("activities"))) {
                int taken = 0;
                JsonArray exercises = activity.getAsJsonArray("exercises");
                for (JsonObject exercise : Json.objects(exercises)) {
                    taken += call.store.result(CATEGORY, account, exercise.get("id").getAsLong()) != null ? 1 : 0;
                }
                activities.add(Json.obj("id", activity.get("id").getAsLong(), "type", activity.get("type").getAsString(),
                        "title", activity.get("title").getAsString(), "total", exercises.size(), "taken", taken));
            }
            list.add(Json.obj("id", course.get("id").getAsLong(), "name", course.get("name").getAsString(),
                    "level", course.get("level").getAsString(), "activities", activities));
        }
        return list;
    }

    /** ActivityResponse: an activity's exercises (without the texts) and the user's scores ("played_tests"). */
    private static Object activity(Call call) {
        Store.Account account = call.optionalUser();
        long activityId = call.pathLong("activity_id");
        for (JsonObject course : courseList(call.store)) {
            if (!course.get("name").getAsString().equalsIgnoreCase(call.path.get("course_name"))) {
                continue;
            }
            for (JsonObject activity : Json.objects(course.getAsJsonArray("activities"))) {
                if (activity.get("id").getAsLong() != activityId) {
                    continue;
                }
                List<Object> exercises = new ArrayList<>();
                Map<String, Object> played = new LinkedHashMap<>();
                for (JsonObject exercise : Json.objects(activity.getAsJsonArray("exercises"))) {
                    long id = exercise.get("id").getAsLong();
                    Map<String, Object> bare = Json.obj("id", id, "title", exercise.get("title").getAsString(),
                            "free", exercise.get("free").getAsBoolean());
                    bare.putAll(RatingsHandlers.playsAndRatings(call.store, CATEGORY, id));
                    exercises.add(bare);
                    Store.Result result = call.store.result(CATEGORY, account, id);
                    if (result != null) {
                        played.put(String.valueOf(id), result.score);
                    }
                }
                return Json.obj("id", activityId, "course", course.get("name").getAsString(), "type", activity.get("type").getAsString(),
                        "title", activity.get("title").getAsString(), "exercises", exercises, "played_tests", played);
            }
        }
        throw new ApiError(404, "No reading activity " + activityId + " in " + call.path.get("course_name") + ".");
    }

    /** An exercise with its text and questions (answers included, for the correction); one that is not free needs a pro account. */
    private static Object exercise(Call call) {
        JsonObject[] found = Json.findExercise(courseList(call.store), call.pathLong("exercise_id"), "reading");
        if (!found[2].get("free").getAsBoolean() && !call.user().isPro()) {
            throw new ApiError(403, "This exercise needs a subscription.");
        }
        JsonObject answer = found[2].deepCopy();
        answer.addProperty("type", found[1].get("type").getAsString());
        answer.addProperty("course", found[0].get("name").getAsString());
        return answer;
    }

    /**
     * {"answers": ["Keep a diary", ...] (question order), "time": seconds[, "score"]}: with answers
     * the score is the percent right against the exercise's answers, else the sent score is kept.
     */
    private static Object submit(Call call) {
        Store.Account account = call.user();
        long id = call.pathLong("exercise_id");
        JsonObject[] found = Json.findExercise(courseList(call.store), id, "reading");
        JsonObject body = call.body();
        JsonElement answers = body.get("answers");
        List<JsonObject> questions = Json.objects(found[2].getAsJsonArray("questions"));
        float score;
        int right = 0;
        if (answers != null && answers.isJsonArray()) {
            JsonArray given = answers.getAsJsonArray();
            for (int i = 0; i < questions.size() && i < given.size(); i++) {
                if (!given.get(i).isJsonNull() && Json.sameAnswer(given.get(i).getAsString(), questions.get(i).get("answer").getAsString())) {
                    right++;
                }
            }
            score = Json.score(right, questions.size());
        } else {
            score = Call.decimal(body, "score");
            right = Math.round(score * questions.size() / 100f);
        }
        long time = body.has("time") ? Call.number(body, "time") : 0;
        call.store.saveResult(CATEGORY, account, id, found[0].get("name").getAsString(), found[1].get("type").getAsString(), score, answers, time);
        return Json.obj("message", "Progress saved.", "exercise_id", id, "score", score, "right", right, "total", questions.size());
    }

    /** The user's saved answers and score of an exercise; 404 when not done. */
    private static Object userAnswers(Call call) {
        Store.Account account = call.user();
        long id = call.pathLong("exercise_id");
        Store.Result result = call.store.result(CATEGORY, account, id);
        if (result == null) {
            throw new ApiError(404, "Reading exercise " + id + " not done.");
        }
        return Json.obj("exercise_id", id, "score", result.score, "answers", result.answers, "time", result.duration);
    }

    private static Object delete(Call call) {
        Store.Account account = call.user();
        long id = call.pathLong("exercise_id");
        if (!call.store.removeResult(CATEGORY, account, id)) {
            throw new ApiError(404, "Reading exercise " + id + " not done.");
        }
        return Json.obj("message", "Progress deleted.", "exercise_id", id);
    }
}
