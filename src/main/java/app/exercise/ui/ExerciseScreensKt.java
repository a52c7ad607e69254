/*
 * Renders a signs reading exercise. signsExercise reads a MissingSentencesState whose content must
 * be ReadingContent.Signs. It shows a timer header, then one signItem card per question entry,
 * then the result buttons. Each signItem draws a number badge, an optional result icon, a picture
 * picked from the exercise and sign numbers, the question, and one choiceItem per choice. A tap
 * flows upward: choiceItem's click handler calls signItem's callback, which reports the choice
 * text and stores the picked number, and signsExercise turns the text into an
 * ExerciseDetailAction.SelectAnswer. A non-null correction for a sign colors its card and choices
 * and makes its choices ignore taps.
 */
package app.exercise.ui;

import android.content.Context;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.g1_2;

import app.exercise.ui2.ExerciseButtonsKt;
import app.exercise.ui2.ExerciseLabels;
import exercisecontent.ReadingContent;
import exercisestate.MissingSentencesState;
import app.theme.ArcadeLocals;
import app.ui.ArcadeColors;
import app.ui.ThemeSettings;

import b0.i2_2;
import b0.u2_2;
import b0.x1_2;

import c0.y0_2;

import com.obletro.reading.exercises.detail.ExerciseDetailAction;
import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k0.a3_2;
import k0.n7_2;
import k0.q1_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;

import s0.d2_2;
import s0.d3_2;
import s0.e3;
import s0.i_2$a_2$a;
import s0.n1_2;
import s0.w0_2;

import ui.loading.ModifiersKt;

import x.i3_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

/**
 * Holds the three composable functions as static methods and has no fields, so all state lives in
 * values kept through the composer or in the state objects passed in.
 */
public final class ExerciseScreensKt {
    /**
     * Draws one choice row and keeps its own selected flag in a remembered state, so the row can
     * change color before the caller recomposes. Two defaults bits are acted on: 0x1 replaces
     * modifier with e1.f_2.a_2.y and 0x10 forces selected to false. signItem passes 1, so only the
     * modifier is defaulted there.
     */
    public static final void choiceItem(e1.f_2 modifier, int selectedIndex, int index, String text, boolean selected,
            long selectedColor, String correction, n1_2<Float> fontScale,
            ml.l_2<? super Integer, zk.t_2> onClick, s0.i_2 parentComposer, int changed, int defaults) {
        // dirty gathers three change bits per parameter. Parameter n, counting from 0, uses the
        // slot 0x7 shifted left by 3n+1, so modifier is 0xe, selectedIndex 0x70, text 0x1c00 and
        // onClick 0xe000000. A slot already filled in changed is kept. An empty slot is filled
        // from the composer check, taking the higher value on true and the lower on false. A
        // defaulted parameter gets a fixed pattern instead.
        int dirty = changed;
        s0.j_2 composer = parentComposer.p(-1392152697);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(selectedIndex) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(index) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.G(text) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(selected) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.L(selectedColor) ? 131072 : 65536;
        }
        int correctionFlag;
        if ((defaults & 0x40) != 0) {
            correctionFlag = 1572864;
            dirty |= correctionFlag;
        } else if ((0x380000 & changed) == 0) {
            correctionFlag = composer.G(correction) ? 1048576 : 524288;
            dirty |= correctionFlag;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.G(fontScale) ? 8388608 : 4194304;
        }
        int onClickFlag;
        if ((defaults & 0x100) != 0) {
            onClickFlag = 100663296;
            dirty |= onClickFlag;
        } else if ((0xe000000 & changed) == 0) {
            onClickFlag = composer.j(onClick) ? 67108864 : 33554432;
            dirty |= onClickFlag;
        }
        e1.f_2 actualModifier;
        // 38347922 is 0x2492492, the sum of the nine lower check values 2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304 and 33554432. Under the mask the test holds only when every slot
        // reads as its lower value or its defaulted pattern and bit 0 of changed is clear. Even
        // then composer.t() must also return true; in that case composer.w() runs and the given
        // modifier is kept.
        if ((0xb6db6db & dirty) == 38347922 && composer.t()) {
            composer.w();
            actualModifier = modifier;
        } else {
            // Defaults are applied only on this path. On the skip path selected keeps the caller's
            // value, and that value is what the restart lambda at the end passes back.
            if (modifierDefault != 0) {
                actualModifier = e1.f_2.a_2.y;
            } else {
                actualModifier = modifier;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            s0.f0_2$b trace = s0.f0_2.a_5;
            composer.e(-492369756);
            // selectedState is kept across recompositions. Only when composer.e0() returns the
            // empty marker s0.i_2.a_2.a is its first value built from selected. After that, a new
            // selected argument reaches the state only through the SyncSelection effect below.
            Object remembered = composer.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            Object stateValue = remembered == empty ? android.support.v4.media.b_2.d(selected, composer) : remembered;
            composer.U(false);
            n1_2 selectedState = (n1_2) stateValue;
            Boolean selectedKey = selected;
            Boolean selectedChangedKey = selected;
            int textFlags = dirty >> 9;
            composer.e(511388516);
            boolean stateChanged = composer.G(selectedState);
            boolean selectionChanged = composer.G(selectedChangedKey) | stateChanged;
            Object syncEffect = composer.e0();
            // The stored effect is rebuilt when composer.G flags selected or selectedState, or
            // when nothing is stored yet, so it always carries the selected value of the
            // composition that built it.
            if (selectionChanged || syncEffect == empty) {
                boolean initialSelected = selected;
                // SyncSelection writes the selected value captured at build time into
                // selectedState, so a change in the caller's selection overrides a flag set
                // earlier by a tap.
                @fl.e_2(c = "com.obletro.reading.exercises.items.SignsKt$ChoiceItem$1$1", f = "Signs.kt", l = {}, m = "invokeSuspend")
                final class SyncSelection extends fl.i_2 implements ml.p_2 {
                    public SyncSelection(dl.d_2<? super SyncSelection> completion) {
                        super(2, (dl.d_2) completion);
                    }

                    @Override
                    public final dl.d_2<zk.t_2> create(Object value, dl.d_2<?> completion) {
                        return (dl.d_2<zk.t_2>) (dl.d_2) new SyncSelection((dl.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((SyncSelection) (Object) create((wl.c0_2) scope, (dl.d_2) completion)).invokeSuspend(zk.t_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        Object suspended = el.a_2.COROUTINE_SUSPENDED;
                        i1.f_2.m(result);
                        selectedState.setValue(initialSelected);
                        return zk.t_2.a;
                    }
                }
                syncEffect = new SyncSelection(null);
                composer.L0(syncEffect);
            }
            composer.U(false);
            // w0_2.d gets selected as its key, so the sync effect is tied to the current selection
            // flag.
            w0_2.d(selectedKey, (ml.p_2) syncEffect, composer);
            Integer selectedIndexKey = selectedIndex;
            Integer selectedIndexChangedKey = selectedIndex;
            Integer indexKey = index;
            composer.e(1618982084);
            boolean indexChanged = composer.G(selectedIndexChangedKey) | composer.G(indexKey) | composer.G(selectedState);
            Object clearEffect = composer.e0();
            // The clear effect is rebuilt when composer.G flags selectedIndex, index or
            // selectedState, or when nothing is stored yet, and w0_2.d below keys it on
            // selectedIndex.
            if (indexChanged || clearEffect == empty) {
                // ClearSelection drops this row's flag when the picked number is above 0 and
                // differs from index. Example: selectedIndex 3 with index 2 sets the flag to
                // false. selectedIndex -1 (signItem's starting value), 0, or a value equal to
                // index leaves the flag alone.
                @fl.e_2(c = "com.obletro.reading.exercises.items.SignsKt$ChoiceItem$2$1", f = "Signs.kt", l = {}, m = "invokeSuspend")
                final class ClearSelection extends fl.i_2 implements ml.p_2 {
                    public ClearSelection(dl.d_2<? super ClearSelection> completion) {
                        super(2, (dl.d_2) completion);
                    }

                    @Override
                    public final dl.d_2<zk.t_2> create(Object value, dl.d_2<?> completion) {
                        return (dl.d_2<zk.t_2>) (dl.d_2) new ClearSelection((dl.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((ClearSelection) (Object) create((wl.c0_2) scope, (dl.d_2) completion)).invokeSuspend(zk.t_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        Object suspended = el.a_2.COROUTINE_SUSPENDED;
                        i1.f_2.m(result);
                        int current = selectedIndex;
                        // Another choice was picked, so this one is no longer selected
                        if (current > 0 && current != index) {
                            selectedState.setValue(Boolean.FALSE);
                        }
                        return zk.t_2.a;
                    }
                }
                clearEffect = new ClearSelection(null);
                composer.L0(clearEffect);
            }
            composer.U(false);
            w0_2.d(selectedIndexKey, (ml.p_2) clearEffect, composer);
            // Selected rows take GreenShade when correction is non-null and vl.m_2.T accepts it,
            // OrangeShade for any other non-null correction, and selectedColor while there is no
            // correction. Unselected rows take LightText or DarkText depending on
            // am.r_2.j(composer).
            boolean isSelected = (Boolean) selectedState.getValue();
            composer.e(-747464767);
            boolean clickable = true;
            long background;
            if (isSelected) {
                background = correction != null && vl.m_2.T(correction) ? ArcadeColors.GreenShade
                        : correction != null ? ArcadeColors.OrangeShade : selectedColor;
            } else {
                if (isSelected) {
                    throw new zk.k_2();
                }
                background = am.r_2.j(composer) ? ArcadeColors.LightText : ArcadeColors.DarkText;
            }
            composer.U(false);
            // Selected rows draw their text in j1.w_2.e. Unselected rows use AnswerGreen when
            // nl.l_2.b(correction, text) holds; otherwise they use the secondary color for the
            // am.r_2.j(composer) result.
            boolean isSelectedForText = (Boolean) selectedState.getValue();
            composer.e(-747464531);
            long textColor;
            if (isSelectedForText) {
                textColor = j1.w_2.e;
            } else {
                if (isSelectedForText) {
                    throw new zk.k_2();
                }
                textColor = nl.l_2.b(correction, text) ? ArcadeColors.AnswerGreen
                        : ArcadeColors.getSecondaryColor(am.r_2.j(composer));
            }
            composer.U(false);
            // Builds the click modifier inside the conditional wrapper. Its AnswerClickAction handler is
            // rebuilt only when onClick, index or selectedState changes.
            final class SelectOnClick extends nl.m_2 implements ml.q {
                public SelectOnClick() {
                    super(3);
                }

                @Override
                public final Object L(Object receiver, Object composerArg, Object changedArg) {
                    e1.f_2 base = (e1.f_2) receiver;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    k.a_2.e((Number) changedArg, base, "it", innerComposer, 1344492912);
                    s0.f0_2$b clickTrace = s0.f0_2.a_5;
                    e1.f_2.a_2 companion = e1.f_2.a_2.y;
                    ml.l_2<? super Integer, zk.t_2> callbackKey = onClick;
                    Integer clickIndexKey = index;
                    n1_2<Boolean> state = selectedState;
                    ml.l_2<? super Integer, zk.t_2> callback = onClick;
                    int clickIndex = index;
                    innerComposer.e(1618982084);
                    boolean clickChanged = innerComposer.G(callbackKey) | innerComposer.G(clickIndexKey) | innerComposer.G(state);
                    Object clickHandler = innerComposer.f();
                    if (clickChanged || clickHandler == s0.i_2.a_2.a) {
                        clickHandler = new AnswerClickAction(clickIndex, state, callback);
                        innerComposer.A(clickHandler);
                    }
                    innerComposer.E();
                    e1.f_2 clickableModifier = x.v_2.d(companion, (ml.a_2) clickHandler);
                    innerComposer.E();
                    return clickableModifier;
                }
            }
            // clickable is always true here, so the click wrapper from SelectOnClick is applied
            // exactly while correction is null. Once a correction arrives, the row stops taking
            // taps and keeps whatever color the selection gave it.
            e1.f_2 boxModifier = g.d_2.y(ModifiersKt.conditionalModifier(
                    cm.a_2.g(i2_2.i(eb.c_2.i(actualModifier, h0.f_2.b(10))), background),
                    correction != null ? false : clickable, new SelectOnClick()), 16);
            w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855, e1.a_2.a_3.d, false, composer, -1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(boxModifier);
            // The box node is built only when composer.a is an s0.d_2. Otherwise am.r_2.i() runs
            // and throw null raises a NullPointerException.
            if (!(composer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            cm.a_2.F(composer, boxPolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            b0.x_2.c(0, boxContent, u0_2.h(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            e3 typography = r7_2.a_5;
            e2.v_2 bodyStyle = ((q7_2) composer.l(typography)).i;
            // Line height is fixed at 24, while the font size comes from q1_2.a, applied to the
            // current fontScale value and the body style's base size.
            long lineHeight = aa.a_2.j(24);
            float baseSize = s2.m_2.d(((q7_2) composer.l(typography)).i.a.b);
            n7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(bodyStyle, 0L, q1_2.a(fontScale.getValue(), baseSize), null, null, 0L, null, lineHeight, 4128765),
                    composer, textFlags & 0xe, 0, 32762);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
        }
        // When composer.X() returns a scope, its d field gets a lambda that calls choiceItem
        // again. It passes the resolved modifier and selected, leaves the other arguments
        // unchanged, passes changed | 1 through cm.a_2.M, and keeps the same defaults.
        d2_2 scope = composer.X();
        if (scope != null) {
            e1.f_2 restartModifier = actualModifier;
            boolean restartSelected = selected;
            final class RestartChoiceItem extends nl.m_2 implements ml.p_2 {
                public RestartChoiceItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseScreensKt.choiceItem(restartModifier, selectedIndex, index, text, restartSelected, selectedColor,
                            correction, fontScale, onClick, innerComposer, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scope.d = new RestartChoiceItem();
        }
    }

    /**
     * Draws one sign card: a row with the number badge and the result icon, the sign picture, the
     * question, and a choiceItem for each entry of choices. Every choiceItem gets number as index
     * and the last picked number as selectedIndex. onAnswer receives the chosen text.
     */
    public static final void signItem(int exerciseNumber, int number, long accentColor, String question,
            List<String> choices, boolean isLoading, String answer, String correction, n1_2<Float> fontScale,
            ml.l_2<? super String, zk.t_2> onAnswer, s0.i_2 parentComposer, int changed) {
        s0.j_2 composer = parentComposer.p(2079981230);
        s0.f0_2$b trace = s0.f0_2.a_5;
        composer.e(-492369756);
        Object selectedRemembered = composer.e0();
        // selectedNumber starts at -1. ClearSelection in choiceItem needs a value above 0, so no
        // row is cleared before the first pick.
        if (selectedRemembered == s0.i_2.a_2.a) {
            selectedRemembered = h8.a_2.n(-1);
            composer.L0(selectedRemembered);
        }
        composer.U(false);
        n1_2 selectedNumber = (n1_2) selectedRemembered;
        Boolean darkModeSetting = ((ThemeSettings) composer.l(ArcadeLocals.LocalThemeSettings)).getDarkMode();
        composer.e(-272615500);
        // A null dark-mode setting falls back to am.r_2.j(composer). The result picks the card
        // color j1.w_2.b for dark and j1.w_2.e otherwise.
        boolean darkTheme = darkModeSetting == null ? am.r_2.j(composer) : darkModeSetting.booleanValue();
        composer.U(false);
        h0.e_2 shape = h0.f_2.b(20);
        long cardColor = darkTheme ? j1.w_2.b : j1.w_2.e;
        // An empty correction means the answer was right
        n1.c_2 resultIcon = correction != null ? (correction.length() == 0 ? ad.c_2.d() : x1_2.z()) : null;
        // A null correction also yields OrangeShade here, but resultColor is used only for the
        // icon, and the icon exists only when correction is non-null.
        long resultColor = correction != null && correction.length() == 0 ? ArcadeColors.GreenShade : ArcadeColors.OrangeShade;
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        // The same isLoading flag feeds shimmerPlaceholder on the card and on the result icon, so
        // both show or hide the placeholder together.
        e1.f_2 loadingModifier = ModifiersKt.shimmerPlaceholder(companion, isLoading, composer);
        float spacing = 8;
        e1.f_2 cardModifier = g.d_2.y(x.r_2.a(cm.a_2.f(i2_2.i(g.d_2.A(loadingModifier, spacing, 0.0F, 2)), cardColor, shape),
                u2_2.b(1, accentColor), shape), 12);
        composer.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        e3 densityLocal = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composer.l(densityLocal);
        e3 layoutDirectionLocal = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
        e3 viewConfigurationLocal = m1_2.p_3;
        j3_2 viewConfiguration = (j3_2) composer.l(viewConfigurationLocal);
        y1.g_2.u.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(cardModifier);
        // The column node is built only when composer.a is an s0.d_2. Otherwise throw null raises
        // a NullPointerException after am.r_2.i().
        if (!(composer.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        cm.a_2.F(composer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
        cm.a_2.F(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        cm.a_2.F(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
        b0.x_2.c(0, columnContent, u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        e1.f_2 rowModifier = i2_2.h(companion, 1.0F);
        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
        w1.c0_2 rowPolicy = g1_2.f(composer, 693286680, b0.f_2.g, centerVertically, composer, -1323940314);
        s2.c_2 rowDensity = (s2.c_2) composer.l(densityLocal);
        s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
        j3_2 rowViewConfiguration = (j3_2) composer.l(viewConfigurationLocal);
        z0.a_2 rowContent = w1.s.a(rowModifier);
        if (!(composer.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        // The row reuses the nodeFactory and the four setters from the column, with values read
        // again for the row, so both nodes get the same density, layout direction and view
        // configuration locals.
        rowContent.L(g.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                composer, 0);
        composer.e(2058660585);
        String numberText = String.valueOf(number);
        e3 typography = r7_2.a_5;
        e2.v_2 labelStyle = ((q7_2) composer.l(typography)).l;
        float labelSize = s2.m_2.d(((q7_2) composer.l(typography)).l.a.b);
        e2.v_2 numberStyle = e2.v_2.a(labelStyle, 0L, q1_2.a(fontScale.getValue(), labelSize), null, null, 0L, null, 0L, 4194301);
        // The badge grows with the text scale: a fontScale value of 16 gives a badge size of 20.
        float badgeSize = ((Number) fontScale.getValue()).floatValue() + 4;
        s2.e_2 badgeDp = new s2.e_2(badgeSize);
        // colorFlags moves accentColor's slot 0x380 in changed up by 9 to 0x70000. For example,
        // 0x380 << 9 is 0x70000. That is selectedColor's slot in choiceItem and the second accent
        // slot of ScoreLabel.
        int colorFlags = changed << 9 & 0x70000;
        // 0xe000 & changed << 6 moves the same accentColor slot to 0xe000, the fifth ScoreLabel
        // parameter, which also receives accentColor.
        ExerciseLabels.ScoreLabel(null, numberText, numberStyle, cardColor, accentColor, accentColor, false, badgeDp, 0.0F,
                composer, 0xe000 & changed << 6 | colorFlags, 321);
        composer.e(558517005);
        // The icon is drawn at size 28 and tinted with resultColor, and it is drawn only after a
        // correction exists for this sign.
        if (resultIcon != null) {
            a3_2.b(resultIcon, null, ModifiersKt.shimmerPlaceholder(i2_2.m(companion, 28), isLoading, composer), resultColor,
                    composer, 48, 0);
            zk.t_2 unit = zk.t_2.a;
        }
        android.support.v4.media.b_2.f(composer, false, false, true, false);
        composer.U(false);
        float gap = 16;
        y0_2.c(i2_2.j(companion, gap), composer, 6);
        e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
        e1.f_2 imageModifier = eb.c_2.i(i2_2.h(new b0.n0(centerHorizontally, androidx.compose.ui.platform.d2_2.a_5), 1.0F), shape);
        composer.e(-558489996);
        s0.f0_2$b imageTrace = s0.f0_2.a_5;
        // Picture of the sign, picked by exercise number and sign number
        int drawable = exerciseNumber == 1 && number == 1 ? com.obletro.english_c2.R.drawable.e1_1
                : exerciseNumber == 1 && number == 2 ? com.obletro.english_c2.R.drawable.e1_2
                : exerciseNumber == 1 && number == 3 ? com.obletro.english_c2.R.drawable.e1_3
                : exerciseNumber == 1 && number == 4 ? com.obletro.english_c2.R.drawable.e1_4
                : exerciseNumber == 1 && number == 5 ? com.obletro.english_c2.R.drawable.e1_5
                : exerciseNumber == 2 && number == 1 ? com.obletro.english_c2.R.drawable.e2_1
                : exerciseNumber == 2 && number == 2 ? com.obletro.english_c2.R.drawable.e2_2
                : exerciseNumber == 2 && number == 3 ? com.obletro.english_c2.R.drawable.e2_3
                : exerciseNumber == 2 && number == 4 ? com.obletro.english_c2.R.drawable.e2_4
                : exerciseNumber == 2 && number == 5 ? com.obletro.english_c2.R.drawable.e2_5
                : exerciseNumber == 3 && number == 1 ? com.obletro.english_c2.R.drawable.e3_1
                : exerciseNumber == 3 && number == 2 ? com.obletro.english_c2.R.drawable.e3_2
                : exerciseNumber == 3 && number == 3 ? com.obletro.english_c2.R.drawable.e3_3
                : exerciseNumber == 3 && number == 4 ? com.obletro.english_c2.R.drawable.e3_4
                : exerciseNumber == 3 && number == 5 ? com.obletro.english_c2.R.drawable.e3_5
                : exerciseNumber == 4 && number == 1 ? com.obletro.english_c2.R.drawable.e4_1
                : exerciseNumber == 4 && number == 2 ? com.obletro.english_c2.R.drawable.e4_2
                : exerciseNumber == 4 && number == 3 ? com.obletro.english_c2.R.drawable.e4_3
                : exerciseNumber == 4 && number == 4 ? com.obletro.english_c2.R.drawable.e4_4
                : exerciseNumber == 4 && number == 5 ? com.obletro.english_c2.R.drawable.e4_5
                : exerciseNumber == 5 && number == 1 ? com.obletro.english_c2.R.drawable.e5_1
                : exerciseNumber == 5 && number == 2 ? com.obletro.english_c2.R.drawable.e5_2
                : exerciseNumber == 5 && number == 3 ? com.obletro.english_c2.R.drawable.e5_3
                : exerciseNumber == 5 && number == 4 ? com.obletro.english_c2.R.drawable.e5_4
                : exerciseNumber == 5 && number == 5 ? com.obletro.english_c2.R.drawable.e5_5
                : exerciseNumber == 6 && number == 1 ? com.obletro.english_c2.R.drawable.e6_1
                : exerciseNumber == 6 && number == 2 ? com.obletro.english_c2.R.drawable.e6_2
                : exerciseNumber == 6 && number == 3 ? com.obletro.english_c2.R.drawable.e6_3
                : exerciseNumber == 6 && number == 4 ? com.obletro.english_c2.R.drawable.e6_4
                : exerciseNumber == 6 && number == 5 ? com.obletro.english_c2.R.drawable.e6_5
                : exerciseNumber == 7 && number == 1 ? com.obletro.english_c2.R.drawable.e7_1
                : exerciseNumber == 7 && number == 2 ? com.obletro.english_c2.R.drawable.e7_2
                : exerciseNumber == 7 && number == 3 ? com.obletro.english_c2.R.drawable.e7_3
                : exerciseNumber == 7 && number == 4 ? com.obletro.english_c2.R.drawable.e7_4
                : exerciseNumber == 7 && number == 5 ? com.obletro.english_c2.R.drawable.e7_5
                : exerciseNumber == 8 && number == 1 ? com.obletro.english_c2.R.drawable.e8_1
                : exerciseNumber == 8 && number == 2 ? com.obletro.english_c2.R.drawable.e8_2
                : exerciseNumber == 8 && number == 3 ? com.obletro.english_c2.R.drawable.e8_3
                : exerciseNumber == 8 && number == 4 ? com.obletro.english_c2.R.drawable.e8_4
                : exerciseNumber == 8 && number == 5 ? com.obletro.english_c2.R.drawable.e8_5
                : exerciseNumber == 9 && number == 1 ? com.obletro.english_c2.R.drawable.e9_1
                : exerciseNumber == 9 && number == 2 ? com.obletro.english_c2.R.drawable.e9_2
                : exerciseNumber == 9 && number == 3 ? com.obletro.english_c2.R.drawable.e9_3
                : exerciseNumber == 9 && number == 4 ? com.obletro.english_c2.R.drawable.e9_4
                : exerciseNumber == 9 && number == 5 ? com.obletro.english_c2.R.drawable.e9_5
                : exerciseNumber == 10 && number == 1 ? com.obletro.english_c2.R.drawable.e10_1
                : exerciseNumber == 10 && number == 2 ? com.obletro.english_c2.R.drawable.e10_2
                : exerciseNumber == 10 && number == 3 ? com.obletro.english_c2.R.drawable.e10_3
                : exerciseNumber == 10 && number == 4 ? com.obletro.english_c2.R.drawable.e10_4
                : exerciseNumber == 10 && number == 5 ? com.obletro.english_c2.R.drawable.e10_5
                : exerciseNumber == 11 && number == 1 ? com.obletro.english_c2.R.drawable.e11_1
                : exerciseNumber == 11 && number == 2 ? com.obletro.english_c2.R.drawable.e11_2
                : exerciseNumber == 11 && number == 3 ? com.obletro.english_c2.R.drawable.e11_3
                : exerciseNumber == 11 && number == 4 ? com.obletro.english_c2.R.drawable.e11_4
                : exerciseNumber == 11 && number == 5 ? com.obletro.english_c2.R.drawable.e11_5
                : exerciseNumber == 12 && number == 1 ? com.obletro.english_c2.R.drawable.e12_1
                : exerciseNumber == 12 && number == 2 ? com.obletro.english_c2.R.drawable.e12_2
                : exerciseNumber == 12 && number == 3 ? com.obletro.english_c2.R.drawable.e12_3
                : exerciseNumber == 12 && number == 4 ? com.obletro.english_c2.R.drawable.e12_4 : com.obletro.english_c2.R.drawable.e12_5;
        composer.U(false);
        // The chain above covers exercises 1 to 12 with signs 1 to 5. Exercise 3 sign 2 gives
        // e3_2. Any pair outside that range, such as exercise 13 sign 1 or exercise 3 sign 6,
        // falls through to e12_5.
        x.x1_2.a(b2.b_2.a(drawable, composer), null, imageModifier, null, w1.f_2.a_2.c, 0.0F, null, composer, 24632, 104);
        y0_2.c(i2_2.j(companion, gap), composer, 6);
        e2.v_2 titleStyle = ((q7_2) composer.l(typography)).c;
        j2.p_2 weight = j2.p_2.E;
        float titleSize = s2.m_2.d(((q7_2) composer.l(typography)).c.a.b);
        e2.v_2 questionStyle = e2.v_2.a(titleStyle, 0L, q1_2.a(fontScale.getValue(), titleSize), weight, null, 0L, null, 0L, 4194297);
        // changed >> 9 & 0xe moves question's slot 0x1c00 down to 0xe, n7_2.c's first parameter.
        // The text color comes from the k0.w0_2.a_5 local.
        n7_2.c(question, null, ((v0_2) composer.l(k0.w0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                questionStyle, composer, changed >> 9 & 0xe, 0, 32762);
        y0_2.c(i2_2.j(companion, gap), composer, 6);
        composer.e(-272612725);
        // Every row reads the same selectedValue from selectedNumber and gets the same index,
        // number. A row starts selected when nl.l_2.b(answer, choice) holds.
        Iterator<String> iterator = choices.iterator();
        while (iterator.hasNext()) {
            String choice = iterator.next();
            int selectedValue = ((Number) selectedNumber.getValue()).intValue();
            boolean isChosen = nl.l_2.b(answer, choice);
            composer.e(1618982084);
            boolean callbackChanged = composer.G(onAnswer) | composer.G(choice);
            n1_2 selection = selectedNumber;
            boolean keysChanged = callbackChanged | composer.G(selection);
            Object onSelect = composer.e0();
            // The handler is kept per choice and rebuilt when composer.G flags onAnswer, choice or
            // selection. On a tap it reports the choice text first, then stores the number it was
            // handed as the picked number, which every row then reads as selectedIndex.
            if (keysChanged || onSelect == s0.i_2.a_2.a) {
                final class ChoiceSelected extends nl.m_2 implements ml.l_2 {
                    public ChoiceSelected() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        int selectedIndex = ((Number) value).intValue();
                        onAnswer.invoke(choice);
                        selection.setValue(selectedIndex);
                        return zk.t_2.a;
                    }
                }
                onSelect = new ChoiceSelected();
                composer.L0(onSelect);
            }
            composer.U(false);
            ml.l_2 onChoiceClick = (ml.l_2) onSelect;
            int shifted = changed >> 3;
            // The flags remap signItem slots to choiceItem slots. changed << 3 & 0x380 moves
            // number from 0x70 to index's 0x380. changed >> 3 moves correction from 0x1c00000 to
            // 0x380000 and fontScale from 0xe000000 to 0x1c00000. The final 1 defaults the null
            // modifier.
            choiceItem(null, selectedValue, number, choice, isChosen, accentColor, correction, fontScale, onChoiceClick, composer,
                    changed << 3 & 0x380 | colorFlags | 0x380000 & shifted | 0x1c00000 & shifted, 1);
            y0_2.c(i2_2.j(e1.f_2.a_2.y, spacing), composer, 6);
            selectedNumber = selection;
        }
        android.support.v4.media.b_2.f(composer, false, false, true, false);
        composer.U(false);
        s0.f0_2$b endTrace = s0.f0_2.a_5;
        // The restart lambda calls signItem again with the same arguments and changed | 1 passed
        // through cm.a_2.M.
        d2_2 scope = composer.X();
        if (scope != null) {
            final class RestartSignItem extends nl.m_2 implements ml.p_2 {
                public RestartSignItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseScreensKt.signItem(exerciseNumber, number, accentColor, question, choices, isLoading, answer,
                            correction, fontScale, onAnswer, innerComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new RestartSignItem();
        }
    }

    /**
     * Builds the whole exercise: a column with TimerHeader, one signItem per question entry with
     * 16 between them, 32 of space, and then the result buttons. Answers, checks and retries leave
     * through action. Scrolling after a check or retry runs through coroutineScope.
     */
    public static final void signsExercise(MissingSentencesState state, d3_2<Integer> timerState, i3_2 scrollState,
            wl.c0_2 coroutineScope, long accentColor, ml.l_2<? super ExerciseDetailAction, zk.t_2> action,
            s0.i_2 parentComposer, int changed) {
        nl.l_2.g(state, "state");
        nl.l_2.g(timerState, "timerState");
        nl.l_2.g(scrollState, "scrollState");
        nl.l_2.g(coroutineScope, "coroutineScope");
        nl.l_2.g(action, "action");
        s0.j_2 composer = parentComposer.p(69715268);
        s0.f0_2$b trace = s0.f0_2.a_5;
        Context context = (Context) composer.l(t0_2.b_4);
        ReadingContent content = state.content;
        ReadingContent.Signs signs;
        if (content instanceof ReadingContent.Signs) {
            signs = (ReadingContent.Signs) content;
        } else {
            signs = null;
        }
        // Content other than ReadingContent.Signs draws nothing. A restart lambda with the same
        // arguments is still registered, and the method returns before any layout group is opened.
        if (signs == null) {
            d2_2 scope = composer.X();
            if (scope != null) {
                final class RestartEmptyExercise extends nl.m_2 implements ml.p_2 {
                    public RestartEmptyExercise() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 innerComposer = (s0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        ExerciseScreensKt.signsExercise(state, timerState, scrollState, coroutineScope, accentColor, action,
                                innerComposer, cm.a_2.M(changed | 1));
                        return zk.t_2.a;
                    }
                }
                scope.d = new RestartEmptyExercise();
            }
            return;
        }
        composer.e(-483455358);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
        y1.g_2.u.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(companion);
        if (!(composer.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        cm.a_2.F(composer, columnPolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
        b0.x_2.c(0, columnContent, u0_2.h(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
        // changed << 3 & 0x380 moves timerState's slot 0x70 to 0x380, TimerHeader's third
        // parameter, which receives timerState. 0x40 fills the state slot.
        ReadingExerciseContentKt.TimerHeader(null, state, timerState, composer, changed << 3 & 0x380 | 0x40, 1);
        composer.e(-2080029144);
        // Each entry holds "question||first choice//second choice//..."
        Iterator<Map.Entry<Integer, String>> iterator = signs.questions.entrySet().iterator();
        // position counts the pieces within one entry so that only the first piece loses its "||"
        // part. It grows only inside the stored-choices block and is reset to 0 after every entry,
        // so each entry starts at 0.
        int position = 0;
        while (iterator.hasNext()) {
            Map.Entry<Integer, String> entry = iterator.next();
            int intValue = ((Number) entry.getKey()).intValue();
            String value = entry.getValue();
            composer.e(-492369756);
            // The question is computed only while this slot has nothing stored, so a later change
            // to the entry's string is not parsed again here. With the entry
            // "Where?||Left//Right", the question is the text before "||", "Where?". A first piece
            // without "||" uses the signs_default_question string instead.
            Object questionRemembered = composer.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            if (questionRemembered == empty) {
                String firstPart = (String) al.u_2.d0(vl.q.u0(value, new String[]{"//"}, 0, 6));
                String questionText;
                if (vl.q.a0(firstPart, "||", false)) {
                    questionText = firstPart.substring(0, vl.q.i0(firstPart, "||", 0, false, 6));
                    nl.l_2.f(questionText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                } else {
                    questionText = context.getString(com.obletro.english_c2.R.string.signs_default_question);
                    nl.l_2.d(questionText);
                }
                questionRemembered = h8.a_2.n(questionText);
                composer.L0(questionRemembered);
            }
            composer.U(false);
            d3_2 questionState = (n1_2) questionRemembered;
            composer.e(-492369756);
            Object choicesRemembered = composer.e0();
            if (choicesRemembered == empty) {
                Iterable parts = vl.q.u0(value, new String[]{"//"}, 0, 6);
                ArrayList<String> choiceList = new ArrayList<>(al.p_2.R(parts, 10));
                for (Object part : parts) {
                    int next = position + 1;
                    // position only goes negative after int overflow, and this branch then throws.
                    if (position < 0) {
                        cm.a_2.K();
                        throw null;
                    }
                    String choice = (String) part;
                    // Only the first piece has its text up to and including "||" removed; the +2
                    // skips both characters. So "Where?||Left//Right" gives the choices Left and
                    // Right. Later pieces are kept whole even when they contain "||".
                    if (vl.q.a0(choice, "||", false) && position == 0) {
                        choice = choice.substring(vl.q.i0(choice, "||", 0, false, 6) + 2, choice.length());
                        nl.l_2.f(choice, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }
                    choiceList.add(choice);
                    position = next;
                }
                choicesRemembered = h8.a_2.n(cm.a_2.G(choiceList));
                composer.L0(choicesRemembered);
            }
            composer.U(false);
            d3_2 choicesState = (n1_2) choicesRemembered;
            // The exercise number is taken from a piece of state.title split on spaces.
            // Integer.parseInt throws NumberFormatException when that piece is not a whole number.
            // The number then picks the sign pictures in signItem.
            int exerciseNumber = Integer.parseInt((String) al.u_2.k0(vl.q.u0(state.title, new String[]{" "}, 0, 6)));
            List choices = (List) choicesState.getValue();
            String question = (String) questionState.getValue();
            boolean isLoading = state.isLoading;
            // Answers are keyed by the decimal string of the entry key, so sign 4 looks up "4". A
            // missing answer becomes the empty string.
            String answer = state.answers.get(String.valueOf(intValue));
            if (answer == null) {
                answer = "";
            }
            Map<String, String> corrections = state.corrections;
            // A null corrections map gives every sign a null correction. The card then shows no
            // icon and its choices stay tappable.
            String correction = corrections != null ? corrections.get(String.valueOf(intValue)) : null;
            n1_2<Float> fontScale = state.textScale;
            Integer numberKey = intValue;
            composer.e(511388516);
            boolean actionChanged = composer.G(action);
            boolean keysChanged = composer.G(numberKey) | actionChanged;
            Object onAnswer = composer.e0();
            // The answer callback is rebuilt when composer.G flags the sign number or action. It
            // wraps the chosen text with this entry's number in a SelectAnswer.
            if (keysChanged || onAnswer == s0.i_2.a_2.a) {
                final class AnswerSelected extends nl.m_2 implements ml.l_2 {
                    public AnswerSelected() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String selectedAnswer = (String) value;
                        nl.l_2.g(selectedAnswer, "answer");
                        action.invoke(new ExerciseDetailAction.SelectAnswer(intValue, selectedAnswer));
                        return zk.t_2.a;
                    }
                }
                onAnswer = new AnswerSelected();
                composer.L0(onAnswer);
            }
            composer.U(false);
            signItem(exerciseNumber, intValue, accentColor, question, choices, isLoading, answer, correction, fontScale,
                    (ml.l_2) onAnswer, composer, changed >> 6 & 0x380 | 0x8000);
            y0_2.c(i2_2.j(e1.f_2.a_2.y, 16), composer, 6);
            position = 0;
        }
        composer.U(false);
        y0_2.c(i2_2.j(e1.f_2.a_2.y, 32), composer, 6);
        // The action is sent before the scroll is started: CheckAnswers is built from
        // state.answers through f3_2.H, and then a ScrollAfterCheck on scrollState is handed to
        // r6.b_2.l with coroutineScope.
        final class CheckClick extends nl.m_2 implements ml.a_2 {
            public CheckClick() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(new ExerciseDetailAction.CheckAnswers(f3_2.H(state.answers)));
                r6.b_2.l(coroutineScope, null, 0, new ScrollAfterCheck(scrollState, null), 3);
                return zk.t_2.a;
            }
        }
        // Sends Retry.INSTANCE, then hands a ScrollAfterRetry on scrollState to r6.b_2.l with
        // coroutineScope.
        final class RetryClick extends nl.m_2 implements ml.a_2 {
            public RetryClick() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(ExerciseDetailAction.Retry.INSTANCE);
                r6.b_2.l(coroutineScope, null, 0, new ScrollAfterRetry(scrollState, null), 3);
                return zk.t_2.a;
            }
        }
        // The fifth argument is true only when the two maps have equal sizes. With five correct
        // answers and three stored answers it is false. changed >> 12 & 0xe moves accentColor's
        // slot 0xe000 to the first parameter's slot.
        ExerciseButtonsKt.drawResultButtons(accentColor, state.corrections, state.answers, state.textScale,
                signs.correctAnswers.size() == state.answers.size(), 0.0F, null, new CheckClick(), new RetryClick(), composer,
                changed >> 12 & 0xe | 0x240, 96);
        android.support.v4.media.b_2.f(composer, false, true, false, false);
        s0.f0_2$b endTrace = s0.f0_2.a_5;
        // The restart lambda calls signsExercise again with the same arguments and changed | 1
        // passed through cm.a_2.M.
        d2_2 scope = composer.X();
        if (scope != null) {
            final class RestartSignsExercise extends nl.m_2 implements ml.p_2 {
                public RestartSignsExercise() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseScreensKt.signsExercise(state, timerState, scrollState, coroutineScope, accentColor, action,
                            innerComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new RestartSignsExercise();
        }
    }
}
