/*
 * Holds one solved exercise as seven values and gives it value semantics: equals compares every
 * field, hashCode combines them with a multiply-by-31 scheme, and toString writes them as a
 * JSON-style object. The six string fields go through escapeQuotes before being written, while key
 * is written as a bare number.
 */
package app.exercise.ui3;

import kotlin.jvm.internal.Intrinsics;

import vl.m_2;
import vl.q;

public final class ExerciseSolution {
    public final String challenge;
    public final int key;
    public final String keyword;
    public final String model;
    public final String replaceable;
    public final String sentence;
    public final String solution;

    public ExerciseSolution(String solution, String keyword, String sentence, String challenge, int key, String model, String replaceable) {
        this.solution = solution;
        this.keyword = keyword;
        this.sentence = sentence;
        this.challenge = challenge;
        this.key = key;
        this.model = model;
        this.replaceable = replaceable;
    }

    // Escapes double quotes so the value can sit inside the JSON text built by toString
    public static String escapeQuotes(String str) {
        // m_2.W runs only when q.a0 returns true for the quote character; otherwise str is
        // returned as the same instance.
        if (q.a0(str, "\"", false)) {
            return m_2.W(str, "\"", "\\\"");
        }
        return str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseSolution)) {
            return false;
        }
        ExerciseSolution exerciseSolution = (ExerciseSolution) obj;
        if (!Intrinsics.areEqual(this.solution, exerciseSolution.solution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyword, exerciseSolution.keyword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentence, exerciseSolution.sentence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challenge, exerciseSolution.challenge)) {
            return false;
        }
        // key is the only int field and is compared with !=; the strings go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.key != exerciseSolution.key) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, exerciseSolution.model)) {
            return false;
        }
        return Intrinsics.areEqual(this.replaceable, exerciseSolution.replaceable);
    }

    @Override
    public int hashCode() {
        // Fields enter in the order solution, keyword, sentence, challenge, key, model, with
        // replaceable added after the last multiply, so swapping the values of two fields changes
        // the hash; each string's hashCode is called directly, so a null string field throws
        // NullPointerException here.
        return this.replaceable.hashCode()
               + ((((((((((this.solution.hashCode() * 31)
                   + this.keyword.hashCode())
                   * 31)
                   + this.sentence.hashCode())
                   * 31)
                   + this.challenge.hashCode())
                   * 31)
                   + Integer.hashCode(this.key))
                   * 31)
                   + this.model.hashCode())
               * 31;
    }

    @Override
    public String toString() {
        // For solution a, key 3 and the other strings empty, the output begins
        // {"solution":"a","keyword":"", and later has "key":3, with no quotes around the number.
        return new StringBuilder("{\"solution\":\"")
                .append(escapeQuotes(this.solution))
                .append("\",\"keyword\":\"")
                .append(escapeQuotes(this.keyword))
                .append("\",\"sentence\":\"")
                .append(escapeQuotes(this.sentence))
                .append("\",\"challenge\":\"")
                .append(escapeQuotes(this.challenge))
                .append("\",\"key\":")
                .append(this.key)
                .append(",\"model\":\"")
                .append(escapeQuotes(this.model))
                .append("\",\"replaceable\":\"")
                .append(escapeQuotes(this.replaceable))
                .append("\"}")
                .toString();
    }
}
