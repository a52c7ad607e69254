// Stands in for the app's backend API: the endpoints of app/api/ArcadeApi (the arcade's question
// chunks from arcade.json, rounds scored against their answers, the leaderboard and the user's
// record, kept in memory as results of category "arcade").
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ArcadeHandlers {
    static final String CATEGORY = "arcade";
    private static final int TOP = 10;

    private ArcadeHandlers() {
    }

    static void register(Router router) {
        router.add("GET", "v1/arcade/quizzes", ArcadeHandlers::top);
        router.add("POST", "v1/arcade/quizzes", ArcadeHandlers::submit);
        router.add("GET", "v1/arcade/quizzes/record", ArcadeHandlers::record);
        router.add("GET", "v1/arcade/quizzes/questions/{chunk}", ArcadeHandlers::questions);
    }

    /** The first ten of the leaderboard; needs no Authorization. */
    private static Object top(Call call) {
        List<Map<String, Object>> board = leaderboard(call.store);
        return board.subList(0, Math.min(TOP, board.size()));
    }

    /** [ArcadeQuestionDto]: chunk n (from 1) of chunk_size questions; numbers past the end wrap round. */
    private static Object questions(Call call) {
        List<JsonObject> all = Json.objects(call.store.arcade.getAsJsonArray("questions"));
        int size = call.store.arcade.get("chunk_size").getAsInt();
        int chunks = (all.size() + size - 1) / size;
        int chunk = (int) Math.floorMod(call.pathLong("chunk") - 1, (long) chunks);
        return all.subList(chunk * size, Math.min(all.size(), chunk * size + size));
    }

    /**
     * ArcadePost {"answers": [{"question_id", "answer"}]} (or {"score"} alone): the score is the
     * number of right answers. ArcadePostResponse tells the score, the user's record and place.
     */
    private static Object submit(Call call) {
        Store.Account account = call.user();
        JsonObject body = call.body();
        JsonElement answers = body.get("answers");
        int score;
        if (answers != null && answers.isJsonArray()) {
            score = 0;
            for (JsonElement answer : answers.getAsJsonArray()) {
                JsonObject given = answer.getAsJsonObject();
                JsonObject question = question(call.store, Call.number(given, "question_id"));
                if (Json.sameAnswer(Call.string(given, "answer"), question.get("answer").getAsString())) {
                    score++;
                }
            }
        } else {
            score = (int) Call.number(body, "score");
        }
        int before = best(call.store, account);
        call.store.saveResult(CATEGORY, account, call.store.results(CATEGORY, account).size() + 1, null, null, score, answers, 0);
        Map<String, Object> entry = entry(call.store, account);
        return Json.obj("score", score, "record", entry.get("score"), "is_record", score > before,
                "position", entry.get("position"), "level", entry.get("level"));
    }

    /** [TopArcadePlayerDto] holding the user's own entry, or [] before the first round. */
    private static Object record(Call call) {
        Store.Account account = call.user();
        List<Object> list = new ArrayList<>();
        if (best(call.store, account) >= 0) {
            list.add(entry(call.store, account));
        }
        return list;
    }

    private static JsonObject question(Store store, long id) {
        for (JsonObject question : Json.objects(store.arcade.getAsJsonArray("questions"))) {
            if (question.get("id").getAsLong() == id) {
                return question;
            }
        }
        throw new ApiError(400, "No arcade question " + id + ".");
    }

    /** The user's best round, -1 before the first. */
    private static int best(Store store, Store.Account account) {
        int best = -1;
        for (Store.Result result : store.results(CATEGORY, account)) {
            best = Math.max(best, (int) result.score);
        }
        return best;
    }

    private static Map<String, Object> entry(Store store, Store.Account account) {
        for (Map<String, Object> entry : leaderboard(store)) {
            if (((Map<?, ?>) entry.get("profile")).get("id").equals(account.id)) {
                return entry;
            }
        }
        throw new ApiError(404, "No arcade round yet.");
    }

    /**
     * TopArcadePlayerDto of every player by best round (earlier rounds first on a tie):
     * {"position","score","level","profile":{"id","name","avatar_url"}}; level = 1 + all
     * points / 10.
     */
    static List<Map<String, Object>> leaderboard(Store store) {
        Map<Long, Store.Result> best = new LinkedHashMap<>();
        Map<Long, Integer> points = new LinkedHashMap<>();
        for (Store.Result result : store.results(CATEGORY, null)) {
            Store.Result held = best.get(result.userId);
            if (held == null || result.score > held.score) {
                best.put(result.userId, result);
            }
            points.merge(result.userId, (int) result.score, Integer::sum);
        }
        List<Store.Result> order = new ArrayList<>(best.values());
        order.sort(Comparator.comparingDouble((Store.Result r) -> -r.score).thenComparingLong(r -> r.order));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store.Result result : order) {
            Store.Account account = store.accountById(result.userId);
            String name = account == null ? "" : (account.firstName + " " + account.lastName).trim();
            list.add(Json.obj("position", list.size() + 1, "score", (int) result.score,
                    "level", 1 + points.get(result.userId) / 10,
                    "profile", Json.obj("id", result.userId, "name", name, "avatar_url", null)));
        }
        return list;
    }
}
