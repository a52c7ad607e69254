// Stand-in for an obfuscated class that R8 merged from Compose's TextUnit helpers (sp, pack,
// checkArithmetic), Size and the alpha and focusable modifiers. A TextUnit is a long: its unit type
// in bits 32-39 (1 = sp), its value's float bits below.
package aa;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** An icon the files build and cache here. */
    public static n1.c_2 o0;

    private a_2() {}

    /** Icons.Filled.Warning */
    public static n1.c_2 g() { return cm.MaterialIcons.warning(); }

    private static final long SP = 0x100000000L;

    /** value.sp */
    public static long j(int value) {
        return m(value, SP);
    }

    /** value.sp */
    public static long h(double value) {
        return m((float) value, SP);
    }

    /** value.sp */
    public static long i(float value) {
        return m(value, SP);
    }

    /** pack(type, value): a TextUnit of the given raw type */
    public static long m(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic: a TextUnit must have a unit for arithmetic */
    public static void d(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Size(width, height), packed */
    public static long a(float width, float height) {
        return s2.Packed.pack(width, height);
    }

    /** Modifier.alpha(alpha) */
    public static ui.Modifier c(Modifier m, float alpha) {
        return e1.Modifiers.wrap(androidx.compose.ui.draw.AlphaKt.alpha(m, alpha));
    }

    /** Modifier.focusable() */
    public static ui.Modifier p(Modifier m) {
        return e1.Modifiers.wrap(androidx.compose.foundation.FocusableKt.focusable(m, true, null));
    }
}
