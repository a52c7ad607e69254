package app.exercise;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import model.GenerateExerciseTrigger;

import vl.m_2;
import vl.q;

public final class ExerciseUtils {
    /**
     * Maps every field of the exercise to its expected answer, blanking the fields whose
     * completed value matches one of the "/"-separated alternatives, ignoring case.
     *
     * @param exercise the exercise to get the answers from
     * @param completablesMap the values completed for each field
     * @return a new map of expected answers where the correctly completed fields are blank
     */
    public static LinkedHashMap<String, String> clearCompletedAnswers(GenerateExerciseTrigger exercise, Map<String, String> completablesMap) {
        // Fails fast on null arguments, before any answer is compared.
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        Intrinsics.checkNotNullParameter(completablesMap, "completablesMap");
        LinkedHashMap<String, String> m = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : exercise.answers.entrySet()) {
            String key = entry.getKey();
            String answer = entry.getValue();
            Iterable<String> possibleAnswers = q.u0(answer, new String[]{"/"}, 0, 6);
            ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(possibleAnswers, 10));
            for (String possibleAnswer : possibleAnswers) {
                // Locale.ROOT keeps lower-casing independent of the device locale, for example the
                // Turkish dotless i.
                String lowerCase = possibleAnswer.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                arrayList.add(lowerCase);
            }
            // A field with no completed value is compared as an empty string.
            String str = completablesMap.get(key);
            if (str == null) {
                str = "";
            }
            String lowerCase2 = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            // The match is exact after lower-casing, with no trimming, so " cat" does not match
            // "cat".
            if (arrayList.contains(lowerCase2)) {
                answer = "";
            }
            // Every answer key is written, so the result keeps the keys and iteration order of
            // exercise.answers.
            m.put(key, answer);
        }
        return m;
    }

    /**
     * Maps every field of the exercise to its expected answer, blanking the fields whose
     * completed value equals it once both are normalized.
     *
     * @param exercise the exercise to get the answers from
     * @param completablesMap the values completed for each field
     * @return a new map of expected answers where the fields matching the correct answer are
     * blank
     */
    public static LinkedHashMap<String, String> clearMatchingAnswers(GenerateExerciseTrigger exercise, Map<String, String> completablesMap) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        Intrinsics.checkNotNullParameter(completablesMap, "completablesMap");
        LinkedHashMap<String, String> m = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : exercise.answers.entrySet()) {
            String key = entry.getKey();
            String correctAnswer = entry.getValue();
            String str = completablesMap.get(key);
            if (str == null) {
                str = "";
            }
            // Both sides go through the same normalization, so the comparison is symmetric.
            if (Intrinsics.areEqual(normalizeName(str), normalizeName(correctAnswer))) {
                correctAnswer = "";
            }
            m.put(key, correctAnswer);
        }
        return m;
    }

    // Lower-cases and strips dots and slashes so that answers compare loosely
    public static String normalizeName(String str) {
        // Locale.ROOT keeps the result the same on every device locale.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return m_2.W(m_2.W(lowerCase, ".", ""), "/", "");
    }
}
