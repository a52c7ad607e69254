// Stands in for the app's backend API: the endpoints of aidata/AiApi (generating an AI exercise,
// checking its answers, recording the AI rating prompt). Exercises are assembled from the sentence
// templates of ai.json (a type, a level, a rotating choice of sentences); answers are checked
// against the templates' solutions. Generations are limited as the app tells its users: a free account
// gets "free_limit" (1 exercise a day), then 403; a PRO account "pro_limit" (3 every 5 minutes), then
// 429; either refusal's Retry-After says in how many seconds the next generation is allowed.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

final class AiHandlers {
    static final String CATEGORY = "ai";

    /** The generated exercises and counts of one server (its Store). */
    private static final class State {
        final Map<Long, Generated> exercises = new HashMap<>();
        final Map<Long, Integer> generatedBy = new HashMap<>();
        final Map<Long, List<Long>> generatedAt = new HashMap<>();
        final Set<Long> rated = new HashSet<>();
        long nextId = 1;
    }

    /** One generated exercise: its owner, type, level and the chosen templates in gap order. */
    private static final class Generated {
        long id;
        long accountId;
        String type;
        String level;
        List<JsonObject> sentences;
    }

    private static final Map<Store, State> STATES = new WeakHashMap<>();

    private AiHandlers() {
    }

    static void register(Router router) {
        router.add("POST", "v1/users/ai/exercises", AiHandlers::generate);
        router.add("POST", "v1/users/ai/exercises/{exercise_id}/check", AiHandlers::check);
        router.add("POST", "v1/users/ai/rate", AiHandlers::rate);
    }

    private static synchronized State state(Store store) {
        return STATES.computeIfAbsent(store, s -> new State());
    }

    /**
     * {"type","level"} -> {"id","type","level","title","text" (gaps [1], [2]...),"words","items" (a gap's
     * text, options, word, gapped sentence),"texts" (matching: each option's text)}: the
     * account's n-th exercise of a type and level takes the templates from position n * count on.
     */
    private static Object generate(Call call) {
        Store.Account account = call.user();
        JsonObject body = call.body();
        String type = Call.string(body, "type").trim().toLowerCase(Locale.ROOT);
        String level = Call.string(body, "level").trim().toLowerCase(Locale.ROOT);
        JsonObject data = call.store.data("ai.json");
        JsonObject byType = data.getAsJsonObject("templates").getAsJsonObject(type);
        if (byType == null || !byType.has(level)) {
            throw new ApiError(400, "No AI exercises of type " + type + " at level " + level + ".");
        }
        State state = state(call.store);
        int made = state.generatedBy.getOrDefault(account.id, 0);
        // The account's limit: so many exercises in a window of so many seconds, counted from its generation times.
        JsonObject limit = data.getAsJsonObject(account.isPro() ? "pro_limit" : "free_limit");
        long now = System.currentTimeMillis();
        long window = limit.get("seconds").getAsLong() * 1000;
        List<Long> times = state.generatedAt.computeIfAbsent(account.id, id -> new ArrayList<>());
        times.removeIf(time -> time <= now - window);
        if (times.size() >= limit.get("exercises").getAsInt()) {
            long wait = (times.get(0) + window - now + 999) / 1000;
            throw account.isPro() ? new ApiError(429, "Too many AI exercises; wait a few minutes.", wait)
                    : new ApiError(403, "More AI exercises today need a subscription.", wait);
        }
        times.add(now);
        List<JsonObject> pool = Json.objects(byType.getAsJsonArray(level));
        int count = Math.min(data.get("sentences_per_exercise").getAsInt(), pool.size());
        Generated exercise = new Generated();
        exercise.id = state.nextId++;
        exercise.accountId = account.id;
        exercise.type = type;
        exercise.level = level;
        exercise.sentences = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            exercise.sentences.add(pool.get((made * count + i) % pool.size()));
        }
        state.exercises.put(exercise.id, exercise);
        state.generatedBy.put(account.id, made + 1);

        StringBuilder text = new StringBuilder();
        List<String> words = new ArrayList<>();
        List<Object> items = new ArrayList<>();
        // Types whose gaps share their options: the exercise's own solutions, in alphabetical order.
        List<String> shared = null;
        boolean sharesOptions = false;
        for (JsonElement element : data.getAsJsonArray("shared_options")) {
            sharesOptions |= element.getAsString().equals(type);
        }
        if (sharesOptions) {
            shared = new ArrayList<>();
            for (JsonObject sentence : exercise.sentences) {
                shared.add(sentence.get("solution").getAsString());
            }
            // The one option that fits no gap (missing paragraphs' extra paragraph).
            if (data.getAsJsonObject("extra_options").has(type)) {
                shared.add(data.getAsJsonObject("extra_options").get(type).getAsString());
            }
            shared.sort(null);
        }
        for (int i = 0; i < exercise.sentences.size(); i++) {
            JsonObject sentence = exercise.sentences.get(i);
            // Each gap's own parts: the options to choose from, the key word and the sentence to complete.
            items.add(Json.obj("text", sentence.get("text").getAsString(),
                    "options", shared != null ? shared : sentence.get("options"),
                    "word", sentence.has("word") ? sentence.get("word").getAsString() : null,
                    "gapped", sentence.has("gapped") ? sentence.get("gapped").getAsString() : null));
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(sentence.get("text").getAsString().replace("[]", "[" + (i + 1) + "]"));
            if (sentence.has("word")) {
                words.add(sentence.get("word").getAsString());
            }
        }
        // Types whose items are questions on one passage (long text, multiple texts): the passage is the text.
        if (data.has("passages") && data.getAsJsonObject("passages").has(type)) {
            text.setLength(0);
            text.append(data.getAsJsonObject("passages").getAsJsonObject(type).get(level).getAsString());
        }
        // Types whose text goes on after the last gap (the missing paragraphs' closing paragraph).
        if (data.has("endings") && data.getAsJsonObject("endings").has(type)) {
            text.append(' ').append(data.getAsJsonObject("endings").get(type).getAsString());
        }
        String title = data.getAsJsonObject("titles").get(type).getAsString() + " " + level.toUpperCase(Locale.ROOT);
        return Json.obj("id", exercise.id, "type", type, "level", level, "title", title, "text", text.toString(),
                "words", words, "items", items, "texts", data.getAsJsonObject("option_texts").get(type));
    }

    /**
     * {"answers":[...]} (gap order) -> {"exercise_id","score","right","total","solutions","correct"}:
     * an answer is right when it equals one of the "/"-separated solutions (case and blanks ignored).
     */
    private static Object check(Call call) {
        Store.Account account = call.user();
        long id = call.pathLong("exercise_id");
        Generated exercise = state(call.store).exercises.get(id);
        if (exercise == null || exercise.accountId != account.id) {
            throw new ApiError(404, "No AI exercise " + id + ".");
        }
        JsonElement answersElement = call.body().get("answers");
        if (answersElement == null || !answersElement.isJsonArray()) {
            throw new ApiError(400, "answers must be a list.");
        }
        JsonArray answers = answersElement.getAsJsonArray();
        List<String> solutions = new ArrayList<>();
        List<Boolean> correct = new ArrayList<>();
        int right = 0;
        for (int i = 0; i < exercise.sentences.size(); i++) {
            String solution = exercise.sentences.get(i).get("solution").getAsString();
            String answer = i < answers.size() && !answers.get(i).isJsonNull() ? answers.get(i).getAsString() : "";
            boolean ok = false;
            for (String accepted : solution.split("/")) {
                ok |= normalize(accepted).equals(normalize(answer));
            }
            solutions.add(solution.split("/")[0]);
            correct.add(ok);
            if (ok) {
                right++;
            }
        }
        int total = exercise.sentences.size();
        float score = Math.round(right * 1000f / total) / 10f;
        call.store.saveResult(CATEGORY, account, id, exercise.level, exercise.type, score, answers, 0);
        return Json.obj("exercise_id", id, "score", score, "right", right, "total", total, "solutions", solutions,
                "correct", correct);
    }

    /** ?user_id= of the signed-in user -> {"message"}; the user's rating prompt is recorded once. */
    private static Object rate(Call call) {
        Store.Account account = call.user();
        if (call.queryLong("user_id") != account.id) {
            throw new ApiError(400, "user_id is not the signed-in user.");
        }
        boolean first = state(call.store).rated.add(account.id);
        return Json.obj("message", first ? "Thanks for rating the AI exercises." : "You have already rated the AI exercises.");
    }

    private static String normalize(String text) {
        return text.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
    }
}
