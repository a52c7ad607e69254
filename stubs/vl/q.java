// Stand-in for Kotlin's StringsKt (kotlin.text; obfuscated vl.q): split, contains, indexOf, substringBefore and trim.
package vl;

import java.util.List;

import kotlin.text.StringsKt;

public final class q {
    private q() {
    }

    /** split(delimiters, limit). */
    public static List<String> u0(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** contains(other, ignoreCase). */
    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase). */
    public static int i0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** trim(). */
    /** substringBefore(delimiter): the text before its first delimiter (all of it without one). */
    public static String x0(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }

    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
