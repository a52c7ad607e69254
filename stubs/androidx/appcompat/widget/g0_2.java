// Stand-in for an R8 outline class in androidx.appcompat.widget (obfuscated g0_2): a remembered interaction
// source and a message concatenation.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    private g0_2() {
    }

    /** MutableInteractionSource(), stored as the current remembered value. */
    public static Object a(Composer composer) {
        a0.m_2 source = new a0.m_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** first + value + second. */
    public static String b(String first, float value, String second) {
        return first + value + second;
    }
}
