/*
 * Draws a full-width horizontal divider whose vertical padding and visibility come from the caller
 * or from defaults. It also registers a restart block so the composer can redraw this divider on
 * its own.
 */
package app.exercise.ui2;

import e1.Modifier;
import app.functional.Function2;
import nl.Lambda;
import s0.Composer;
import s0.ComposerImpl;
import s0.RecomposeScopeImpl;
import s0.f0_2$b;
import zk.Unit;

/**
 * Renders a horizontal divider for the exercise layouts.
 *
 * @param verticalPadding Vertical padding applied around the divider.
 * @param highlighted     Whether the divider is drawn visible (alpha 0.3) instead of fully transparent.
 */
public final class DividerSection {

    public static final void Divider(float verticalPadding, boolean highlighted, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.startRestartGroup(2034122849);
        int paddingDefault = defaults & 1;
        int dirty;
        // Bit 0 of defaults means the padding was omitted, so its slot (bits 1-3) is marked 6,
        // static, and the composer is not asked whether it changed.
        if (paddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(verticalPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int highlightDefault = defaults & 2;
        // Bit 1 of defaults does the same for highlighted, marking its slot (bits 4-6) with 0x30.
        if (highlightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(highlighted) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 and the low two bits of each slot, and 18 means both arguments are
        // unchanged and no rerun is forced. With both defaults, dirty is 0x36, which masks to 18,
        // so the divider can be skipped.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the drawing path: 14 for the padding and true for
            // highlighted.
            if (paddingDefault != 0) {
                verticalPadding = 14;
            }
            if (highlightDefault != 0) {
                highlighted = true;
            }
            f0_2$b composerMarker = s0.f0_2.a_5;
            Modifier modifier = g.d_2.A(b0.i2_2.h(e1.f_2.a_2.y, 1.0F), 0.0F, verticalPadding, 1);
            b3.e_2.b(1, 0.0F, 384, 8, j1.w_2.b(((k0.v0_2) restartComposer.consume(k0.w0_2.a_5)).h(), highlighted ? 0.3F : 0.0F), restartComposer, modifier);
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved values and the original defaults bits, and
            // reruns with bit 0 of changed set.
            float paddingArg = verticalPadding;
            boolean highlightArg = highlighted;
            // Re-invokes the divider with the same arguments on recomposition.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object $composer, Object $changed) {
                    DividerSection.Divider(paddingArg, highlightArg, (Composer) $composer, cm.a_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
