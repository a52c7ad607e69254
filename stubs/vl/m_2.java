// Stand-in for Kotlin's StringsKt (kotlin.text; obfuscated vl.m_2): the members the app calls, each handing on
// to the real function.
package vl;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** isBlank(); a null text counts as blank (the files call it on nullable values, e.g. a user's unset level). */
    public static boolean T(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** replace(oldValue, newValue). */
    public static String W(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** capitalize(): the first character in upper case. */
    public static String Q(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean S(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
