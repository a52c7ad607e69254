/*
 * Composable theme wrapper. Toggle chooses ArcadeColors.DarkScheme or AppLightScheme from the
 * explicit flag, or from the system setting when the flag is absent. It then wraps content in the
 * Material theme with TextStyles' typography. It tracks changed arguments in bit fields to skip
 * unchanged calls, and it registers a restart lambda so that recomposition calls Toggle again with
 * the same arguments.
 */
package app.ui;

import am.r_2;

import k0.d3_2;

import app.functional.p_2;

import nl.l_2;
import nl.m_2;

import s0.d2_2;
import s0.i_2;
import s0.j_2;

import zk.t_2;

public final class ToggleKt {
    public static final void Toggle(Boolean _dark, final p_2<? super i_2, ? super Integer, t_2> content, i_2 composer, final int $changed, final int $default) {
        l_2.g(content, "content");
        j_2 p = composer.p(-2026447388);
        int $dirty = $changed;
        // Bit 1 of $default means _dark was omitted, so its change bits are set to 6 (static)
        // instead of being compared.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= p.G(_dark) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= p.j(content) ? 32 : 16;
        }
        // With mask 91 giving 18, neither argument changed, so the composer may skip the whole
        // body.
        if (($dirty & 91) == 18 && p.t()) {
            p.w();
        } else {
            if (($default & 1) != 0) {
                _dark = null;
            }
            p.e(834462449);
            // Without an explicit value, follow the system setting.
            boolean darkTheme = _dark == null ? r_2.j(p) : _dark.booleanValue();
            p.U(false);
            // Shifting $dirty left by 6 and masking with 7168 moves content's change bits into the
            // slot of the theme call's fourth parameter.
            d3_2.a(darkTheme ? ArcadeColors.DarkScheme : ArcadeColors.AppLightScheme, TextStyles.DefaultTextStyle, null, content, p, ($dirty << 6) & 7168 | 48, 4);
        }
        d2_2 scope = p.X();
        if (scope != null) {
            final Boolean dark = _dark;
            final class ContentLambda extends m_2 implements p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ToggleKt.Toggle(dark, content, nextComposer, cm.a_2.M($changed | 1), $default);
                    return t_2.a;
                }
            }

            // The restart lambda captures the resolved _dark and content and re-invokes Toggle
            // with the same $default.
            scope.d = new ContentLambda();
        }
    }
}
