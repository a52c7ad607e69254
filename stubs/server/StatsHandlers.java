// Stands in for the app's backend API: the endpoints of stats/network/StatsApiService (chart stats
// per section, the user's overall stats, and the per-section resets), worked out from the user's
// results kept in memory and the exercise counts of the data files.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class StatsHandlers {
    private StatsHandlers() {
    }

    static void register(Router router) {
        router.add("GET", "v1/users/use-of-english/stats/charts",
                call -> levelStats(call, "use-of-english", partTotals(call.store.courses.getAsJsonObject("use-of-english"))));
        router.add("GET", "v1/listening/stats/charts",
                call -> levelStats(call, "listening", ListeningHandlers.partTotals(call.store)));
        router.add("GET", "v1/users/reading/stats/charts", call -> levelStats(call, "reading", ReadingHandlers.partTotals(call.store)));
        router.add("GET", "v1/users/grammar/stats/charts", call -> listStats(call, "grammar", courseTotals(call.store, "grammar")));
        router.add("GET", "v1/fluency-texts/stats/charts", call -> listStats(call, "fluency-texts", courseTotals(call.store, "fluency-texts")));
        router.add("GET", "v1/users/quizzes/stats/charts", StatsHandlers::quizStats);
        router.add("GET", "v1/users/topics/stats/{slug}/charts", StatsHandlers::topicStats);
        router.add("GET", "v1/users/stats", StatsHandlers::userStats);
        for (String category : new String[] {"fluency-texts", "grammar", "listening", "quizzes", "reading", "use-of-english"}) {
            router.add("DELETE", "v1/users/" + category + "/reset", call -> reset(call, category, call.query.get("course_name")));
        }
        router.add("DELETE", "v1/users/topics/{slug}/reset", call -> reset(call, TopicsHandlers.CATEGORY, call.path.get("slug")));
    }

    /** course -> part -> exercise count, from a {"course": {"part": count}} data object. */
    static Map<String, Map<String, Integer>> partTotals(JsonObject data) {
        Map<String, Map<String, Integer>> totals = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> course : data.entrySet()) {
            Map<String, Integer> parts = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> part : course.getValue().getAsJsonObject().entrySet()) {
                parts.put(part.getKey(), part.getValue().getAsInt());
            }
            totals.put(course.getKey(), parts);
        }
        return totals;
    }

    private static Map<String, Integer> courseTotals(Store store, String category) {
        Map<String, Integer> totals = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> course : store.courses.getAsJsonObject(category).entrySet()) {
            totals.put(course.getKey(), course.getValue().getAsInt());
        }
        return totals;
    }

    /**
     * UseOfEnglish / Listening / ReadingStatsResponse: per course ("fce", ...) the percent of
     * exercises done ("percentages": total and per part) and the average score per part ("scores";
     * null for a part with no result).
     */
    private static Object levelStats(Call call, String category, Map<String, Map<String, Integer>> totals) {
        List<Store.Result> results = call.store.results(category, call.user());
        Map<String, Object> answer = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, Integer>> course : totals.entrySet()) {
            Map<String, Object> percentages = new LinkedHashMap<>();
            Map<String, Object> scores = new LinkedHashMap<>();
            int total = 0;
            int taken = 0;
            for (Map.Entry<String, Integer> part : course.getValue().entrySet()) {
                int done = 0;
                float sum = 0;
                for (Store.Result result : results) {
                    if (course.getKey().equalsIgnoreCase(result.course) && part.getKey().equals(result.part)) {
                        done++;
                        sum += result.score;
                    }
                }
                percentages.put(part.getKey(), Json.percent(done, part.getValue()));
                scores.put(part.getKey(), done == 0 ? null : sum / done);
                total += part.getValue();
                taken += done;
            }
            percentages.put("total", Json.percent(taken, total));
            answer.put(course.getKey(), Json.obj("total", total, "taken", taken, "percentages", percentages, "scores", scores));
        }
        return answer;
    }

    /** [GrammarStats] / [FluencyTextStats]: one item per course. */
    private static Object listStats(Call call, String category, Map<String, Integer> totals) {
        List<Store.Result> results = call.store.results(category, call.user());
        List<Object> list = new ArrayList<>();
        long id = 1;
        for (Map.Entry<String, Integer> course : totals.entrySet()) {
            List<Store.Result> done = new ArrayList<>();
            for (Store.Result result : results) {
                if (course.getKey().equalsIgnoreCase(result.course)) {
                    done.add(result);
                }
            }
            list.add(item(id++, course.getKey(), course.getValue(), done));
        }
        return list;
    }

    /** [QuizzesStats]: one item per quiz level. */
    private static Object quizStats(Call call) {
        Store.Account account = call.user();
        Map<String, List<Store.Result>> done = new LinkedHashMap<>();
        Map<String, Integer> totals = new LinkedHashMap<>();
        for (JsonObject quiz : QuizzesHandlers.quizzes(call.store)) {
            String level = quiz.get("level").getAsString();
            totals.merge(level, 1, Integer::sum);
            done.computeIfAbsent(level, l -> new ArrayList<>());
            Store.Result result = call.store.result(QuizzesHandlers.CATEGORY, account, quiz.get("id").getAsLong());
            if (result != null) {
                done.get(level).add(result);
            }
        }
        List<Object> list = new ArrayList<>();
        long id = 1;
        for (String level : totals.keySet()) {
            list.add(item(id++, level, totals.get(level), done.get(level)));
        }
        return list;
    }

    /** [IxmeRixStats] of a topic group: one item per topic, id = topic id. */
    private static Object topicStats(Call call) {
        Store.Account account = call.user();
        List<Object> list = new ArrayList<>();
        for (JsonObject topic : TopicsHandlers.topics(call.store, call.path.get("slug"))) {
            List<Store.Result> done = new ArrayList<>();
            JsonObject exercises = topic.getAsJsonObject("exercises");
            for (Map.Entry<String, JsonElement> exercise : exercises.entrySet()) {
                Store.Result result = call.store.result(TopicsHandlers.CATEGORY, account, exercise.getValue().getAsLong());
                if (result != null) {
                    done.add(result);
                }
            }
            list.add(item(topic.get("id").getAsLong(), topic.get("title").getAsString(), exercises.size(), done));
        }
        return list;
    }

    private static Map<String, Object> item(long id, String name, int total, List<Store.Result> done) {
        float sum = 0;
        for (Store.Result result : done) {
            sum += result.score;
        }
        return Json.obj("id", id, "name", name, "total", total, "taken", done.size(),
                "percentage", Json.percent(done.size(), total), "average_score", done.isEmpty() ? 0f : sum / done.size());
    }

    /** AIAppStatsDto: exercises played, their average score and ratings given, overall and per section. */
    private static Object userStats(Call call) {
        Store.Account account = call.user();
        Map<String, Object> sections = new LinkedHashMap<>();
        int played = 0;
        float sum = 0;
        List<String> categories = new ArrayList<>(List.of(RatingsHandlers.CATEGORIES));
        // The A.I. app's own exercises (checked through v1/users/ai/exercises/{id}/check) count too.
        categories.add(AiHandlers.CATEGORY);
        for (String category : categories) {
            List<Store.Result> results = call.store.results(category, account);
            float categorySum = 0;
            for (Store.Result result : results) {
                categorySum += result.score;
            }
            sections.put(category, Json.obj("played", results.size(), "average_score", results.isEmpty() ? 0f : categorySum / results.size()));
            played += results.size();
            sum += categorySum;
        }
        return Json.obj("played", played, "average_score", played == 0 ? 0f : sum / played,
                "rated", call.store.ratingsBy(account), "sections", sections);
    }

    /** MessageResponse; removes the user's results of the section (and course, when given). */
    private static Object reset(Call call, String category, String course) {
        int removed = call.store.clearResults(call.user(), category, course);
        return Json.obj("message", removed + " results removed.");
    }
}
