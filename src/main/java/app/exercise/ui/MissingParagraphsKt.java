/*
 * Renders a missing-paragraphs reading exercise with Compose. MissingParagraphsContent shows the
 * exercise text with a gap widget after each part, and MissingParagraphsBottomSheetContent lists
 * the candidate paragraphs as options for the gap picked through the sheet. Nothing here changes
 * the state directly: each click sends an ExerciseDetailAction through the action callback, and
 * some also launch a coroutine job on the given scope to move the sheet or a scroll state. Answers
 * are keyed by the 1-based gap number as a string, while corrections are looked up under
 * ParagraphKeys.toLetter of that key. Each composable builds a dirty bit set from its changed and
 * defaults arguments and, when the composer yields a scope, registers a callback that calls the
 * same function again with the same arguments.
 */
package app.exercise.ui;

import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f3_2;
import androidx.fragment.app.z0_2;

import app.exercise.ui2.ExerciseButtonsKt;
import app.exam.ExerciseHeader;

import app.ui.ArcadeColors;

import b0.i2_2;
import b0.q1_2;
import b0.u2_2;

import c0.y0_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.reading.exercises.detail.ExerciseDetailAction;
import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;

import exercisecontent.ReadingContent;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k0.d1_2;
import k0.d4_2;
import k0.h1_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.t0_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import exercisestate.MissingSentencesState;
import paragraphs.ParagraphKeys;

import s0.a2_2;
import s0.d2_2;
import s0.d3_2;
import s0.e3;
import s0.n1_2;

import ui.loading.ModifiersKt;

import x.i3_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

/**
 * Holds only static composables and no fields, so all data arrives through parameters and the
 * MissingSentencesState, and callers must pass the current values on every call.
 */
public final class MissingParagraphsKt {
    /**
     * Draws one empty gap as an outlined button numbered by number, with its border and ripple in
     * color. The changed and defaults ints use one three-bit slot per parameter: modifier in bits
     * 1-3, number in 4-6, color in 7-9 and onClick in 10-12. Defaults bits 1, 2, 4 and 8 mark the
     * matching parameter as defaulted, which fills the two lower bits of its slot.
     */
    public static final void ParagraphChip(e1.f_2 modifier, int number, long color, ml.a_2<zk.t_2> onClick,
            s0.i_2 composer, int changed, int defaults) {
        // Starts from the caller's bits. Each slot the caller left at zero is then filled from a
        // composer check: 4, 32, 256 or 2048 when the check returns true, and 2, 16, 128 or 1024
        // when it returns false.
        int dirty = changed;
        s0.j_2 composerImpl = composer.p(-1136051200);
        int modifierDefault = defaults & 1;
        e1.f_2 chipModifier;
        // Only modifier has a real default. Its slot becomes 6 here, and the argument is swapped
        // for e1.f_2.a_2.y only once the body actually runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            chipModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            chipModifier = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            chipModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(number) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        int finalDirty = dirty;
        // The mask 0x16db keeps bit 0 plus the lowest and highest bit of every slot, and 1170
        // (0x492) is 2 + 16 + 128 + 1024. The body is therefore skipped through w() only if t() is
        // true, bit 0 is clear and every slot has its lowest bit set and its highest bit clear. A
        // defaulted modifier slot of 6 still passes because bit 2 is masked away. A slot of 4,
        // from a true check, fails the test.
        if ((finalDirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                chipModifier = e1.f_2.a_2.y;
            }
            s0.f0_2$b trace = s0.f0_2.a_5;
            // Ripple alpha depends on how light the base color is; the ripple color is the chip color
            o0.r_2 rippleTheme = new o0.r_2() {
                @Override
                public final o0.h_2 a(s0.i_2 themeComposer) {
                    themeComposer.e(286022771);
                    s0.f0_2$b themeTrace = s0.f0_2.a_5;
                    // The threshold reads the fixed j1.w_2.h value, not color, so the choice
                    // between o0.s.b and o0.s.c is the same for every chip.
                    o0.h_2 alpha = z0_2.q(j1.w_2.h) > 0.5 ? o0.s.b : o0.s.c;
                    themeComposer.E();
                    return alpha;
                }

                @Override
                public final long b(s0.i_2 themeComposer) {
                    themeComposer.e(153402456);
                    s0.f0_2$b themeTrace = s0.f0_2.a_5;
                    long rippleColor = color;
                    z0_2.q(rippleColor);
                    themeComposer.E();
                    return rippleColor;
                }
            };
            // Built before ChipContent so that this one-element array can be handed to s0.m0.a
            // together with the content lambda below.
            a2_2[] providedValues = {o0.s.a_5.b(rippleTheme)};
            e1.f_2 contentModifier = chipModifier;
            final class ChipContent extends nl.m_2 implements ml.p_2 {
                public ChipContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    // 0xb keeps bits 0, 1 and 3 of the inner changed value. A result of 2 while
                    // t() is true skips the button through w().
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        s0.f0_2$b innerTrace = s0.f0_2.a_5;
                        // The button's modifier is the caller's modifier run through i2_2.l with
                        // 70. The colors come from the fixed j1.w_2.h value, so only the width-1
                        // border and the ripple take color.
                        e1.f_2 sizedModifier = i2_2.l(contentModifier, 70, 0.0F, 2);
                        h1_2 elevation = k0.p0_2.a(0, 0.0F, 0.0F, innerComposer, 30);
                        d1_2 buttonColors = k0.p0_2.b(j1.w_2.h, innerComposer, 6);
                        h0.e_2 shape = h0.f_2.b(10);
                        x.s border = u2_2.b(1, color);
                        ml.a_2<zk.t_2> click = onClick;
                        // Caches the click wrapper in the composer. A new ParagraphChipClick is
                        // stored with A() only when G(click) returns true or f() returns the
                        // s0.i_2.a_2.a marker; otherwise the object stored earlier is passed to
                        // the button again.
                        innerComposer.e(1157296644);
                        boolean clickChanged = innerComposer.G(click);
                        Object remembered = innerComposer.f();
                        if (clickChanged || remembered == s0.i_2.a_2.a) {
                            remembered = new ParagraphChipClick(click);
                            innerComposer.A(remembered);
                        }
                        innerComposer.E();
                        // ParagraphChipLabel receives color, number and the outer finalDirty, not
                        // the inner changedArg, so its flags come from ParagraphChip's own slots.
                        t0_2.b((ml.a_2) remembered, sizedModifier, false, elevation, shape, border, buttonColors, null,
                                z0.b_2.b(innerComposer, -2064736754, new ParagraphChipLabel(color, finalDirty, number)),
                                innerComposer, 805306368, 268);
                    }
                    return zk.t_2.a;
                }
            }
            s0.m0.a(providedValues, z0.b_2.b(composerImpl, -255889600, new ChipContent()), composerImpl, 56);
        }
        // This runs after the body or after the skip. When X() returns a scope, its d field gets a
        // callback that calls ParagraphChip again with the captured arguments, changed | 1 passed
        // through cm.a_2.M, and the original defaults, so a defaulted modifier is replaced again
        // on that call.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            e1.f_2 restartModifier = chipModifier;
            final class ChipRestart extends nl.m_2 implements ml.p_2 {
                public ChipRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MissingParagraphsKt.ParagraphChip(restartModifier, number, color, onClick, innerComposer,
                            cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scope.d = new ChipRestart();
        }
    }

    /**
     * Draws one candidate paragraph as a rounded, bordered card holding its text and, when
     * selected, an outlined unselect button under the card. Slots are modifier in bits 1-3,
     * selected 4-6, color 7-9, text 10-12, onUnselect 13-15 and onSelect 16-18. Defaults bits 1 to
     * 0x20 mark each parameter in that order as defaulted.
     */
    public static final void ParagraphOption(e1.f_2 modifier, boolean selected, long color, String text,
            ml.a_2<zk.t_2> onUnselect, ml.a_2<zk.t_2> onSelect, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        s0.j_2 composerImpl = composer.p(-70062132);
        int modifierDefault = defaults & 1;
        e1.f_2 optionModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            optionModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            optionModifier = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            optionModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.G(text) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onUnselect) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.j(onSelect) ? 131072 : 65536;
        }
        int finalDirty = dirty;
        // This is the same test as in ParagraphChip, widened to six slots. The mask 0x5b6db keeps
        // bit 0 plus the lowest and highest bit of each slot, and 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536. For example, a true check on text puts 2048 in bits 10-12, which masks to
        // 0 and forces the body to run.
        if ((0x5b6db & finalDirty) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                optionModifier = e1.f_2.a_2.y;
            }
            s0.f0_2$b trace = s0.f0_2.a_5;
            // Same ripple rules as in ParagraphChip: the alpha is picked from j1.w_2.h and the
            // ripple color is color. Only the group keys passed to e() differ.
            o0.r_2 rippleTheme = new o0.r_2() {
                @Override
                public final o0.h_2 a(s0.i_2 themeComposer) {
                    themeComposer.e(1972894079);
                    s0.f0_2$b themeTrace = s0.f0_2.a_5;
                    o0.h_2 alpha = z0_2.q(j1.w_2.h) > 0.5 ? o0.s.b : o0.s.c;
                    themeComposer.E();
                    return alpha;
                }

                @Override
                public final long b(s0.i_2 themeComposer) {
                    themeComposer.e(-882898396);
                    s0.f0_2$b themeTrace = s0.f0_2.a_5;
                    long rippleColor = color;
                    z0_2.q(rippleColor);
                    themeComposer.E();
                    return rippleColor;
                }
            };
            a2_2[] providedValues = {o0.s.a_5.b(rippleTheme)};
            e1.f_2 contentModifier = optionModifier;
            final class OptionContent extends nl.m_2 implements ml.p_2 {
                public OptionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    // Same inner skip test as ChipContent: the content is skipped through w() only
                    // when changedArg & 0xb equals 2 and t() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        s0.f0_2$b innerTrace = s0.f0_2.a_5;
                        e1.f_2 cardModifier = contentModifier;
                        long optionColor = color;
                        boolean isSelected = selected;
                        ml.a_2<zk.t_2> unselect = onUnselect;
                        int dirtyFlags = finalDirty;
                        ml.a_2<zk.t_2> select = onSelect;
                        String optionText = text;
                        // Opens the outer column. It reads three values through l() from m1_2
                        // fields, creates a node with x(nodeFactory) when k() is true and calls
                        // z() otherwise, then applies the measure policy, the first value and the
                        // second value with cm.a_2.F in that order, before q1_2.f runs the
                        // content.
                        innerComposer.e(-483455358);
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        e3 densityLocal = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) innerComposer.l(densityLocal);
                        e3 layoutDirectionLocal = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        e3 viewConfigurationLocal = m1_2.p_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.l(viewConfigurationLocal);
                        y1.g_2.u.getClass();
                        z_2$a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 columnContent = w1.s.a(companion);
                        // The value from v() must be an s0.d_2. Anything else calls am.r_2.i() and
                        // ends in a throw before any node work.
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                        cm.a_2.F(innerComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                        cm.a_2.F(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                        cm.a_2.F(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                        q1_2.f(0, columnContent,
                                g.e_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // The radius of 10 and border width of 1 are reused for the unselect
                        // button below, so the card and the button share one shape and one border.
                        float cornerRadius = 10;
                        e1.f_2 clippedModifier = eb.c_2.i(cardModifier, h0.f_2.b(cornerRadius));
                        float borderWidth = 1;
                        e1.f_2 borderedModifier = x.r_2.a(clippedModifier, u2_2.b(borderWidth, optionColor),
                                h0.f_2.b(cornerRadius));
                        long surfaceColor = j1.w_2.h;
                        // The card is only clickable while it is not the selected option
                        e1.f_2 boxModifier = g.d_2.y(ModifiersKt.conditionalModifier(cm.a_2.g(borderedModifier, surfaceColor),
                                !isSelected, new ParagraphOptionClick(select, dirtyFlags)), 16);
                        innerComposer.e(733328855);
                        // Opens a box inside the column with the same node steps. The box reuses
                        // the nodeFactory and setter values taken for the column, and feeds
                        // boxModifier, which holds the clip, border, background and conditional
                        // click, to w1.s.a.
                        w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 boxDensity = (s2.c_2) innerComposer.l(densityLocal);
                        s2.l_2 boxLayoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.l(viewConfigurationLocal);
                        z0.a_2 boxContent = w1.s.a(boxModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        q1_2.f(0, boxContent,
                                k0.q1_2.b(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer,
                                        boxDensity, setDensity, innerComposer, boxLayoutDirection, setLayoutDirection,
                                        innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // The text modifier gets 0.4 from aa.a_2.c when the option is selected and
                        // 1.0 otherwise, so a selected card differs visibly from the others even
                        // without its button.
                        e1.f_2 textModifier = aa.a_2.c(companion, isSelected ? 0.4F : 1.0F);
                        e2.v_2 textStyle = e2.v_2.a(((q7_2) innerComposer.l(r7_2.a_5)).i, 0L, 0L, null, null, 0L,
                                null, aa.a_2.j(36), 4128767);
                        int dirtyCopy;
                        // dirtyFlags >> 9 & 0xe moves the text slot, bits 10-12, into the first
                        // slot of n7_2.c, bits 1-3, which holds optionText. For example, a text
                        // flag of 2048 becomes 4.
                        n7_2.c(optionText, textModifier, ((v0_2) innerComposer.l(w0_2.a_5)).g(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, textStyle, innerComposer,
                                (dirtyCopy = dirtyFlags) >> 9 & 0xe, 0, 32760);
                        // These four closing calls balance what the box opened. The column's own
                        // openings stay open until k0.h_2.d at the end of the content.
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        // This group is opened whether or not isSelected holds. The button branch
                        // sits inside it, so both cases close it the same way.
                        innerComposer.e(-174974839);
                        // Only the selected option gets the button, placed after a spacer from
                        // i2_2.j(companion, 4). Its wrapper is cached under the same rule as
                        // ParagraphChip's click, keyed on onUnselect, and it uses the surface
                        // colors, cornerRadius and borderWidth of the card.
                        if (isSelected) {
                            y0_2.c(i2_2.j(companion, 4), innerComposer, 6);
                            e1.f_2 buttonModifier = i2_2.r(companion, null, 3);
                            h1_2 elevation = k0.p0_2.a(0, 0.0F, 0.0F, innerComposer, 30);
                            d1_2 buttonColors = k0.p0_2.b(surfaceColor, innerComposer, 6);
                            h0.e_2 shape = h0.f_2.b(cornerRadius);
                            x.s border = u2_2.b(borderWidth, optionColor);
                            innerComposer.e(1157296644);
                            boolean unselectChanged = innerComposer.G(unselect);
                            Object remembered = innerComposer.f();
                            if (unselectChanged || remembered == s0.i_2.a_2.a) {
                                remembered = new UnselectOptionClick(unselect);
                                innerComposer.A(remembered);
                            }
                            innerComposer.E();
                            // UnselectOptionLabel gets dirtyCopy, the outer dirty bits, so it can
                            // read the caller's slots, including color in bits 7-9.
                            t0_2.b((ml.a_2) remembered, buttonModifier, false, elevation, shape, border, buttonColors,
                                    null,
                                    z0.b_2.b(innerComposer, -182403735, new UnselectOptionLabel(optionColor, dirtyCopy)),
                                    innerComposer, 805306416, 268);
                        }
                        k0.h_2.d(innerComposer);
                    }
                    return zk.t_2.a;
                }
            }
            s0.m0.a(providedValues, z0.b_2.b(composerImpl, -1696935156, new OptionContent()), composerImpl, 56);
        }
        // Same restart scheme as ParagraphChip: the callback calls ParagraphOption again with
        // every captured argument, changed | 1 passed through cm.a_2.M, and the original defaults.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            e1.f_2 restartModifier = optionModifier;
            final class OptionRestart extends nl.m_2 implements ml.p_2 {
                public OptionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MissingParagraphsKt.ParagraphOption(restartModifier, selected, color, text, onUnselect, onSelect,
                            innerComposer, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scope.d = new OptionRestart();
        }
    }

    /**
     * Lays out the option sheet for state.selectedGap. It shows a header whose title and subtitle
     * string resources are both formatted with selectedGap, then a column that scrolls with its
     * own scroll state from a8.g0_2.h, one ParagraphOption per entry of state.options with a 16
     * spacer after each, and finally the result buttons with a close button.
     */
    public static final void MissingParagraphsBottomSheetContent(b0.u_2 $this$MissingParagraphsBottomSheetContent,
            MissingSentencesState state, d4_2 sheetState, i3_2 mainScrollState, Map<String, String> choices,
            long color, wl.c0_2 coroutineScope, ml.l_2<? super ExerciseDetailAction, zk.t_2> action,
            s0.i_2 composer, int changed) {
        nl.l_2.g($this$MissingParagraphsBottomSheetContent, "$this$MissingParagraphsBottomSheetContent");
        nl.l_2.g(state, "state");
        nl.l_2.g(sheetState, "sheetState");
        nl.l_2.g(mainScrollState, "mainScrollState");
        nl.l_2.g(choices, "choices");
        nl.l_2.g(coroutineScope, "coroutineScope");
        nl.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.p(-763124059);
        s0.f0_2$b trace = s0.f0_2.a_5;
        // The sheet keeps its own scroll state for this column. The select, check and retry jobs
        // move this state, not the caller's scroll state.
        i3_2 sheetScrollState = a8.g0_2.h(composerImpl);
        ExerciseHeader.showHeader(
                y0_2.K(com.obletro.english_c2.R.string.missing_paragraphs_bottom_sheet_title,
                        new Object[]{state.selectedGap}, composerImpl),
                y0_2.K(com.obletro.english_c2.R.string.missing_paragraphs_bottom_sheet_subtitle,
                        new Object[]{state.selectedGap}, composerImpl),
                composerImpl, 0);
        e1.f_2 scrollModifier = a8.g0_2.j(e1.f_2.a_2.y, sheetScrollState);
        composerImpl.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(m1_2.p_3);
        y1.g_2.u.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(scrollModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        cm.a_2.F(composerImpl, columnPolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        b0.x_2.c(0, columnContent, u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        // state.options may be null. Then no options are drawn, but the group opened by
        // e(-510415910) is still closed by the U(false) after the loop.
        Iterable paragraphs = state.options;
        composerImpl.e(-510415910);
        if (paragraphs != null) {
            int index = 0;
            for (Object item : paragraphs) {
                int nextIndex = index + 1;
                // The index can only go negative after the int counter overflows. That branch
                // calls cm.a_2.K() and ends in a throw instead of drawing with a bad index.
                if (index < 0) {
                    cm.a_2.K();
                    throw null;
                }
                String paragraph = (String) item;
                e1.f_2.a_2 companion = e1.f_2.a_2.y;
                e1.f_2 itemModifier = ModifiersKt.shimmerPlaceholder(companion, state.isLoading, composerImpl);
                // Options are labelled by their 1-based position: the first uses
                // ParagraphKeys.toLetter("1"), upper-cased with Locale.ROOT so the result does not
                // depend on the device language, followed by ") " and the paragraph text.
                String letter = ParagraphKeys.toLetter(String.valueOf(nextIndex)).toUpperCase(Locale.ROOT);
                nl.l_2.f(letter, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String label = letter + ") " + paragraph;
                // An option counts as selected when its text equals any value in state.answers,
                // whichever gap holds it. If two options have equal text, both show as selected
                // once either one is placed.
                boolean contains = state.answers.values().contains(paragraph);
                composerImpl.e(511388516);
                // The non-short-circuit | makes both G() calls run on every pass. A new
                // UnselectClick is stored through L0 when either check returns true or e0() gives
                // the s0.i_2.a_2.a marker.
                boolean inputsChanged = composerImpl.G(action) | composerImpl.G(paragraph);
                Object remembered = composerImpl.e0();
                if (inputsChanged || remembered == s0.i_2.a_2.a) {
                    final class UnselectClick extends nl.m_2 implements ml.a_2 {
                        public UnselectClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            action.invoke(new ExerciseDetailAction.UnselectParagraph(paragraph));
                            return zk.t_2.a;
                        }
                    }
                    remembered = new UnselectClick();
                    composerImpl.L0(remembered);
                }
                composerImpl.U(false);
                i3_2 itemScrollState = sheetScrollState;
                // Unlike the unselect handler, SelectClick is created anew on every pass. A click
                // first sends SelectParagraph with the option text, then launches
                // SelectParagraphJob on coroutineScope with the sheet state and this sheet's own
                // scroll state.
                final class SelectClick extends nl.m_2 implements ml.a_2 {
                    public SelectClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        action.invoke(new ExerciseDetailAction.SelectParagraph(paragraph));
                        r6.b_2.l(coroutineScope, null, 0, new SelectParagraphJob(sheetState, itemScrollState, null), 3);
                        return zk.t_2.a;
                    }
                }
                // changed >> 9 & 0x380 moves this function's color slot, bits 16-18 (color is the
                // sixth parameter counting the receiver), into ParagraphOption's color slot, bits
                // 7-9. The defaults of 0 mean every argument here is explicit.
                ParagraphOption(itemModifier, contains, color, label, (ml.a_2) remembered, new SelectClick(),
                        composerImpl, changed >> 9 & 0x380, 0);
                y0_2.c(i2_2.j(companion, 16), composerImpl, 6);
                index = nextIndex;
            }
        }
        i3_2 columnScrollState = sheetScrollState;
        composerImpl.U(false);
        y0_2.c(i2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
        // A close click sends no action. It only launches CloseSheetJob with the sheet state.
        final class CloseClick extends nl.m_2 implements ml.a_2 {
            public CloseClick() {
                super(0);
            }

            @Override
            public final Object F() {
                r6.b_2.l(coroutineScope, null, 0, new CloseSheetJob(sheetState, null), 3);
                return zk.t_2.a;
            }
        }
        final class CheckClick extends nl.m_2 implements ml.a_2 {
            public CheckClick() {
                super(0);
            }

            @Override
            public final Object F() {
                // The map is read when the button is clicked, not when the sheet is composed, so
                // answers placed after the last recomposition are included. After sending the
                // action, a scroll job runs on the sheet's scroll state.
                action.invoke(new ExerciseDetailAction.CheckAnswers(f3_2.H(state.answers)));
                r6.b_2.l(coroutineScope, null, 0, new SheetCheckScrollJob(columnScrollState, null), 3);
                return zk.t_2.a;
            }
        }
        final class RetryClick extends nl.m_2 implements ml.a_2 {
            public RetryClick() {
                super(0);
            }

            @Override
            public final Object F() {
                // Retry sends the shared Retry instance, then starts SheetRetryScrollJob on the
                // same sheet scroll state as the check.
                action.invoke(ExerciseDetailAction.Retry.INSTANCE);
                r6.b_2.l(coroutineScope, null, 0, new SheetRetryScrollJob(columnScrollState, null), 3);
                return zk.t_2.a;
            }
        }
        // The fifth argument is true only when choices and state.answers have the same size: 4
        // choices with 3 placed answers gives false. changed >> 15 & 0xe moves color's slot, bits
        // 16-18, into the first slot of drawResultButtons. Compared with MissingParagraphsContent,
        // this call adds a CloseButtonData and passes 32 instead of 96 as the last argument.
        ExerciseButtonsKt.drawResultButtons(color, state.corrections, state.answers, state.textScale,
                choices.size() == state.answers.size(), 0.0F,
                new app.exercise.ui2.CloseButtonData(new CloseClick()), new CheckClick(), new RetryClick(),
                composerImpl, changed >> 15 & 0xe | 0x240 | 0, 32);
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        s0.f0_2$b endTrace = s0.f0_2.a_5;
        // The restart callback calls MissingParagraphsBottomSheetContent again with every captured
        // argument, including the receiver and mainScrollState, plus changed | 1 passed through
        // cm.a_2.M.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class SheetRestart extends nl.m_2 implements ml.p_2 {
                public SheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MissingParagraphsKt.MissingParagraphsBottomSheetContent($this$MissingParagraphsBottomSheetContent,
                            state, sheetState, mainScrollState, choices, color, coroutineScope, action, innerComposer,
                            cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new SheetRestart();
        }
    }

    /**
     * Draws the exercise: the timer header, then the text parts with a gap widget after each part
     * but the last, a 32 spacer, and the result buttons without a close button. state.content is
     * used only when it is a ReadingContent.MissingParagraphs. Otherwise loaded stays null, so no
     * parts are drawn and the complete flag is false.
     */
    public static final void MissingParagraphsContent(MissingSentencesState state, d3_2<Integer> timerState,
            i3_2 scrollState, wl.c0_2 coroutineScope, d4_2 sheetState, long color,
            ml.l_2<? super ExerciseDetailAction, zk.t_2> action, s0.i_2 composer, int changed) {
        nl.l_2.g(state, "state");
        nl.l_2.g(timerState, "timerState");
        nl.l_2.g(scrollState, "scrollState");
        nl.l_2.g(coroutineScope, "coroutineScope");
        nl.l_2.g(sheetState, "sheetState");
        nl.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.p(204961446);
        s0.f0_2$b trace = s0.f0_2.a_5;
        ReadingContent content = state.content;
        ReadingContent.MissingParagraphs loaded;
        if (content instanceof ReadingContent.MissingParagraphs) {
            loaded = (ReadingContent.MissingParagraphs) content;
        } else {
            loaded = null;
        }
        composerImpl.e(-483455358);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(m1_2.p_3);
        y1.g_2.u.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(companion);
        if (!(composerImpl.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        cm.a_2.F(composerImpl, columnPolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        b0.x_2.c(0, columnContent, u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        // changed << 3 & 0x380 moves timerState's slot, bits 4-6 here, into TimerHeader's third
        // slot, bits 7-9, where timerState is passed. The 0x40 sets a bit in the second slot,
        // which holds state.
        ReadingExerciseContentKt.TimerHeader(null, state, timerState, composerImpl, changed << 3 & 0x380 | 0x40, 1);
        String text;
        List parts;
        // The text is split at every "[]" gap marker
        if (loaded != null && (text = loaded.text) != null) {
            parts = vl.q.u0(text, new String[]{"[]"}, 0, 6);
        } else {
            parts = null;
        }
        composerImpl.e(140575063);
        // With k parts, k - 1 gaps are drawn. Text with two markers gives three parts and two
        // gaps, numbered 1 and 2. When parts is null, only the group from e(140575063) is opened
        // and closed.
        if (parts != null) {
            Iterator iterator = parts.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    cm.a_2.K();
                    throw null;
                }
                String part = (String) item;
                e3 typographyLocal = r7_2.a_5;
                e2.v_2 bodyStyle = ((q7_2) composerImpl.l(typographyLocal)).i;
                // Each part's font size comes from k0.q1_2.a with the current textScale value and
                // the base size of the typography's i style, so the parts and the placed
                // paragraphs follow the same scale.
                float baseFontSize = s2.m_2.d(((q7_2) composerImpl.l(typographyLocal)).i.a.b);
                e2.v_2 partStyle = e2.v_2.a(bodyStyle, 0L, k0.q1_2.a(state.textScale.getValue(), baseFontSize), null,
                        null, 0L, null, aa.a_2.j(36), 4128765);
                n7_2.c(part, null, ((v0_2) composerImpl.l(w0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, partStyle, composerImpl, 0, 0, 32762);
                // A gap follows every part but the last
                if (index < parts.size() - 1) {
                    // Gap numbers are 1-based: the gap after part 0 reads answers["1"], the same
                    // key that GapSelected(1) carries.
                    CharSequence answer = state.answers.get(String.valueOf(nextIndex));
                    // The chip is shown only while the gap has no stored answer (null, or vl.m_2.T
                    // is true for it) and corrections is null. Once corrections exist, every gap
                    // goes to SelectedParagraph, including unanswered ones, which get an empty
                    // text.
                    if ((answer != null && !vl.m_2.T(answer) ? 0 : 1) != 0 && state.corrections == null) {
                        composerImpl.e(-73861748);
                        // The chip's modifier goes through shimmerPlaceholder with
                        // state.isLoading, then g.d_2.A with 20. The chip takes its color from the
                        // course background through toColor, not from the color parameter used
                        // elsewhere.
                        e1.f_2 gapModifier = g.d_2.A(
                                ModifiersKt.shimmerPlaceholder(e1.f_2.a_2.y, state.isLoading, composerImpl), 0.0F, 20, 1);
                        long toColor = StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor());
                        // index is copied into a local so GapClick captures this gap's value.
                        // GapSelected(gapIndex + 1) then equals nextIndex, and the click also
                        // launches GapSheetJob with the sheet state.
                        int gapIndex = index;
                        final class GapClick extends nl.m_2 implements ml.a_2 {
                            public GapClick() {
                                super(0);
                            }

                            @Override
                            public final Object F() {
                                action.invoke(new ExerciseDetailAction.GapSelected(gapIndex + 1));
                                r6.b_2.l(coroutineScope, null, 0, new GapSheetJob(sheetState, null), 3);
                                return zk.t_2.a;
                            }
                        }
                        ParagraphChip(gapModifier, nextIndex, toColor, new GapClick(), composerImpl, 0, 0);
                    } else {
                        composerImpl.e(-73860927);
                        e1.f_2 answerModifier = ModifiersKt.shimmerPlaceholder(e1.f_2.a_2.y, state.isLoading, composerImpl);
                        // An answered gap always has a value here. The empty-string fallback
                        // covers a gap shown only because corrections exist.
                        String selected = state.answers.get(String.valueOf(nextIndex));
                        if (selected == null) {
                            selected = "";
                        }
                        n1_2<Float> gapTextScale = state.textScale;
                        Map<String, String> gapCorrections = state.corrections;
                        // Corrections use a different key scheme from answers: gap 2 is looked up
                        // under ParagraphKeys.toLetter("2"), not "2". When corrections is null,
                        // correction stays null and SelectedParagraph shows its unselect button.
                        String correction = gapCorrections != null
                                ? gapCorrections.get(ParagraphKeys.toLetter(String.valueOf(nextIndex)))
                                : null;
                        int answerIndex = index;
                        // The handler reads answers again when clicked, not the captured selected
                        // text. It passes the value through nl.l_2.d before the String cast and
                        // sends UnselectParagraph with that paragraph.
                        final class UnselectAnswer extends nl.m_2 implements ml.a_2 {
                            public UnselectAnswer() {
                                super(0);
                            }

                            @Override
                            public final Object F() {
                                ml.l_2<? super ExerciseDetailAction, zk.t_2> onAction = action;
                                Object value = state.answers.get(String.valueOf(answerIndex + 1));
                                nl.l_2.d(value);
                                String paragraph = (String) value;
                                onAction.invoke(new ExerciseDetailAction.UnselectParagraph(paragraph));
                                return zk.t_2.a;
                            }
                        }
                        // changed >> 6 & 0x1c00 moves color's slot, bits 16-18, into
                        // SelectedParagraph's fourth slot, bits 10-12, where color is passed. The
                        // defaults of 0 make correction explicit even when it is null.
                        SelectedParagraph(answerModifier, nextIndex, selected, color, gapTextScale, correction,
                                new UnselectAnswer(), composerImpl, changed >> 6 & 0x1c00, 0);
                    }
                    // One U(false) closes whichever branch group was opened, e(-73861748) for the
                    // chip or e(-73860927) for the placed paragraph, so both branches must keep
                    // opening exactly one group.
                    composerImpl.U(false);
                }
                index = nextIndex;
            }
        }
        composerImpl.U(false);
        y0_2.c(i2_2.j(e1.f_2.a_2.y, 32), composerImpl, 6);
        Map<String, String> corrections = state.corrections;
        Map<String, String> answers = state.answers;
        n1_2<Float> textScale = state.textScale;
        Map<String, String> solutions;
        boolean complete;
        // Complete only when loaded exists, has a non-null solutions map, and that map has as many
        // entries as state.answers. With three solutions and two answers, the flag is false.
        if (loaded != null && (solutions = loaded.solutions) != null && solutions.size() == state.answers.size()) {
            complete = true;
        } else {
            complete = false;
        }
        // As in the sheet, the answers map is read at click time. The follow-up scroll job here
        // moves the caller's scrollState instead of a sheet scroll state.
        final class CheckClick extends nl.m_2 implements ml.a_2 {
            public CheckClick() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(new ExerciseDetailAction.CheckAnswers(f3_2.H(state.answers)));
                r6.b_2.l(coroutineScope, null, 0, new ContentCheckScrollJob(scrollState, null), 3);
                return zk.t_2.a;
            }
        }
        final class RetryClick extends nl.m_2 implements ml.a_2 {
            public RetryClick() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(ExerciseDetailAction.Retry.INSTANCE);
                r6.b_2.l(coroutineScope, null, 0, new ContentRetryScrollJob(scrollState, null), 3);
                return zk.t_2.a;
            }
        }
        // No close button is passed here (null), and the last argument is 96 rather than the
        // sheet's 32. changed >> 15 & 0xe forwards color's slot exactly as in the sheet.
        ExerciseButtonsKt.drawResultButtons(color, corrections, answers, textScale, complete, 0.0F, null,
                new CheckClick(), new RetryClick(), composerImpl, changed >> 15 & 0xe | 0x240, 96);
        android.support.v4.media.b_2.f(composerImpl, false, true, false, false);
        s0.f0_2$b endTrace = s0.f0_2.a_5;
        // The restart callback calls MissingParagraphsContent again with the same state, timer,
        // scroll, scope, sheet, color and action, plus changed | 1 passed through cm.a_2.M.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ContentRestart extends nl.m_2 implements ml.p_2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MissingParagraphsKt.MissingParagraphsContent(state, timerState, scrollState, coroutineScope,
                            sheetState, color, action, innerComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new ContentRestart();
        }
    }

    /**
     * Draws a paragraph placed in a gap: its text, an 8 spacer, and then either the correction
     * block or an Unselect button, depending on correction. Slots are modifier in bits 1-3, number
     * 4-6, text 7-9, color 10-12, textScale 13-15, correction 16-18 and onUnselect 19-21. No flags
     * are ever written to the number slot.
     */
    public static final void SelectedParagraph(e1.f_2 modifier, int number, String text, long color,
            n1_2<Float> textScale, String correction, ml.a_2<zk.t_2> onUnselect, s0.i_2 composer, int changed,
            int defaults) {
        long textColor = color;
        int dirty = changed;
        s0.j_2 composerImpl = composer.p(-882249603);
        int modifierDefault = defaults & 1;
        e1.f_2 selectedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            selectedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            selectedModifier = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            selectedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.G(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.L(color) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.G(textScale) ? 16384 : 8192;
        }
        // When defaults bit 0x20 is set, correction becomes null, but only once the body runs. If
        // the body is skipped, currentCorrection keeps the passed value, and the restart callback
        // captures whichever value it ends with.
        int correctionDefault = defaults & 0x20;
        String currentCorrection;
        if (correctionDefault != 0) {
            dirty |= 0x30000;
            currentCorrection = correction;
        } else if ((0x70000 & changed) == 0) {
            currentCorrection = correction;
            dirty |= composerImpl.G(correction) ? 131072 : 65536;
        } else {
            currentCorrection = correction;
        }
        int unselectFlag;
        // 1572864 is 0x180000, the two lower bits of the onUnselect slot. When the caller already
        // set bits in that slot, nothing is added.
        if ((defaults & 0x40) != 0) {
            unselectFlag = 1572864;
            dirty |= unselectFlag;
        } else if ((0x380000 & changed) == 0) {
            unselectFlag = composerImpl.j(onUnselect) ? 1048576 : 524288;
            dirty |= unselectFlag;
        }
        // The mask 0x2db68b leaves out bits 4-6, so number never affects the skip. 599170 is 2 +
        // 128 + 1024 + 8192 + 65536 + 524288, one lowest bit for each of the other six slots.
        if ((0x2db68b & dirty) == 599170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Both defaults are applied here: the modifier becomes e1.f_2.a_2.y and the correction
            // becomes null.
            if (modifierDefault != 0) {
                selectedModifier = e1.f_2.a_2.y;
            }
            if (correctionDefault != 0) {
                currentCorrection = null;
            }
            s0.f0_2$b trace = s0.f0_2.a_5;
            e1.f_2 columnModifier = i2_2.i(selectedModifier);
            composerImpl.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            cm.a_2.F(composerImpl, columnPolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composerImpl, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
            b0.x_2.c(0, columnContent, u0_2.h(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            e3 typographyLocal = r7_2.a_5;
            e2.v_2 bodyStyle = ((q7_2) composerImpl.l(typographyLocal)).i;
            j2.p_2 weight = j2.p_2.C;
            float baseFontSize = s2.m_2.d(((q7_2) composerImpl.l(typographyLocal)).i.a.b);
            // This size and the fixed j2.p_2.C weight are shared by the paragraph text and the
            // correction text, so both scale together with textScale.
            long scaledFontSize = k0.q1_2.a(textScale.getValue(), baseFontSize);
            long lineHeight = aa.a_2.j(36);
            // A non-blank correction means the chosen paragraph was wrong, so it gets a text decoration
            e2.v_2 textStyle = e2.v_2.a(bodyStyle, 0L, scaledFontSize, weight, null, 0L,
                    (currentCorrection != null && !vl.m_2.T(currentCorrection) ? 1 : 0) != 0 ? p2.i_2.d : null,
                    lineHeight, 4124665);
            // Color by mode: null correction uses color; a correction for which vl.m_2.T holds
            // uses ArcadeColors.Correct; any other correction uses ArcadeColors.Incorrect. dirty
            // >> 6 & 0xe moves the text slot, bits 7-9, into the first slot of n7_2.c.
            n7_2.c(text, null,
                    currentCorrection != null
                            ? vl.m_2.T(currentCorrection) ? ArcadeColors.Correct : ArcadeColors.Incorrect
                            : textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl,
                    dirty >> 6 & 0xe, 0, 32762);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            y0_2.c(i2_2.j(companion, 8), composerImpl, 6);
            // With a correction, the block is drawn only when vl.m_2.T is false for it. When T
            // holds, the group is opened and closed with nothing inside, so a correct answer shows
            // no Unselect button.
            if (currentCorrection != null) {
                composerImpl.e(1813512307);
                if (!vl.m_2.T(currentCorrection)) {
                    e2.v_2 labelBase = ((q7_2) composerImpl.l(typographyLocal)).l;
                    float labelFontSize = s2.m_2.d(((q7_2) composerImpl.l(typographyLocal)).l.a.b);
                    e2.v_2 labelStyle = e2.v_2.a(labelBase, 0L, k0.q1_2.a(textScale.getValue(), labelFontSize),
                            weight, null, 0L, null, 0L, 4194297);
                    long correctionColor;
                    // The label is a fixed English literal, not a string resource. Its size comes
                    // from k0.q1_2.a with textScale and the base size of the typography's l style.
                    n7_2.c("Correction:", null, correctionColor = ArcadeColors.Correction, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, labelStyle, composerImpl, 6, 0, 32762);
                    e2.v_2 correctionBase = ((q7_2) composerImpl.l(typographyLocal)).i;
                    float correctionFontSize = s2.m_2.d(((q7_2) composerImpl.l(typographyLocal)).i.a.b);
                    // dirty >> 15 & 0xe moves the correction slot, bits 16-18, into the first slot
                    // of n7_2.c, which holds currentCorrection.
                    n7_2.c(currentCorrection, null, correctionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null,
                            e2.v_2.a(correctionBase, 0L, k0.q1_2.a(textScale.getValue(), correctionFontSize), weight,
                                    null, 0L, null, aa.a_2.j(36), 4128761),
                            composerImpl, dirty >> 15 & 0xe, 0, 32762);
                }
            } else {
                // Only reached while correction is null, before the answers are checked. The
                // button uses the same radius 10, width-1 border in color, and j1.w_2.h colors as
                // the gap chip.
                composerImpl.e(1813513186);
                e1.f_2 buttonModifier = i2_2.r(companion, null, 3);
                h1_2 elevation = k0.p0_2.a(0, 0.0F, 0.0F, composerImpl, 30);
                d1_2 buttonColors = k0.p0_2.b(j1.w_2.h, composerImpl, 6);
                h0.e_2 shape = h0.f_2.b(10);
                x.s border = u2_2.b(1, color);
                // The wrapper that calls onUnselect.F() is stored through L0 only when
                // G(onUnselect) returns true or e0() returns the s0.i_2.a_2.a marker. Otherwise
                // the stored wrapper is reused.
                composerImpl.e(1157296644);
                boolean unselectChanged = composerImpl.G(onUnselect);
                Object remembered = composerImpl.e0();
                if (unselectChanged || remembered == s0.i_2.a_2.a) {
                    final class UnselectClick extends nl.m_2 implements ml.a_2 {
                        public UnselectClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onUnselect.F();
                            return zk.t_2.a;
                        }
                    }
                    remembered = new UnselectClick();
                    composerImpl.L0(remembered);
                }
                composerImpl.U(false);
                int dirtyCopy = dirty;
                // The label skips through w() when (changedArg & 0x51) == 16 and t() is true.
                // dirtyCopy >> 3 & 0x380 moves color's slot, bits 10-12, into the third slot of
                // n7_2.c, where color is passed. The | 6 fills the first slot for the literal
                // "Unselect".
                final class UnselectLabel extends nl.m_2 implements ml.q {
                    public UnselectLabel() {
                        super(3);
                    }

                    @Override
                    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                        b0.d2_2 rowScope = (b0.d2_2) scopeArg;
                        s0.i_2 innerComposer = (s0.i_2) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        nl.l_2.g(rowScope, "$this$OutlinedButton");
                        if ((intValue & 0x51) == 16 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            s0.f0_2$b innerTrace = s0.f0_2.a_5;
                            e2.v_2 buttonBase = ((q7_2) innerComposer.l(r7_2.a_5)).i;
                            j2.p_2 buttonWeight = j2.p_2.E;
                            e2.v_2 buttonStyle = e2.v_2.a(buttonBase, 0L, aa.a_2.j(14), buttonWeight, null, 0L, null,
                                    0L, 4194297);
                            n7_2.c("Unselect", null, color, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0,
                                    false, 0, null, buttonStyle, innerComposer, dirtyCopy >> 3 & 0x380 | 6, 0, 32250);
                        }
                        return zk.t_2.a;
                    }
                }
                t0_2.b((ml.a_2) remembered, buttonModifier, false, elevation, shape, border, buttonColors, null,
                        z0.b_2.b(composerImpl, 2091229297, new UnselectLabel()), composerImpl, 805306416, 268);
            }
            android.support.v4.media.b_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // The restart callback calls SelectedParagraph again with the captured modifier and
        // correction, the other arguments, changed | 1 passed through cm.a_2.M, and the original
        // defaults.
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            e1.f_2 restartModifier = selectedModifier;
            String restartCorrection = currentCorrection;
            final class SelectedRestart extends nl.m_2 implements ml.p_2 {
                public SelectedRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MissingParagraphsKt.SelectedParagraph(restartModifier, number, text, color, textScale,
                            restartCorrection, onUnselect, innerComposer, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scope.d = new SelectedRestart();
        }
    }
}
