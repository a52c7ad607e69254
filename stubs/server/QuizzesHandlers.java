// Stands in for the app's backend API: the endpoints of app/quizzes/QuizzesApi (quizzes by level,
// free quizzes, a quiz's questions, the user's quiz results and per-level percentages), from
// quizzes.json and the results kept in memory (category "quizzes").
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class QuizzesHandlers {
    static final String CATEGORY = "quizzes";

    private QuizzesHandlers() {
    }

    static void register(Router router) {
        router.add("GET", "v1/quizzes/{level}", call -> quizList(call, call.path.get("level"), false));
        router.add("GET", "v1/quizzes/{level}/free", call -> quizList(call, call.path.get("level"), true));
        router.add("GET", "v1/quizzes/percentages", QuizzesHandlers::percentages);
        router.add("GET", "v1/quizzes/questions/{number}", QuizzesHandlers::questions);
        router.add("GET", "users/quizzes/quiz/{quiz_id}", QuizzesHandlers::userAnswer);
        router.add("POST", "v1/users/quizzes", QuizzesHandlers::post);
        router.add("DELETE", "v1/users/quizzes", QuizzesHandlers::delete);
    }

    static List<JsonObject> quizzes(Store store) {
        return Json.objects(store.quizzes.getAsJsonArray("quizzes"));
    }

    static JsonObject quiz(Store store, long id) {
        for (JsonObject quiz : quizzes(store)) {
            if (quiz.get("id").getAsLong() == id) {
                return quiz;
            }
        }
        throw new ApiError(404, "No quiz " + id + ".");
    }

    /** QuizResponse {"quizzes": [QuizDto]}; play and rating counts come from all users' results. */
    private static Object quizList(Call call, String level, boolean freeOnly) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject quiz : quizzes(call.store)) {
            if (!quiz.get("level").getAsString().equalsIgnoreCase(level) || (freeOnly && !quiz.get("free").getAsBoolean())) {
                continue;
            }
            long id = quiz.get("id").getAsLong();
            Map<String, Object> dto = Json.obj("id", id, "number", quiz.get("number").getAsInt(),
                    "level", quiz.get("level").getAsString(), "free", quiz.get("free").getAsBoolean());
            dto.putAll(RatingsHandlers.playsAndRatings(call.store, CATEGORY, id));
            list.add(dto);
        }
        return Json.obj("quizzes", list);
    }

    /** QuizUserQuantitiesResponse: per level and overall, quizzes total / taken and percent taken. */
    private static Object percentages(Call call) {
        Store.Account account = call.user();
        Map<String, Object> answer = new LinkedHashMap<>();
        int total = 0;
        int taken = 0;
        for (JsonObject quiz : quizzes(call.store)) {
            String level = quiz.get("level").getAsString();
            boolean done = call.store.result(CATEGORY, account, quiz.get("id").getAsLong()) != null;
            @SuppressWarnings("unchecked")
            Map<String, Object> entry = (Map<String, Object>) answer.computeIfAbsent(level, l -> Json.obj("total", 0, "taken", 0, "percentage", 0));
            entry.put("total", (int) entry.get("total") + 1);
            entry.put("taken", (int) entry.get("taken") + (done ? 1 : 0));
            entry.put("percentage", Json.percent((int) entry.get("taken"), (int) entry.get("total")));
            total++;
            taken += done ? 1 : 0;
        }
        answer.put("total", Json.obj("total", total, "taken", taken, "percentage", Json.percent(taken, total)));
        return answer;
    }

    /** [QuizQuestionRemote] of quiz number {number} of ?level=; a quiz that is not free needs a pro account. */
    private static Object questions(Call call) {
        long number = call.pathLong("number");
        String level = call.query.get("level");
        for (JsonObject quiz : quizzes(call.store)) {
            if (quiz.get("number").getAsLong() == number && quiz.get("level").getAsString().equalsIgnoreCase(level)) {
                if (!quiz.get("free").getAsBoolean()) {
                    Store.Account account = call.user();
                    if (!account.isPro()) {
                        throw new ApiError(403, "This quiz needs a subscription.");
                    }
                }
                JsonArray questions = quiz.getAsJsonArray("questions");
                return questions;
            }
        }
        throw new ApiError(404, "No quiz " + number + " at level " + level + ".");
    }

    /** QuizUserAnswerResponse of the user's last result of the quiz; 404 when not taken. */
    private static Object userAnswer(Call call) {
        Store.Account account = call.user();
        long id = call.pathLong("quiz_id");
        Store.Result result = call.store.result(CATEGORY, account, id);
        if (result == null) {
            throw new ApiError(404, "Quiz " + id + " not taken.");
        }
        return Json.obj("quiz_id", id, "level", result.course, "score", result.score, "answers", result.answers);
    }

    /**
     * QuizPost {"quiz_id","level","score"[,"answers": ["goes", ...]]}: with answers (in question
     * order) the score is worked out against the quiz's right answers, else the sent score is kept.
     */
    private static Object post(Call call) {
        Store.Account account = call.user();
        JsonObject body = call.body();
        long id = Call.number(body, "quiz_id");
        JsonObject quiz = quiz(call.store, id);
        JsonElement answers = body.get("answers");
        float score;
        if (answers != null && answers.isJsonArray()) {
            List<JsonObject> questions = Json.objects(quiz.getAsJsonArray("questions"));
            JsonArray given = answers.getAsJsonArray();
            int right = 0;
            for (int i = 0; i < questions.size() && i < given.size(); i++) {
                if (!given.get(i).isJsonNull() && Json.sameAnswer(given.get(i).getAsString(), questions.get(i).get("answer").getAsString())) {
                    right++;
                }
            }
            score = Json.score(right, questions.size());
        } else {
            score = Call.decimal(body, "score");
        }
        call.store.saveResult(CATEGORY, account, id, quiz.get("level").getAsString(), "quiz", score, answers, 0);
        return Json.obj("message", "Quiz saved.", "exercise_id", id, "score", score);
    }

    private static Object delete(Call call) {
        Store.Account account = call.user();
        long id = call.queryLong("quiz_id");
        if (!call.store.removeResult(CATEGORY, account, id)) {
            throw new ApiError(404, "Quiz " + id + " not taken.");
        }
        return Json.obj("message", "Quiz result deleted.", "exercise_id", id, "score", null);
    }
}
