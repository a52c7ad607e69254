/*
 * Renders one text whose style is shrunk step by step until a layout passes a fit check.
 * AutoSizeText resolves defaulted arguments and remembers two states: the working text style and a
 * Boolean flag. It hands n7_2.c a style whose font size is the working size plus an optional
 * increment. After each layout, AutoSizeTextWrapper either sets the flag or scales the working
 * font size and line height by 0.9, and the resulting state change leads to another layout with
 * the smaller style. ProgressRingUtils makes its Q0 call depend on the same flag.
 */
package app.exercise.ui2;

import k0.n7_2;

public final class AutoSizeTextKt {

    /**
     * changed packs per-argument information into 3-bit slots after bit 0, in parameter order:
     * modifier at bits 1-3, style at 4-6, and so on up to fontFamily at 25-27. defaults has one
     * bit per parameter in the same order, from bit 0 for modifier to bit 8 for fontFamily.
     */
    public static final void AutoSizeText(e1.f_2 modifier, e2.v_2 style, Integer maxLines, long color, String text,
                                          s0.n1_2<Float> fontSizeIncrement, p2.h_2 textAlign, int overflow,
                                          j2.g_2 fontFamily, s0.i_2 composer, int changed, int defaults) {
        // dirty starts as changed, and each block below fills a slot only when the caller left it
        // zero.
        int dirty = changed;
        s0.j_2 startedComposer = composer.p(-302720518);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted slot gets raw 6, which the skip test further down accepts in the same
            // way as an unchanged argument.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: G returning true stores 4 in bits 1-3, which blocks skipping, while false
            // stores 2.
            dirty = (startedComposer.G(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // When style or color is defaulted, its slot records the unchanged value (16 or 1024)
            // instead of a default mark, because its real value is read later through
            // startedComposer.l.
            dirty |= (defaults & 2) == 0 && startedComposer.G(style) ? 32 : 16;
        }
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.G(maxLines) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && startedComposer.L(color) ? 2048 : 1024;
        }
        int textDefault = defaults & 0x10;
        // text2 and fontSizeIncrement2 are the values the body and the restart lambda use, so
        // defaults can replace them without touching the parameters.
        String text2 = text;
        if (textDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.G(text) ? 16384 : 8192;
        }
        int fontSizeIncrementDefault = defaults & 0x20;
        s0.n1_2<Float> fontSizeIncrement2 = fontSizeIncrement;
        if (fontSizeIncrementDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startedComposer.G(fontSizeIncrement) ? 131072 : 65536;
        }
        int textAlignDefault = defaults & 0x40;
        if (textAlignDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startedComposer.G(textAlign) ? 1048576 : 524288;
        }
        int overflowDefault = defaults & 0x80;
        if (overflowDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            // overflow is an int, so it goes through startedComposer.h instead of G.
            dirty |= startedComposer.h(overflow) ? 8388608 : 4194304;
        }
        int fontFamilyDefault = defaults & 0x100;
        if (fontFamilyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.G(fontFamily) ? 67108864 : 33554432;
        }
        e1.f_2 modifier2;
        e2.v_2 style2;
        Integer maxLines2;
        p2.h_2 textAlign2;
        j2.g_2 fontFamily2;
        // Skip the body when no input changed
        if ((dirty & 0xb6db6db) == 38347922 && startedComposer.t()) {
            startedComposer.w();
            // The skipped path still assigns the locals, so the restart lambda captures the
            // arguments exactly as given.
            modifier2 = modifier;
            style2 = style;
            maxLines2 = maxLines;
            textAlign2 = textAlign;
            fontFamily2 = fontFamily;
        } else {
            startedComposer.x0();
            // When bit 0 of changed is set and b0() returns false, the passed values are kept
            // instead of defaults. Only the style and color slots are cleared if those parameters
            // were defaulted.
            if ((changed & 1) != 0 && !startedComposer.b0()) {
                startedComposer.w();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                modifier2 = modifier;
                style2 = style;
                maxLines2 = maxLines;
                textAlign2 = textAlign;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                fontFamily2 = fontFamily;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = e1.f_2.a_2.y;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 2) != 0) {
                    // The defaulted style comes from startedComposer.l(n7_2.a_5), and its slot is
                    // cleared because this value did not come from the caller.
                    style2 = (e2.v_2) startedComposer.l(n7_2.a_5);
                    dirty &= ~0x70;
                } else {
                    style2 = style;
                }
                if (maxLinesDefault != 0) {
                    maxLines2 = null;
                } else {
                    maxLines2 = maxLines;
                }
                if ((defaults & 8) != 0) {
                    color = ((k0.v0_2) startedComposer.l(k0.w0_2.a_5)).d();
                    dirty &= ~0x1c00;
                }
                if (textDefault != 0) {
                    text2 = "";
                }
                if (fontSizeIncrementDefault != 0) {
                    fontSizeIncrement2 = null;
                }
                if (textAlignDefault != 0) {
                    textAlign2 = null;
                } else {
                    textAlign2 = textAlign;
                }
                fontFamily2 = fontFamilyDefault == 0 ? fontFamily : null;
                // A defaulted overflow becomes 1.
                overflow = overflowDefault != 0 ? 1 : overflow;
            }
            startedComposer.V();
            // e0() is compared against this marker, so each remember block creates its object only
            // while its slot still holds the marker.
            Object empty = s0.i_2.a_2.a;
            startedComposer.e(-492369756);
            Object rememberedStyle = startedComposer.e0();
            if (rememberedStyle == empty) {
                // The state is seeded from style2 only on the first pass, so the shrunken style
                // survives later runs and a new style argument does not replace it.
                rememberedStyle = h8.a_2.n(style2);
                startedComposer.L0(rememberedStyle);
            }
            startedComposer.U(false);
            s0.n1_2 textStyleState = (s0.n1_2) rememberedStyle;
            startedComposer.e(-492369756);
            Object rememberedOverflow = startedComposer.e0();
            if (rememberedOverflow == empty) {
                // The flag starts false, so the Q0 call in ProgressRingUtils is withheld until a
                // layout has passed the fit check.
                rememberedOverflow = h8.a_2.n(Boolean.FALSE);
                startedComposer.L0(rememberedOverflow);
            }
            startedComposer.U(false);
            s0.n1_2 overflowState = (s0.n1_2) rememberedOverflow;
            // Example: a working size of 20 with an increment of 2 gives 22, and a null increment
            // adds 0. The increment is added after shrinking, so each 10% step scales only the
            // working size.
            e2.v_2 textStyle = e2.v_2.a((e2.v_2) textStyleState.getValue(), 0L,
                    aa.a_2.i(s2.m_2.d(((e2.v_2) textStyleState.getValue()).a.b)
                            + (fontSizeIncrement2 != null ? ((Number) fontSizeIncrement2.getValue()).floatValue() : 0.0F)),
                    null, null, 0L, null, 0L, 4194301);
            // A null maxLines becomes Integer.MAX_VALUE, so n7_2.c gets no practical line limit.
            int maxLinesValue = maxLines2 != null ? maxLines2.intValue() : Integer.MAX_VALUE;
            startedComposer.e(1157296644);
            boolean overflowChanged = startedComposer.G(overflowState);
            Object drawLambda = startedComposer.e0();
            // The lambda is rebuilt whenever G reports a different overflowState, so it never
            // keeps reading an old state object.
            if (overflowChanged || drawLambda == empty) {
                drawLambda = new ProgressRingUtils(overflowState);
                startedComposer.L0(drawLambda);
            }
            startedComposer.U(false);
            e1.f_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier2, (ml.l_2) drawLambda);
            startedComposer.e(511388516);
            boolean statesChanged = startedComposer.G(overflowState) | startedComposer.G(textStyleState);
            Object layoutLambda = startedComposer.e0();
            if (statesChanged || layoutLambda == empty) {
                // Both states are handed to the layout callback, and the writes it makes to them
                // drive the shrink-and-relayout loop.
                layoutLambda = new AutoSizeTextWrapper(textStyleState, overflowState);
                startedComposer.L0(layoutLambda);
            }
            startedComposer.U(false);
            // The flags are remapped for n7_2.c's slot order. text moves from bits 13-15 down to
            // 1-3, color from 10-12 to 7-9, fontFamily from 25-27 to 19-21, and textAlign shifts
            // left 9 from 19-21 to 28-30. In the second int, overflow moves from bits 22-24 to
            // 4-6.
            n7_2.c(text2, drawModifier, color, 0L, null, null, fontFamily2, 0L, null, textAlign2, 0L, overflow, false,
                    maxLinesValue, (ml.l_2) layoutLambda, textStyle, startedComposer,
                    dirty >> 12 & 0xe | dirty >> 3 & 0x380 | dirty >> 6 & 0x380000 | 0x70000000 & dirty << 9,
                    dirty >> 18 & 0x70, 5560);
        }
        // When X() returns null, no restart object is registered.
        s0.d2_2 scope = startedComposer.X();
        if (scope != null) {
            // The final copies hold the resolved values, and the restart also passes the original
            // defaults. Together with changed | 1, this selects the branch that keeps passed
            // values whenever b0() is false.
            final e1.f_2 finalModifier = modifier2;
            final e2.v_2 finalStyle = style2;
            final Integer finalMaxLines = maxLines2;
            final long finalColor = color;
            final String finalText = text2;
            final s0.n1_2<Float> finalFontSizeIncrement = fontSizeIncrement2;
            final p2.h_2 finalTextAlign = textAlign2;
            final int finalOverflow = overflow;
            final j2.g_2 finalFontFamily = fontFamily2;
            final class AutoSizeTextRestart extends nl.m_2 implements ml.p_2 {
                public AutoSizeTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AutoSizeTextKt.AutoSizeText(finalModifier, finalStyle, finalMaxLines, finalColor, finalText,
                            finalFontSizeIncrement, finalTextAlign, finalOverflow, finalFontFamily, restartComposer,
                            cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scope.d = new AutoSizeTextRestart();
        }
    }

    /**
     * Draw callback that invokes Q0 on its receiver only while the shared flag is true, and
     * otherwise returns without it.
     */
    public static final class ProgressRingUtils extends nl.m_2 implements ml.l_2 {
        final s0.n1_2<Boolean> $overflow$delegate;

        public ProgressRingUtils(s0.n1_2<Boolean> mutableState) {
            super(1);
            this.$overflow$delegate = mutableState;
        }

        @Override
        public final Object invoke(Object obj) {
            l1.c_2 drawWithContent = (l1.c_2) obj;
            nl.l_2.g(drawWithContent, "$this$drawWithContent");
            if ((Boolean) this.$overflow$delegate.getValue()) {
                drawWithContent.Q0();
            }
            return zk.t_2.a;
        }
    }

    /**
     * Layout callback that shares both states with AutoSizeText and either marks the flag or
     * writes a smaller style.
     */
    public static final class AutoSizeTextWrapper extends nl.m_2 implements ml.l_2 {
        final s0.n1_2<Boolean> $overflow$delegate;
        final s0.n1_2<e2.v_2> $textStyle$delegate;

        public AutoSizeTextWrapper(s0.n1_2<e2.v_2> mutableState, s0.n1_2<Boolean> mutableState2) {
            super(1);
            this.$textStyle$delegate = mutableState;
            this.$overflow$delegate = mutableState2;
        }

        @Override
        public final Object invoke(Object obj) {
            e2.s layoutResult = (e2.s) obj;
            nl.l_2.g(layoutResult, "textLayoutResult");
            // The layout passes when d() is false and the int in the high 32 bits of c is not
            // below b.d. The flag is then set true and the style is left alone. Nothing here ever
            // sets the flag back to false.
            if (!layoutResult.d() && ((int) (layoutResult.c >> 32) < layoutResult.b.d ? 1 : 0) == 0) {
                this.$overflow$delegate.setValue(Boolean.TRUE);
            } else {
                // Shrink font size and line height by 10% and lay out again
                s0.n1_2<e2.v_2> textStyleState = this.$textStyle$delegate;
                // Example: a font size of 20 with line height 24 becomes 18 and 21.6. Each value
                // keeps the unit type read by s2.m_2.b and is rebuilt through aa.a_2.m.
                e2.v_2 textStyle = textStyleState.getValue();
                long fontSize = ((e2.v_2) this.$textStyle$delegate.getValue()).a.b;
                aa.a_2.d(fontSize);
                long fontSizeType = s2.m_2.b(fontSize);
                long scaledFontSize = aa.a_2.m((float) (s2.m_2.d(fontSize) * 0.9), fontSizeType);
                long lineHeight = ((e2.v_2) this.$textStyle$delegate.getValue()).b.c;
                aa.a_2.d(lineHeight);
                long lineHeightType = s2.m_2.b(lineHeight);
                // Writing the state produces another layout with the smaller style, and every
                // failed check shrinks it by a further 10%. This code sets no minimum size.
                textStyleState.setValue(e2.v_2.a(textStyle, 0L, scaledFontSize, null, null, 0L, null,
                        aa.a_2.m((float) (s2.m_2.d(lineHeight) * 0.9), lineHeightType), 4128765));
            }
            return zk.t_2.a;
        }
    }
}
