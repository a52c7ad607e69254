// Stands in for the app's backend API: small helpers to build the JSON answers and read the data files.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {
    private Json() {
    }

    /** An ordered JSON object from name, value pairs; values may be null. */
    static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    static JsonElement read(Path file) {
        try {
            return JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the stand-in server's data file " + file, e);
        }
    }

    /** The objects of a JSON array, for loops. */
    static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        if (array != null) {
            for (JsonElement element : array) {
                list.add(element.getAsJsonObject());
            }
        }
        return list;
    }

    /** [course, activity, exercise] of an exercise id in courses -> activities -> exercises; 404 naming what. */
    static JsonObject[] findExercise(List<JsonObject> courses, long exerciseId, String what) {
        for (JsonObject course : courses) {
            for (JsonObject activity : objects(course.getAsJsonArray("activities"))) {
                for (JsonObject exercise : objects(activity.getAsJsonArray("exercises"))) {
                    if (exercise.get("id").getAsLong() == exerciseId) {
                        return new JsonObject[] {course, activity, exercise};
                    }
                }
            }
        }
        throw new ApiError(404, "No " + what + " exercise " + exerciseId + ".");
    }

    /** Percent of part in whole, rounded down; 0 for an empty whole. */
    static int percent(int part, int whole) {
        return whole == 0 ? 0 : part * 100 / whole;
    }

    /** Answers compare without case and surrounding blanks. */
    static boolean sameAnswer(String given, String expected) {
        return given != null && expected != null && given.trim().equalsIgnoreCase(expected.trim());
    }

    /** Score in percent (0..100, one decimal) of right answers out of total. */
    static float score(int right, int total) {
        return total == 0 ? 0f : Math.round(right * 1000f / total) / 10f;
    }
}
