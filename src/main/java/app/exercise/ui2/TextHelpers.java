/*
 * Forwards every argument unchanged and in the same order, so a call here behaves exactly as the
 * AutoSizeText it reaches.
 */
package app.exercise.ui2;

/** AutoSizeTextKt.AutoSizeText under the name the rating rows call. */
public final class TextHelpers {
    public static void AutoSizeText(e1.f_2 modifier, e2.v_2 style, Integer maxLines, long color, String text,
                                    s0.n1_2<Float> fontSizeIncrement, p2.h_2 textAlign, int overflow,
                                    j2.g_2 fontFamily, s0.i_2 composer, int changed, int defaults) {
        AutoSizeTextKt.AutoSizeText(modifier, style, maxLines, color, text, fontSizeIncrement, textAlign, overflow,
                fontFamily, composer, changed, defaults);
    }

    /**
     * The private constructor leaves only the static method in use.
     */
    private TextHelpers() {
    }
}
