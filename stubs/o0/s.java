// Stands in for androidx.compose.material.ripple.RippleThemeKt under its obfuscated name o0.s: the
// ripple theme local (the real one) and the light theme's ripple alphas (the values of the real
// private constants: high contrast, for a light content color, and low contrast).
package o0;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material.ripple.RippleTheme;
import androidx.compose.material.ripple.RippleThemeKt;
import s0.e3;

@SuppressWarnings("deprecation")
public final class s {
    /** LocalRippleTheme */
    public static final e3<RippleTheme> a_5 = new e3<>(RippleThemeKt.getLocalRippleTheme());
    /** LightThemeHighContrastRippleAlpha (dragged, focused, hovered, pressed) */
    public static final h_2 b = new h_2(new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f));
    /** LightThemeLowContrastRippleAlpha (dragged, focused, hovered, pressed) */
    public static final h_2 c = new h_2(new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f));

    private s() {
    }
}
