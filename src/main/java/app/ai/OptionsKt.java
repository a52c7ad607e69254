/*
 * Renders a multiple-choice card with Compose. OptionList draws a card whose header row shows a
 * number badge and the enunciation, then the title, and then, when showOptions is set, one
 * OptionItem for each entry of options. OptionList remembers two states. A Boolean sets the card
 * background, and a nullable Integer marks the selected option. Each OptionItem gets a remembered
 * SetRatingAction as its onSelect, picks its fill and border colours from selection and
 * expectedAnswer, attaches at most one click handler, and lays out an icon beside its text. Both
 * functions install a restart lambda so the composer can rerun them with the same arguments.
 */
package app.ai;

import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.ArcadeColors;
import app.ui.GenerateExerciseUseCase;
import b0.b2_2;
import b0.i2_2;
import app.exercise.components.NumberBadgeKt;
import ui.ThemeLocals;
import ui.loading.ModifiersKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k0.a3_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;

import s0.d2_2;
import s0.e3;
import s0.i_2$a_2$a;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

public final class OptionsKt {

    /**
     * Draws one option row. changed carries the caller's change state for each parameter in 3-bit
     * slots: text in bits 1-3, selected in bits 4-6, and so on up to onSelect. Bit n of defaults
     * marks parameter n as defaulted.
     */
    public static final void OptionItem(String text, boolean selected, long selectedColor, boolean enabled, String expectedAnswer,
            ml.a_2<zk.t_2> onClickOverride, ml.a_2<zk.t_2> onSelect, s0.i_2 composer, int changed, int defaults) {

        s0.j_2 restartComposer = composer.p(2101569780);
        // For text, a default bit records 6. Otherwise, if the caller left the slot at zero, the
        // composer compares text with the stored value and records 4 for changed or 2 for
        // unchanged. The blocks below repeat this for each later parameter, three bits higher each
        // time; for example, selected uses 32 or 16 under mask 112.
        int flags = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (restartComposer.G(text) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= restartComposer.c(selected) ? 32 : 16;
        }
        long color = selectedColor;
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= restartComposer.L(selectedColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= restartComposer.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 57344) == 0) {
            flags |= restartComposer.G(expectedAnswer) ? 16384 : 8192;
        }
        ml.a_2<zk.t_2> overrideAction = onClickOverride;
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((changed & 458752) == 0) {
            flags |= restartComposer.j(onClickOverride) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            flags |= 1572864;
        } else if ((changed & 3670016) == 0) {
            flags |= restartComposer.j(onSelect) ? 1048576 : 524288;
        }

        // Nothing changed since the last composition: skip this group.
        if ((flags & 0x2db6db) == 599186 && restartComposer.t()) {
            // 599186 is the sum of the seven unchanged values, 2+16+128+1024+8192+65536+524288.
            // The mask also keeps bit 0, so a forced pass with changed | 1 never matches, and t()
            // must also allow skipping before w() keeps the previous output.
            restartComposer.w();
        } else {

            if ((defaults & 32) != 0) {
                // A defaulted onClickOverride becomes null, and that null is what later chooses
                // the selection handler instead of the override handler.
                overrideAction = null;
            }
            s0.f0_2$b composerMarker = s0.f0_2.a_5;

            // The colour choice runs in its own group, which U(false) closes after the chain; the
            // opening and closing calls must stay paired.
            restartComposer.e(-395921458);
            long answerBackgroundColor;
            // The first matching case wins. It is the highlight colour when vl.m_2.T accepts
            // expectedAnswer and the row is selected; the dimmed reference colour for the
            // unselected row that nl.l_2.b pairs with expectedAnswer; the selected colour for any
            // other selected row once an answer is given; selectedColor when the row is selected
            // and there is no answer; and otherwise the theme colour. Example: expectedAnswer null
            // and selected false gives the theme colour from k0.w0_2.a_5.
            if (expectedAnswer != null && vl.m_2.T(expectedAnswer) && selected) {
                answerBackgroundColor = ArcadeColors.highlight;
            } else if (expectedAnswer != null && !selected && nl.l_2.b(text, expectedAnswer)) {
                // The matching option stays dimmed while it is not selected.
                answerBackgroundColor = j1.w_2.b(ArcadeColors.reference, 0.6F);
            } else if (expectedAnswer != null && selected) {
                answerBackgroundColor = ArcadeColors.selected;
            } else if (selected) {
                answerBackgroundColor = color;
            } else {
                answerBackgroundColor = ((k0.v0_2) restartComposer.l(k0.w0_2.a_5)).k();
            }
            restartComposer.U(false);
            // Only this half-strength value, j1.w_2.b with 0.5F, reaches the fill call below;
            // answerBackgroundColor is used nowhere else.
            long disabledBackgroundColor = j1.w_2.b(answerBackgroundColor, 0.5F);
            long borderColor;
            // The border uses the same order of cases as the fill, except that the last case, an
            // unselected row, takes ArcadeColors.outline instead of the theme colour.
            if (expectedAnswer != null && vl.m_2.T(expectedAnswer) && selected) {
                borderColor = ArcadeColors.highlight;
            } else if (expectedAnswer != null && !selected && nl.l_2.b(text, expectedAnswer)) {
                borderColor = j1.w_2.b(ArcadeColors.reference, 0.6F);
            } else if (expectedAnswer != null && selected) {
                borderColor = ArcadeColors.selected;
            } else if (selected) {
                borderColor = color;
            } else {
                borderColor = ArcadeColors.outline;
            }
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            e1.f_2 baseModifier = i2_2.i(g.d_2.A(modifierCompanion, 0.0F, 6, 1));
            float smallSize = 8;
            // Wrapped from the inside out: the base modifier, eb.c_2.i, withFlag on enabled,
            // cm.a_2.f with the half-strength fill, and x.r_2.b with width 1 and borderColor. All
            // three shape arguments are h0.f_2.b(8).
            e1.f_2 decoratedModifier = x.r_2.b(cm.a_2.f(modifiers.ModifierExtensions.withFlag(eb.c_2.i(baseModifier, h0.f_2.b(smallSize)), enabled, restartComposer),
                    disabledBackgroundColor, h0.f_2.b(smallSize)), 1, borderColor, h0.f_2.b(smallSize));
            ml.a_2<zk.t_2> clickAction = overrideAction;
            // Used when an override exists. It remembers one ActionCallback per clickAction and
            // rebuilds it only when the composer reports the action changed, so x.v_2.d keeps
            // receiving the same callback instance across recompositions.
            class ClickModifier extends nl.m_2 implements ml.q {
                public ClickModifier(ml.a_2<zk.t_2> onClick, int bits) {
                    super(3);
                }

                @Override
                public final Object L(Object modifierArg, Object composerArg, Object changedArg) {
                    e1.f_2 m = (e1.f_2) modifierArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    k.a_2.e((Number) changedArg, m, "it", innerComposer, -410938612);
                    s0.f0_2$b innerMarker = s0.f0_2.a_5;
                    ml.a_2<zk.t_2> action = clickAction;
                    innerComposer.e(1157296644);
                    boolean actionChanged = innerComposer.G(action);
                    Object remembered = innerComposer.f();
                    // The empty sentinel means nothing has been stored yet, as on the first
                    // composition of this slot.
                    if (actionChanged || remembered == s0.i_2.a_2.a) {
                        remembered = new ActionCallback(action);
                        innerComposer.A(remembered);
                    }
                    innerComposer.E();
                    e1.f_2 result = x.v_2.d(m, (ml.a_2) remembered);
                    innerComposer.E();
                    return result;
                }
            }
            // Same remember pattern for the selection path, but it wraps onSelect in
            // ActionWrapper, so a tap runs onSelect and returns zk.t_2.a.
            class LongClickModifier extends nl.m_2 implements ml.q {
                public LongClickModifier(ml.a_2<zk.t_2> onClick, int bits) {
                    super(3);
                }

                @Override
                public final Object L(Object modifierArg, Object composerArg, Object changedArg) {
                    e1.f_2 m = (e1.f_2) modifierArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    k.a_2.e((Number) changedArg, m, "it", innerComposer, -796952419);
                    s0.f0_2$b innerMarker = s0.f0_2.a_5;
                    ml.a_2<zk.t_2> action = onSelect;
                    innerComposer.e(1157296644);
                    boolean actionChanged = innerComposer.G(action);
                    Object remembered = innerComposer.f();
                    if (actionChanged || remembered == s0.i_2.a_2.a) {
                        remembered = new ActionWrapper(action);
                        innerComposer.A(remembered);
                    }
                    innerComposer.E();
                    e1.f_2 result = x.v_2.d(m, (ml.a_2) remembered);
                    innerComposer.E();
                    return result;
                }
            }
            // The two conditions exclude each other. ClickModifier applies only when an override
            // exists, and LongClickModifier only when there is neither an override nor an
            // expectedAnswer. Example: override null with expectedAnswer set leaves the row with
            // no click handler.
            e1.f_2 clickableModifier = ModifiersKt.conditionalModifier(ModifiersKt.conditionalModifier(decoratedModifier, overrideAction != null, new ClickModifier(clickAction, flags)),
                    overrideAction == null && expectedAnswer == null, new LongClickModifier(onSelect, flags));
            float largeSize = 16;
            e1.f_2 paddedModifier = g.d_2.y(clickableModifier, largeSize);
            // Opens the Box node. Density, layout direction and view configuration are read from
            // composition locals so the node setters below receive the current values.
            w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(restartComposer, 733328855, e1.a_2.a_3.d, false, restartComposer, -1323940314);
            e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) restartComposer.l(localDensity);
            e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(localViewConfiguration);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(paddedModifier);
            // The layout node can only be emitted through an s0.d_2 applier; any other applier
            // ends in a throw here.
            if (!(restartComposer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            restartComposer.s();
            // L is true while new content is being inserted, so a fresh node is built from
            // nodeFactory. Otherwise z() reuses the existing node and only the setters below
            // update it.
            if (restartComposer.L) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(restartComposer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            boxContent.L(k0.u0_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // The inner row spaces its children by the same 8 used for the shape.
            b0.f_2.h_2 rowArrangement = b0.f_2.g(smallSize);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            restartComposer.e(693286680);
            w1.c0_2 rowPolicy = b2_2.a(rowArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) restartComposer.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(modifierCompanion);
            if (!(restartComposer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            b0.x_2.c(0, rowContent, g.a_2.b(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer,
                    rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            e1.f_2 iconModifier = i2_2.m(modifierCompanion, largeSize);
            // A 16-sized icon in ArcadeColors.outline always precedes the text, whatever the
            // selection state.
            a3_2.b(androidx.appcompat.widget.o_2.w(), null, iconModifier, ArcadeColors.outline, restartComposer, 432, 0);

            e2.v_2 textStyle = ((q7_2) restartComposer.l(r7_2.a_5)).i;
            restartComposer.e(721005533);
            // Selected rows draw their text in j1.w_2.e, and others use the theme's g() colour.
            long textColor = selected ? j1.w_2.e : ((k0.v0_2) restartComposer.l(k0.w0_2.a_5)).g();
            restartComposer.U(false);
            // flags & 14 forwards only text's slot computed above, so the text call can rely on
            // that change state instead of comparing text itself.
            n7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, flags & 14, 0,
                    32762);
            // This call and the identical one after it close the nested row and then the Box
            // opened above; each must stay matched with its opening.
            android.support.v4.media.b_2.f(restartComposer, false, true, false, false);

            android.support.v4.media.b_2.f(restartComposer, false, true, false, false);
        }

        // Restart this composable with the same arguments on recomposition.
        d2_2 scope = restartComposer.X();
        // When X() yields a scope, it receives a lambda that calls OptionItem again with the
        // captured arguments, the same defaults, and changed | 1 through cm.a_2.M, which forces a
        // full pass.
        if (scope != null) {
            ml.a_2<zk.t_2> restartOverride = overrideAction;
            class RestartOptionItem extends nl.m_2 implements ml.p_2 {
                public RestartOptionItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // restartOverride holds the value after the default step, so a defaulted
                    // override is already null on the rerun.
                    OptionsKt.OptionItem(text, selected, selectedColor, enabled, expectedAnswer, restartOverride, onSelect, innerComposer,
                            cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scope.d = new RestartOptionItem();
        }
    }

    /**
     * Draws the whole question card. changed holds 3-bit slots for the first ten parameters, from
     * title in bits 1-3 up to answerDetails. changed1 holds the slots from onOptionClick on, and
     * bit 10 of defaults marks onOptionClick as defaulted. There is no skip check, so the body
     * runs on each composition.
     */
    public static final void OptionList(String title, String enunciation, List options, String id, boolean enabled, int answer, long color,
            boolean showOptions, Map answers, Map answerDetails, ml.a_2 onOptionClick, ml.p_2 onRate, s0.i_2 composer, int changed,
            int changed1, int defaults) {

        s0.j_2 restartComposer = composer.p(466948420);

        ml.a_2 optionClick = (defaults & 1024) != 0 ? null : onOptionClick;

        s0.f0_2$b composerMarker = s0.f0_2.a_5;
        // The value under ThemeLocals.LocalDarkTheme is cast to GenerateExerciseUseCase. Its saved
        // preference seeds the first composition, and the first effect below also receives it.
        GenerateExerciseUseCase useCase = (GenerateExerciseUseCase) restartComposer.l(ThemeLocals.LocalDarkTheme);
        boolean systemDefault = am.r_2.j(restartComposer);
        restartComposer.e(-492369756);
        Object rememberedPreference = restartComposer.e0();
        i_2$a_2$a empty = s0.i_2.a_2.a;
        // Runs only while the slot is empty. It uses the saved preference when present, or else
        // systemDefault from am.r_2.j. Example: getSavedPreference() returns null and
        // systemDefault is true, so the state holds true. Later compositions reuse the stored
        // state, so neither source reseeds it.
        if (rememberedPreference == empty) {
            Boolean savedPreference = useCase.getSavedPreference();
            rememberedPreference = android.support.v4.media.b_2.d(savedPreference != null ? savedPreference.booleanValue() : systemDefault, restartComposer);
        }
        restartComposer.U(false);
        s0.n1_2 enunciationExpanded = (s0.n1_2) rememberedPreference;

        restartComposer.e(-492369756);
        Object rememberedSelection = restartComposer.e0();
        // The selected index starts as null, so no option is selected until something writes an
        // index into this state.
        if (rememberedSelection == empty) {
            rememberedSelection = h8.a_2.n(null);
            restartComposer.L0(rememberedSelection);
        }
        restartComposer.U(false);
        s0.n1_2 answerExpanded = (s0.n1_2) rememberedSelection;

        // Keyed on the constant zk.t_2.a, so this effect's key never changes between compositions;
        // the next effect is keyed on the answers map instead.
        s0.w0_2.d(zk.t_2.a, new app.exercise.completables.DarkThemeEffect(useCase, systemDefault, enunciationExpanded, null), restartComposer);
        s0.w0_2.d(answers, new GrammarItemEffect(answerExpanded, answers, null), restartComposer);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        // A full-width card whose fill comes from ArcadeColors.cardBackground on the remembered
        // Boolean. Because the state is read here, changing it changes the card colour on the next
        // composition.
        e1.f_2 cardModifier = modifiers.ModifierExtensions.withFlag(cm.a_2.f(i2_2.h(modifierCompanion, 1.0F),
                ArcadeColors.cardBackground((Boolean) enunciationExpanded.getValue()), h0.f_2.b(8)), enabled, restartComposer);
        float largeSize = 16;
        e1.f_2 paddedModifier = g.d_2.y(cardModifier, largeSize);

        // Opens Box, then Column, then the header row, each with the same applier check,
        // create-or-reuse step and local setters used in OptionItem.
        restartComposer.e(733328855);
        w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
        s2.c_2 density = (s2.c_2) restartComposer.l(localDensity);
        e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
        e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(localViewConfiguration);
        y1.g_2.u.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 boxContent = w1.s.a(paddedModifier);
        if (!(restartComposer.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        cm.a_2.F(restartComposer, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
        cm.a_2.F(restartComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        cm.a_2.F(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
        n1.j_2.c(0, boxContent, k0.u0_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585,
                -483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        s2.c_2 columnDensity = (s2.c_2) restartComposer.l(localDensity);
        s2.l_2 columnLayoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.l(localViewConfiguration);
        z0.a_2 columnContent = w1.s.a(modifierCompanion);
        if (!(restartComposer.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        b0.x_2.c(0, columnContent, g.a_2.b(restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity,
                restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration,
                restartComposer), restartComposer, 2058660585);

        e1.f_2 headerModifier = i2_2.h(modifierCompanion, 1.0F);
        w1.c0_2 rowPolicy = androidx.fragment.app.g1_2.f(restartComposer, 693286680, b0.f_2.g, e1.a_2.a_3.k, restartComposer, -1323940314);
        s2.c_2 rowDensity = (s2.c_2) restartComposer.l(localDensity);
        s2.l_2 rowLayoutDirection = (s2.l_2) restartComposer.l(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.l(localViewConfiguration);
        z0.a_2 rowContent = w1.s.a(headerModifier);
        if (!(restartComposer.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        rowContent.L(g.a_2.b(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer,
                rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);

        // The badge shows answer as decimal text; for example, 3 becomes "3".
        String number = String.valueOf(answer);
        s2.e_2 badgeSpacing = new s2.e_2(4);
        int shiftedFlags = changed >> 3;
        // Both badge colour arguments get color's slot. color sits in bits 19-21 of changed;
        // changed >> 6 masked with 0xe000 moves it to bits 13-15, and shiftedFlags masked with
        // 0x70000 moves it to bits 16-18. 0xc00000 fills the slot of badgeSpacing.
        NumberBadgeKt.numberBadge(null, number, null, 0L, color, color, false, badgeSpacing, 0.0F, restartComposer,
                0xc00000 | 0xe000 & changed >> 6 | 0x70000 & shiftedFlags, 333);
        e3 localTypography = r7_2.a_5;
        e2.v_2 enunciationStyle = ((q7_2) restartComposer.l(localTypography)).l;
        j2.n_2 fontStyle = new j2.n_2(1);
        // colorFlags moves color's slot from bits 19-21 to bits 7-9, which is the colour slot of
        // n7_2.c and of selectedColor in OptionItem. shiftedFlags & 0xe likewise moves
        // enunciation's bits 4-6 into the text slot at bits 1-3.
        int colorFlags = changed >> 12 & 0x380;
        n7_2.c(enunciation, null, color, 0L, fontStyle, null, null, 0L, null, null, 0L, 0, false, 0, null, enunciationStyle, restartComposer,
                shiftedFlags & 0xe | colorFlags, 0, 32746);

        android.support.v4.media.b_2.f(restartComposer, false, true, false, false);

        c0.y0_2.c(i2_2.j(modifierCompanion, largeSize), restartComposer, 6);

        // The displayed title is vl.m_2.W applied to title with "[]" and a run of ten dots.
        String displayTitle = vl.m_2.W(title, "[]", "..........");

        e2.v_2 titleStyle = ((q7_2) restartComposer.l(localTypography)).i;
        n7_2.c(displayTitle, null, ((k0.v0_2) restartComposer.l(k0.w0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                titleStyle, restartComposer, 0, 0, 32762);

        restartComposer.e(-1445386840);
        if (showOptions) {
            c0.y0_2.c(i2_2.j(modifierCompanion, largeSize), restartComposer, 6);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after int overflow, and the loop then stops by
                // throwing.
                if (index < 0) {
                    cm.a_2.K();
                    throw null;
                }
                String option = (String) next;
                Integer selectedIndex = (Integer) answerExpanded.getValue();
                // Only the option at the stored index is selected, and a null state selects none.
                // Example: a state of 2 selects the third option.
                boolean optionSelected = selectedIndex != null && selectedIndex.intValue() == index;
                // The lookup uses answer, not the option, so every row gets the same
                // expectedAnswer. A non-null value turns on OptionItem's answer colouring and
                // removes its selection click. Example: answers {"3": text} with answer 3 gives
                // text to each row, while answer 4 gives null.
                String explication = answers != null ? (String) answers.get(String.valueOf(answer)) : null;
                // Each row's rating action is rebuilt whenever the composer reports a change in
                // any of these five keys; otherwise the row keeps the same onSelect instance.
                Object[] keys = {answerExpanded, index, onRate, answer, option};
                restartComposer.e(-568225417);
                boolean keysChanged = false;
                for (int i = 0; i < 5; i++) {
                    keysChanged |= restartComposer.G(keys[i]);
                }
                Object rememberedLambda = restartComposer.e0();
                if (keysChanged || rememberedLambda == s0.i_2.a_2.a) {
                    rememberedLambda = new SetRatingAction(index, onRate, answer, option, answerExpanded);
                    restartComposer.L0(rememberedLambda);
                }
                restartComposer.U(false);
                // Forwards change slots into OptionItem. Enabled's bits 13-15 become bits 10-12
                // through shiftedFlags & 0x1c00, color's slot comes through colorFlags, and
                // onOptionClick's bits 1-3 in changed1 move to bits 16-18 for onClickOverride.
                // Zero slots make OptionItem compare those values itself.
                OptionsKt.OptionItem(option, optionSelected, color, enabled, explication, optionClick, (ml.a_2) rememberedLambda, restartComposer,
                        shiftedFlags & 0x1c00 | colorFlags | changed1 << 15 & 0x70000, 0);
                index = nextIndex;
            }
        }

        // These closing calls undo the groups and nodes opened for the options, the column and the
        // Box; each must stay matched with an opening call above.
        android.support.v4.media.b_2.f(restartComposer, false, false, true, false);
        android.support.v4.media.b_2.f(restartComposer, false, false, true, false);

        restartComposer.U(false);

        s0.f0_2$b endMarker = s0.f0_2.a_5;
        // ExamContentLambda gets every argument plus the original changed, changed1 and defaults.
        // optionClick is passed in place of onOptionClick, so a defaulted click is already null.
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ExamContentLambda(title, enunciation, options, id, enabled, answer, color, showOptions, answers, answerDetails,
                    optionClick, onRate, changed, changed1, defaults);
        }
    }

}
