// Stands in for the app's backend API: the endpoints of app/ratings/RatingsService (star ratings
// per exercise and per-exercise stats for use-of-english, reading, listening, grammar,
// fluency-texts, topics and quizzes, and the topic exercise id), computed from the ratings and
// results kept in memory.
package server;

import com.google.gson.JsonObject;

import java.util.Map;

final class RatingsHandlers {
    static final String[] CATEGORIES = {"use-of-english", "reading", "listening", "grammar", "fluency-texts", "topics", "quizzes"};

    private RatingsHandlers() {
    }

    static void register(Router router) {
        for (String category : CATEGORIES) {
            router.add("POST", "v1/users/" + category + "/ratings", call -> rate(call, category));
            // Quizzes are the only stats keyed by quiz_id.
            String idName = category.equals("quizzes") ? "quiz_id" : "exercise_id";
            router.add("GET", "v1/users/" + category + "/individual-stats", call -> individualStats(call, category, idName));
        }
        router.add("GET", "v1/topics/one/{topic_id}/{type_id}/id",
                call -> TopicsHandlers.exerciseId(call.store, call.pathLong("topic_id"), call.pathLong("type_id")));
    }

    /** RatingPost {"exercise_id","rating" 1..5}: stores the user's stars (a second rating replaces the first). */
    private static Object rate(Call call, String category) {
        Store.Account account = call.user();
        JsonObject body = call.body();
        long id = Call.number(body, "exercise_id");
        long stars = Call.number(body, "rating");
        if (stars < 1 || stars > 5) {
            throw new ApiError(400, "The rating must be 1 to 5.");
        }
        call.store.rate(category, id, account, (int) stars);
        Map<String, Object> answer = Json.obj("message", "Rating saved.", "exercise_id", id, "rating", stars);
        Map<String, Object> summary = playsAndRatings(call.store, category, id);
        answer.put("average_rating", summary.get("average_rating"));
        answer.put("times_rated", summary.get("times_rated"));
        return answer;
    }

    /** ExerciseRatingDto: all users' plays and ratings of the exercise plus the caller's own rating and score. */
    private static Object individualStats(Call call, String category, String idName) {
        Store.Account account = call.user();
        long id = call.queryLong(idName);
        Store.Result result = call.store.result(category, account, id);
        Map<String, Object> answer = Json.obj("exercise_id", id,
                "user_rating", call.store.ratings(category, id).get(account.id),
                "user_score", result == null ? null : result.score);
        answer.putAll(playsAndRatings(call.store, category, id));
        return answer;
    }

    /** times_played, average_score, times_rated and average_rating of one exercise over all users. */
    static Map<String, Object> playsAndRatings(Store store, String category, long id) {
        int played = 0;
        float scores = 0;
        for (Store.Result result : store.results(category, null)) {
            if (result.exerciseId == id) {
                played++;
                scores += result.score;
            }
        }
        Map<Long, Integer> ratings = store.ratings(category, id);
        float stars = 0;
        for (int value : ratings.values()) {
            stars += value;
        }
        return Json.obj("times_played", played,
                "average_score", played == 0 ? 0f : scores / played,
                "times_rated", ratings.size(),
                "average_rating", ratings.isEmpty() ? 0f : stars / ratings.size());
    }
}
