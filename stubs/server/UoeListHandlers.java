// Stands in for the app's backend API: the use of English lists behind uoe.UseOfEnglishApi (courses
// with their activities, a page of an activity's exercises). The paths are the stand-in's own,
// listed in the project's notes. Content comes from use-of-english.json; the user's scores are the
// results saved under the category "use-of-english".
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class UoeListHandlers {
    static final String CATEGORY = "use-of-english";

    private UoeListHandlers() {
    }

    static void register(Router router) {
        router.add("GET", "v1/use-of-english/courses", UoeListHandlers::courses);
        router.add("GET", "v1/use-of-english/courses/{course_name}/{activity_slug}", UoeListHandlers::exercises);
    }

    private static List<JsonObject> courseList(Store store) {
        return Json.objects(store.data("use-of-english.json").getAsJsonArray("courses"));
    }

    /** How many of the exercises the user has done (0 without a user). */
    private static int taken(Call call, Store.Account account, List<JsonObject> exercises) {
        int taken = 0;
        for (JsonObject exercise : exercises) {
            taken += call.store.result(CATEGORY, account, exercise.get("id").getAsLong()) != null ? 1 : 0;
        }
        return taken;
    }

    /** Courses with their activities; total and (for a signed-in user) taken exercises per activity. */
    private static Object courses(Call call) {
        Store.Account account = call.optionalUser();
        List<Object> list = new ArrayList<>();
        for (JsonObject course : courseList(call.store)) {
            List<Object> activities = new ArrayList<>();
            for (JsonObject activity : Json.objects(course.getAsJsonArray("activities"))) {
                List<JsonObject> exercises = Json.objects(activity.getAsJsonArray("exercises"));
                activities.add(Json.obj("id", activity.get("id").getAsLong(), "slug", activity.get("slug").getAsString(),
                        "title", activity.get("title").getAsString(), "total", exercises.size(),
                        "taken", taken(call, account, exercises)));
            }
            list.add(Json.obj("id", course.get("id").getAsLong(), "name", course.get("name").getAsString(),
                    "level", course.get("level").getAsString(), "color", course.get("color").getAsString(),
                    "description", course.get("description").getAsString(),
                    "activities", activities));
        }
        return list;
    }

    /**
     * A page (offset, limit) of an activity's exercises without content: free or not, and the
     * user's score (null when not done); total and completed count the whole activity.
     */
    private static Object exercises(Call call) {
        Store.Account account = call.optionalUser();
        int offset = call.query.containsKey("offset") ? (int) call.queryLong("offset") : 0;
        int limit = call.query.containsKey("limit") ? (int) call.queryLong("limit") : Integer.MAX_VALUE;
        if (offset < 0 || limit < 0) {
            throw new ApiError(400, "offset and limit must not be negative.");
        }
        for (JsonObject course : courseList(call.store)) {
            if (!course.get("name").getAsString().equalsIgnoreCase(call.path.get("course_name"))) {
                continue;
            }
            for (JsonObject activity : Json.objects(course.getAsJsonArray("activities"))) {
                if (!activity.get("slug").getAsString().equals(call.path.get("activity_slug"))) {
                    continue;
                }
                List<JsonObject> all = Json.objects(activity.getAsJsonArray("exercises"));
                List<Object> page = new ArrayList<>();
                for (JsonObject exercise : all.subList(Math.min(offset, all.size()), (int) Math.min((long) offset + limit, all.size()))) {
                    long id = exercise.get("id").getAsLong();
                    Store.Result result = call.store.result(CATEGORY, account, id);
                    page.add(Json.obj("id", id, "title", exercise.get("title").getAsString(),
                            "free", exercise.get("free").getAsBoolean(), "score", result == null ? null : result.score));
                }
                return Json.obj("total", all.size(), "completed", taken(call, account, all), "exercises", page);
            }
        }
        throw new ApiError(404, "No use of English activity " + call.path.get("activity_slug") + " in "
                + call.path.get("course_name") + ".");
    }
}
