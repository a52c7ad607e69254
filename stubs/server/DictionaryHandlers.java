// Stands in for the app's backend API: the endpoint of translatordata/TranslatorApi (looking a word
// up in the dictionary), from dictionary.json; a word is found by its headword or any inflected form.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class DictionaryHandlers {
    private DictionaryHandlers() {
    }

    static void register(Router router) {
        router.add("GET", "v1/dictionary/{word}", DictionaryHandlers::lookUp);
    }

    /**
     * {"word" (as asked), "entries":[{"word","pronunciation","audio","senses":[{"title","definitions":
     * [{"definition","example","synonyms","antonyms"}]}]}]}: every headword whose headword or form
     * equals the word (case and blanks ignored); 404 when none does.
     */
    private static Object lookUp(Call call) {
        String asked = call.path.get("word").trim();
        String key = asked.toLowerCase(Locale.ROOT);
        if (key.isEmpty()) {
            throw new ApiError(400, "word is empty.");
        }
        List<Map<String, Object>> entries = new ArrayList<>();
        for (JsonObject word : Json.objects(call.store.data("dictionary.json").getAsJsonArray("words"))) {
            boolean match = word.get("word").getAsString().equalsIgnoreCase(key);
            for (JsonElement form : word.getAsJsonArray("forms")) {
                match |= form.getAsString().equalsIgnoreCase(key);
            }
            if (match) {
                entries.add(Json.obj("word", word.get("word").getAsString(),
                        "pronunciation", word.get("pronunciation").getAsString(),
                        "audio", AudioHandlers.url(call, word.get("audio").getAsString()),
                        "senses", word.getAsJsonArray("senses")));
            }
        }
        if (entries.isEmpty()) {
            throw new ApiError(404, "No entry for " + asked + ".");
        }
        return Json.obj("word", asked, "entries", entries);
    }
}
