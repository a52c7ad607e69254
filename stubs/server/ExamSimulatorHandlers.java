// Stands in for the app's backend API: the endpoints of examsimulatordata/BriraRelApi (the exam
// simulator: the exams, one exam to take, the user's submitted exam graded part by part, reset),
// from exam-simulator.json and the results kept in memory (category "exam-simulator").
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ExamSimulatorHandlers {
    static final String CATEGORY = "exam-simulator";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private ExamSimulatorHandlers() {
    }

    static void register(Router router) {
        router.add("GET", "v1/exam-simulator/exams", ExamSimulatorHandlers::exams);
        router.add("GET", "v1/exam-simulator/exams/{exam_id}", ExamSimulatorHandlers::exam);
        router.add("GET", "v1/users/exam-simulator/exams/{exam_id}", ExamSimulatorHandlers::result);
        router.add("POST", "v1/users/exam-simulator/exams/{exam_id}", ExamSimulatorHandlers::submit);
        router.add("DELETE", "v1/users/exam-simulator/exams/{exam_id}", ExamSimulatorHandlers::reset);
    }

    private static List<JsonObject> all(Store store) {
        return Json.objects(store.data("exam-simulator.json").getAsJsonArray("exams"));
    }

    private static JsonObject find(Store store, long id) {
        for (JsonObject exam : all(store)) {
            if (exam.get("id").getAsLong() == id) {
                return exam;
            }
        }
        throw new ApiError(404, "No exam " + id + ".");
    }

    /** [ExamSummaryDto {"id","slug","title","free","duration","parts":[part keys],"score" (null if not taken)}]. */
    private static Object exams(Call call) {
        Store.Account account = call.optionalUser();
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject exam : all(call.store)) {
            List<String> parts = new ArrayList<>();
            for (JsonObject part : Json.objects(exam.getAsJsonArray("parts"))) {
                parts.add(part.get("part").getAsString());
            }
            Store.Result done = call.store.result(CATEGORY, account, exam.get("id").getAsLong());
            list.add(Json.obj("id", exam.get("id").getAsLong(), "slug", exam.get("slug").getAsString(),
                    "title", exam.get("title").getAsString(), "free", exam.get("free").getAsBoolean(),
                    "duration", exam.get("duration").getAsLong(), "parts", parts, "score", done == null ? null : done.score));
        }
        return list;
    }

    /**
     * ExamDto {"id","slug","title","free","duration","parts":[{"part","title","instructions","text","audio" (its full
     * address),"texts","options","questions":[{"id","question","options"}]}]}: the questions without their answers. An exam that is
     * not free needs a pro account (403).
     */
    private static Object exam(Call call) {
        JsonObject exam = find(call.store, call.pathLong("exam_id"));
        if (!exam.get("free").getAsBoolean() && !call.user().isPro()) {
            throw new ApiError(403, "This exam needs a subscription.");
        }
        JsonObject copy = exam.deepCopy();
        for (JsonObject part : Json.objects(copy.getAsJsonArray("parts"))) {
            if (part.has("audio")) {
                part.addProperty("audio", AudioHandlers.url(call, part.get("audio").getAsString()));
            }
            for (JsonObject question : Json.objects(part.getAsJsonArray("questions"))) {
                question.remove("answer");
            }
        }
        return copy;
    }

    /**
     * ExamPost {"time": seconds, "parts": {<part>: {"answers": {<question id>: answer}, "time": seconds}}}: every
     * part is graded against the exam's answers (case and blanks ignored; a missing answer is wrong).
     * -> ExamResultDto {"exam_id","score","right","total","time","parts":{<part>:{"right","total","score","time",
     * "answers","solutions"}}}; score = percent right (one decimal).
     */
    private static Object submit(Call call) {
        Store.Account account = call.user();
        JsonObject exam = find(call.store, call.pathLong("exam_id"));
        if (!exam.get("free").getAsBoolean() && !account.isPro()) {
            throw new ApiError(403, "This exam needs a subscription.");
        }
        JsonObject body = call.body();
        JsonObject given = body.has("parts") && body.get("parts").isJsonObject() ? body.getAsJsonObject("parts") : new JsonObject();
        Map<String, Object> parts = new LinkedHashMap<>();
        int right = 0;
        int total = 0;
        for (JsonObject part : Json.objects(exam.getAsJsonArray("parts"))) {
            String key = part.get("part").getAsString();
            JsonObject sent = given.has(key) && given.get(key).isJsonObject() ? given.getAsJsonObject(key) : new JsonObject();
            JsonObject answers = sent.has("answers") && sent.get("answers").isJsonObject() ? sent.getAsJsonObject("answers") : new JsonObject();
            Map<String, String> solutions = new LinkedHashMap<>();
            Map<String, String> kept = new LinkedHashMap<>();
            int partRight = 0;
            List<JsonObject> questions = Json.objects(part.getAsJsonArray("questions"));
            for (JsonObject question : questions) {
                String id = question.get("id").getAsString();
                String expected = question.get("answer").getAsString();
                JsonElement answer = answers.get(id);
                String text = answer == null || answer.isJsonNull() ? null : answer.getAsString();
                solutions.put(id, expected);
                kept.put(id, text);
                if (Json.sameAnswer(text, expected)) {
                    partRight++;
                }
            }
            right += partRight;
            total += questions.size();
            long partTime = sent.has("time") ? sent.get("time").getAsLong() : 0;
            parts.put(key, Json.obj("right", partRight, "total", questions.size(), "score", Json.score(partRight, questions.size()),
                    "time", partTime, "answers", kept, "solutions", solutions));
        }
        long time = body.has("time") ? body.get("time").getAsLong() : 0;
        float score = Json.score(right, total);
        Map<String, Object> answer = Json.obj("exam_id", exam.get("id").getAsLong(), "score", score, "right", right,
                "total", total, "time", time, "parts", parts);
        call.store.saveResult(CATEGORY, account, exam.get("id").getAsLong(), exam.get("slug").getAsString(), "exam", score,
                GSON.toJsonTree(answer), time);
        return answer;
    }

    /** The ExamResultDto of the user's last submission of the exam; 404 when not taken. */
    private static Object result(Call call) {
        Store.Account account = call.user();
        long id = call.pathLong("exam_id");
        Store.Result result = call.store.result(CATEGORY, account, id);
        if (result == null) {
            throw new ApiError(404, "Exam " + id + " not taken.");
        }
        return result.answers;
    }

    /** Forgets the user's result of the exam: {"message","exam_id"}; 404 when not taken. */
    private static Object reset(Call call) {
        Store.Account account = call.user();
        long id = call.pathLong("exam_id");
        if (!call.store.removeResult(CATEGORY, account, id)) {
            throw new ApiError(404, "Exam " + id + " not taken.");
        }
        return Json.obj("message", "Exam reset.", "exam_id", id);
    }
}
