/*
 * Emits a text of a single space, either with the default style or, when highlighted, with a style
 * copied from a composition-local text style. The copied style uses ArcadeColors.OrangeShade,
 * weight E and size 36. A restart block lets the composer rerun it with the same inputs.
 */
package app.exercise.ui2;

import k0.n7_2;
import k0.q7_2;
import k0.r7_2;

import app.functional.Function2;
import nl.Lambda;
import s0.Composer;
import s0.ComposerImpl;
import s0.RecomposeScopeImpl;
import s0.f0_2$b;
import app.ui.ArcadeColors;
import zk.Unit;

/**
 * Renders a single space of text; when highlighted it uses a custom accent style.
 */
public final class PlaceholderText {

    public static final void PlaceholderText(boolean highlighted, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(-859170413);
        // Bit 0 of defaults means highlighted was omitted, so its slot becomes 6 and the composer
        // is not asked whether it changed.
        int highlightDefault = defaults & 1;
        if (highlightDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(highlighted) ? 4 : 2) | changed;
        }
        // Skips when the highlighted slot is unchanged, no rerun is forced and the composer is
        // skipping.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            f0_2$b composerMarker = s0.f0_2.a_5;
            e2.v_2 textStyle;
            int defaultsMask;
            // Each branch opens its own replaceable group key, and end(false) after the text
            // closes whichever was opened. Flipping highlighted therefore swaps groups instead of
            // mixing their contents.
            if (highlighted) {
                restartComposer.startReplaceableGroup(-2127143301);
                e2.v_2 baseStyle = ((q7_2) restartComposer.consume(r7_2.a_5)).i;
                long textColor = ArcadeColors.OrangeShade;
                j2.p_2 fontWeight = j2.p_2.E;
                long fontSize = aa.a_2.j(36);
                textStyle = e2.v_2.a(baseStyle, textColor, 0L, fontWeight, null, 0L, p2.i_2.d, fontSize, 4124666);
                // 32766 (0x7FFE) clears bit 15 so that the sixteenth argument, textStyle, is used.
                // 65534 (0xFFFE) leaves that bit set, so the null style stays defaulted.
                defaultsMask = 32766;
            } else {
                restartComposer.startReplaceableGroup(-2127142988);
                textStyle = null;
                defaultsMask = 65534;
            }
            n7_2.c(" ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 6, 0, defaultsMask);
            restartComposer.end(false);
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved highlight value and the original defaults so that the rerun
            // sees the same inputs.
            boolean highlightArg = highlighted;
            // Re-invokes the placeholder with the same arguments on recomposition.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object $composer, Object $changed) {
                    PlaceholderText.PlaceholderText(highlightArg, (Composer) $composer, cm.a_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }

}
