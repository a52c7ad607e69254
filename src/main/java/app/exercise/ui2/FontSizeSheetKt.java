/*
 * Builds a rounded sheet with a title, subtitle and font-size controls, in two variants that
 * differ in their second input: showSheet takes a brush, and showSheetWithProgress takes a long
 * textSizeSp. Each function folds the caller's change bits and defaults into two dirty ints,
 * resolves defaulted arguments, reads two font sizes through startedComposer.l and remembers one
 * Boolean state. It passes all resolved values, that state and both dirty ints to a content object
 * that g.b_2.b receives. Afterwards it registers a restart object built from the original flags.
 */
package app.exercise.ui2;

import k0.q7_2;
import k0.r7_2;

public final class FontSizeSheetKt {
    /**
     * One int holds ten 3-bit slots after bit 0, so dirty covers modifier, brush, title, subtitle,
     * colorAttrs, fontSizeIncrement, showIncreaseButtons, timer, headerAi and onClose at bits
     * 1-30. callbacks and onFontSizeChangeFinished spill into dirty1, built from changed1. In
     * defaults, bits 0-11 follow the same order.
     */
    public static final void showSheet(int changed, int changed1, int defaults, s0.i_2 composer,
                                       s0.n1_2 fontSizeIncrement, e1.f_2 modifier, j1.p_2 brush,
                                       n1.c_2 colorAttrs, HeaderAiData headerAi, ff.ExerciseCallbacks callbacks,
                                       ff.ExerciseTimer timer, String title, String subtitle, ml.a_2 onClose,
                                       ml.l_2 onFontSizeChangeFinished, boolean showIncreaseButtons) {
        nl.l_2.g(brush, "brush");
        nl.l_2.g(title, "title");
        nl.l_2.g(subtitle, "subtitle");
        nl.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        nl.l_2.g(onClose, "onClose");
        nl.l_2.g(onFontSizeChangeFinished, "onFontSizeChangeFinished");
        s0.j_2 startedComposer = composer.p(-1658171114);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.G(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // For brush, title, subtitle, fontSizeIncrement, showIncreaseButtons, onClose and
            // onFontSizeChangeFinished, a default bit only fills the slot, and the body below
            // still uses the argument as passed.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.G(brush) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.G(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.G(subtitle) ? 2048 : 1024;
        }
        int colorAttrsDefault = defaults & 0x10;
        if (colorAttrsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.G(colorAttrs) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, the defaulted value for the fontSizeIncrement slot at bits 16-18.
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startedComposer.G(fontSizeIncrement) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startedComposer.c(showIncreaseButtons) ? 1048576 : 524288;
        }
        int timerDefault = defaults & 0x80;
        ff.ExerciseTimer timer2 = timer;
        if (timerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startedComposer.G(timer) ? 8388608 : 4194304;
        }
        int headerAiDefault = defaults & 0x100;
        if (headerAiDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.G(headerAi) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            // 805306368 is 0x30000000, which fills the tenth slot (bits 28-30, onClose) with the
            // defaulted value.
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= startedComposer.j(onClose) ? 536870912 : 268435456;
        }
        int dirty1;
        ff.ExerciseCallbacks callbacks2 = callbacks;
        // A defaulted callbacks records raw 2, the unchanged value, because it is replaced by the
        // fixed ff.ExerciseCallbacks.d below.
        if ((changed1 & 0xe) == 0) {
            int callbacksBits;
            if ((defaults & 0x400) == 0) {
                callbacksBits = startedComposer.G(callbacks) ? 4 : 2;
            } else {
                callbacksBits = 2;
            }
            dirty1 = changed1 | callbacksBits;
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startedComposer.j(onFontSizeChangeFinished) ? 32 : 16;
        }
        e1.f_2 modifier2;
        n1.c_2 colorAttrs2;
        HeaderAiData headerAi2;
        // Skip the body when no input changed
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && startedComposer.t()) {
            startedComposer.w();
            modifier2 = modifier;
            colorAttrs2 = colorAttrs;
            headerAi2 = headerAi;
        } else {
            startedComposer.x0();
            // headerAi2 starts null, so in the default branch a defaulted headerAi stays null.
            headerAi2 = null;
            if ((changed & 1) != 0 && !startedComposer.b0()) {
                startedComposer.w();
                if ((defaults & 0x400) != 0) {
                    // The callbacks slot is cleared when that parameter was defaulted, because the
                    // value is not the caller's.
                    dirty1 &= ~0xe;
                }
                modifier2 = modifier;
                colorAttrs2 = colorAttrs;
                headerAi2 = headerAi;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = e1.f_2.a_2.y;
                } else {
                    modifier2 = modifier;
                }
                if (colorAttrsDefault != 0) {
                    colorAttrs2 = null;
                } else {
                    colorAttrs2 = colorAttrs;
                }
                if (timerDefault != 0) {
                    timer2 = null;
                }
                if (headerAiDefault == 0) {
                    headerAi2 = headerAi;
                }
                if ((defaults & 0x400) != 0) {
                    // The default for callbacks is ff.ExerciseCallbacks.d, and clearing its slot
                    // makes the content lambda treat it as having no caller information.
                    callbacks2 = ff.ExerciseCallbacks.d;
                    dirty1 &= ~0xe;
                }
            }
            startedComposer.V();
            s0.e3 localTypography = r7_2.a_5;
            // Both sizes are converted to floats from two fields of the value read through
            // localTypography. Only the content object uses them.
            float titleFontSize = s2.m_2.d(((q7_2) startedComposer.l(localTypography)).a.a.b);
            float subtitleFontSize = s2.m_2.d(((q7_2) startedComposer.l(localTypography)).i.a.b);
            startedComposer.e(-492369756);
            Object remembered = startedComposer.e0();
            // The Boolean state is created only when the slot still holds the empty marker, so it
            // keeps its value across later runs.
            if (remembered == s0.i_2.a_2.a) {
                remembered = h8.a_2.n(Boolean.FALSE);
                startedComposer.L0(remembered);
            }
            startedComposer.U(false);
            s0.n1_2 toggledState = (s0.n1_2) remembered;
            e1.f_2 sheetModifier = cm.a_2.g(b0.i2_2.q(b0.i2_2.h(e1.f_2.a_2.y, 1.0F)), j1.w_2.h);
            // cornerRadius is passed as the first two of h0.f_2.d's four float arguments, and 0 as
            // the other two.
            float cornerRadius = 26;
            g.b_2.b(sheetModifier, h0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 0L, null, 0,
                    z0.b_2.b(startedComposer, -824330183,
                            new ToneDetailContent(modifier2, brush, showIncreaseButtons, timer2, fontSizeIncrement,
                                    callbacks2, dirty, dirty1, toggledState, headerAi2, onFontSizeChangeFinished,
                                    subtitleFontSize, subtitle, colorAttrs2, titleFontSize, title, onClose)),
                    startedComposer, 1769472, 28);
        }
        // The restart gets the original changed, changed1 and defaults rather than dirty, plus the
        // resolved values, so a defaulted timer, colorAttrs or headerAi is passed back as null.
        s0.d2_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = new ButtonSlotContent(changed, changed1, defaults, fontSizeIncrement, modifier2, brush,
                    colorAttrs2, headerAi2, callbacks2, timer2, title, subtitle, onClose, onFontSizeChangeFinished,
                    showIncreaseButtons);
        }
    }

    /**
     * Uses the same slot and default layout as showSheet, with the long textSizeSp in slot 2 in
     * place of brush. ChoiceSheetContent replaces ToneDetailContent.
     */
    public static final void showSheetWithProgress(int changed, int changed1, int defaults, long textSizeSp,
                                                   s0.i_2 composer, s0.n1_2 fontSizeIncrement, e1.f_2 modifier,
                                                   n1.c_2 colorAttrs, HeaderAiData headerAi,
                                                   ff.ExerciseCallbacks callbacks, ff.ExerciseTimer timer,
                                                   String title, String subtitle, ml.a_2 onClose,
                                                   ml.l_2 onFontSizeChangeFinished, boolean showIncreaseButtons) {
        nl.l_2.g(title, "title");
        nl.l_2.g(subtitle, "subtitle");
        nl.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        nl.l_2.g(onClose, "onClose");
        nl.l_2.g(onFontSizeChangeFinished, "onFontSizeChangeFinished");
        s0.j_2 startedComposer = composer.p(-1248777907);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.G(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // textSizeSp is a long, so it goes through startedComposer.L instead of G.
            dirty |= startedComposer.L(textSizeSp) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.G(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.G(subtitle) ? 2048 : 1024;
        }
        int colorAttrsDefault = defaults & 0x10;
        if (colorAttrsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.G(colorAttrs) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startedComposer.G(fontSizeIncrement) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startedComposer.c(showIncreaseButtons) ? 1048576 : 524288;
        }
        int timerDefault = defaults & 0x80;
        // Unlike showSheet, timer2 is not copied up front; each branch below assigns it.
        if (timerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startedComposer.G(timer) ? 8388608 : 4194304;
        }
        int headerAiDefault = defaults & 0x100;
        if (headerAiDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.G(headerAi) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= startedComposer.j(onClose) ? 536870912 : 268435456;
        }
        int dirty1;
        ff.ExerciseCallbacks callbacks2 = callbacks;
        if ((changed1 & 0xe) == 0) {
            int callbacksBits;
            if ((defaults & 0x400) == 0) {
                callbacksBits = startedComposer.G(callbacks) ? 4 : 2;
            } else {
                callbacksBits = 2;
            }
            dirty1 = changed1 | callbacksBits;
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startedComposer.j(onFontSizeChangeFinished) ? 32 : 16;
        }
        e1.f_2 modifier2;
        HeaderAiData headerAi2;
        ff.ExerciseTimer timer2;
        n1.c_2 colorAttrs2;
        // Skip the body when no input changed
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && startedComposer.t()) {
            startedComposer.w();
            modifier2 = modifier;
            headerAi2 = headerAi;
            timer2 = timer;
            colorAttrs2 = colorAttrs;
        } else {
            startedComposer.x0();
            // headerAi2 starts null, so a defaulted headerAi stays null in the default branch.
            headerAi2 = null;
            if ((changed & 1) != 0 && !startedComposer.b0()) {
                startedComposer.w();
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                modifier2 = modifier;
                colorAttrs2 = colorAttrs;
                headerAi2 = headerAi;
                timer2 = timer;
            } else {
                // These ternaries resolve modifier, colorAttrs and timer exactly as the if/else
                // blocks in showSheet do.
                modifier2 = modifierDefault != 0 ? e1.f_2.a_2.y : modifier;
                colorAttrs2 = colorAttrsDefault != 0 ? null : colorAttrs;
                timer2 = timerDefault != 0 ? null : timer;
                if (headerAiDefault == 0) {
                    headerAi2 = headerAi;
                }
                if ((defaults & 0x400) != 0) {
                    callbacks2 = ff.ExerciseCallbacks.d;
                    dirty1 &= ~0xe;
                }
            }
            startedComposer.V();
            // The two typography sizes are read the same way as in showSheet and are passed on
            // unchanged.
            s0.e3 localTypography = r7_2.a_5;
            float titleFontSize = s2.m_2.d(((q7_2) startedComposer.l(localTypography)).a.a.b);
            float subtitleFontSize = s2.m_2.d(((q7_2) startedComposer.l(localTypography)).i.a.b);
            startedComposer.e(-492369756);
            Object remembered = startedComposer.e0();
            if (remembered == s0.i_2.a_2.a) {
                remembered = h8.a_2.n(Boolean.FALSE);
                startedComposer.L0(remembered);
            }
            startedComposer.U(false);
            s0.n1_2 toggledState = (s0.n1_2) remembered;
            // The sheet modifier and corner arguments are identical to showSheet, so the two
            // functions differ only in the content object and the second input.
            e1.f_2 sheetModifier = cm.a_2.g(b0.i2_2.q(b0.i2_2.h(e1.f_2.a_2.y, 1.0F)), j1.w_2.h);
            float cornerRadius = 26;
            g.b_2.b(sheetModifier, h0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 0L, null, 0,
                    z0.b_2.b(startedComposer, -414936976,
                            new ChoiceSheetContent(modifier2, textSizeSp, showIncreaseButtons, timer2,
                                    fontSizeIncrement, callbacks2, dirty, dirty1, toggledState, headerAi2,
                                    onFontSizeChangeFinished, subtitleFontSize, subtitle, colorAttrs2, titleFontSize,
                                    title, onClose)),
                    startedComposer, 1769472, 28);
        }
        s0.d2_2 scope = startedComposer.X();
        if (scope != null) {
            // The restart is rebuilt from the original flags plus the resolved values, including
            // textSizeSp, so a restarted call repeats the same slot checks.
            scope.d = new ShowSheetWithProgressUpdate(changed, changed1, defaults, textSizeSp, fontSizeIncrement,
                    modifier2, colorAttrs2, headerAi2, callbacks2, timer2, title, subtitle, onClose,
                    onFontSizeChangeFinished, showIncreaseButtons);
        }
    }
}
