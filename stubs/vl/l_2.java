// Stand-in for Kotlin's StringsKt (kotlin.text; obfuscated vl.l_2): toIntOrNull.
package vl;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** toIntOrNull(). */
    public static Integer O(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
