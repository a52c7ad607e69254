/*
 * Draws a matching exercise with Compose. MatchingScreenContent lists each entry of a
 * ReadingContent.Matching's items as a MatchingItemRow, and MatchingBottomSheetContent lists each
 * entry of its options as a MatchingSlotRow. Most taps become ExerciseDetailAction values sent
 * through the action callback, and sheet or scroll changes are launched afterwards on the
 * coroutine scope. Choosing an item sends SelectItem and launches ShowSheet; picking an option
 * sends SelectOption and launches HideSheetOnSelect; the unselect buttons send UnselectItem or
 * UnselectOption. Both screens read one MissingSentencesState: answers maps item keys to chosen
 * option keys, corrections holds results once present, and isLoading is passed to every row as
 * locked.
 */
package app.exercise.ui;

import android.content.Context;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.g1_2;

import theme.AppColors;
import app.ui.GenerateExerciseUseCase;

import b0.b2_2;
import b0.i2_2;
import b0.u2_2;
import b0.x1_2;

import c0.y0_2;

import com.obletro.reading.exercises.detail.ExerciseDetailAction;
import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;

import components.AppButtonKt;
import app.exercise.ui2.CloseButtonData;
import app.exercise.ui2.ExerciseButtonsKt;
import app.exam.ExerciseHeader;

import exercisecontent.ReadingContent;

import java.util.Iterator;
import java.util.Map;

import k0.a3_2;
import k0.d4_2;
import k0.n7_2;
import k0.q1_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;

import modifiers.ModifierExtensions;

import s0.d2_2;
import s0.d3_2;
import s0.e3;
import s0.n1_2;

import exercisestate.MissingSentencesState;

import theme.ThemeLocals;

import x.i3_2;

/**
 * Holds only static composable functions and no fields, so all data arrives through arguments and
 * the MissingSentencesState passed in.
 */
public final class MatchingComposablesKt {

    /**
     * Draws one item card: a header row with the item text and an optional result icon, the item
     * description, then one of three bottoms chosen from result. A null result hands selection,
     * onUnselect and onChoose to MatchingAnswerRow. Otherwise the chosen option and its
     * description from optionDescriptions appear in resultColor. When vl.m_2.T(result) is false
     * they are struck through and followed by result and its own description in
     * AppColors.correctAnswerContent. Unlike the other rows it computes no per-argument flags and
     * has no skip path, so its body runs on every call.
     */
    public static final void MatchingItemRow(String text, long color, String description, boolean locked,
            String selection, String result, Map<String, String> optionDescriptions, n1_2<Float> textScale,
            ml.a_2<zk.t_2> onUnselect, ml.a_2<zk.t_2> onChoose, s0.i_2 parentComposer, int changed) {
        String selectionText = selection;
        s0.j_2 composer = parentComposer.p(595323049);
        s0.f0_2.b runtimeTrace = s0.f0_2.a_5;
        // The theme setting is a nullable Boolean. An explicit true or false wins, and null falls
        // back to am.r_2.j(composer), which is read inside its own composer.e(-353730368) and
        // U(false) pair.
        Boolean darkThemeSetting = ((GenerateExerciseUseCase) composer.l(ThemeLocals.LocalThemeSettings)).isDarkTheme();
        composer.e(-353730368);
        boolean darkTheme = darkThemeSetting == null ? am.r_2.j(composer) : darkThemeSetting.booleanValue();
        composer.U(false);
        h0.e_2 shape = h0.f_2.b(20);
        // A dark theme picks j1.w_2.b as the card background and a light theme picks j1.w_2.e. The
        // border colour is separate and comes from the color argument.
        long backgroundColor = darkTheme ? j1.w_2.b : j1.w_2.e;
        // An empty result marks a correct match, any other result is the expected answer
        n1.c_2 resultIcon = result != null ? (result.length() == 0 ? ad.c_2.d() : x1_2.z()) : null;
        // For result "" this gives AppColors.success; for "b" or any other non-empty string it
        // gives AppColors.failure. With a null result it also holds failure, but then it is never
        // drawn: the icon is skipped and the answer row uses color.
        long resultColor = result != null && result.length() == 0 ? AppColors.success : AppColors.failure;
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        // changed packs three bits per argument in argument order: text bits 1-3, color 4-6,
        // description 7-9, locked 10-12, selection 13-15, result 16-18, and so on. Shifting by 6
        // moves description's slot into bits 1-3, the slot n7_2.c reads for its first argument.
        int shiftedChanged = changed >> 6;
        // Applying lockable to the base of the card chain makes locked affect the whole card. The
        // result icon gets its own lockable wrapper further down.
        e1.f_2 lockedModifier = ModifierExtensions.lockable(modifier, locked, composer);
        float smallSpacing = 8;
        // The chain is built outward from lockedModifier: g.d_2.A with smallSpacing, then i2_2.i,
        // cm.a_2.f with backgroundColor and the shape of size 20, x.r_2.a with u2_2.b(1, color)
        // and the same shape, and last g.d_2.y with 12. Each call wraps the result of the one
        // before it, so reordering them changes the nesting.
        e1.f_2 cardModifier = g.d_2.y(x.r_2.a(cm.a_2.f(i2_2.i(g.d_2.A(lockedModifier, smallSpacing, 0.0F, 2)),
                backgroundColor, shape), u2_2.b(1, color), shape), 12);
        composer.e(-483455358);
        // The column's measure policy comes from b0.f_2.c and e1.a_2.a_3.m. The density, layout
        // direction and view configuration read just below are each later handed, with a matching
        // setter, to cm.a_2.F or u0_2.h.
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        e3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composer.l(localDensity);
        e3 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
        e3 localViewConfiguration = m1_2.p_3;
        j3_2 viewConfiguration = (j3_2) composer.l(localViewConfiguration);
        // Calling getClass() on y1.g_2.u makes any null there fail with an exception before
        // constructor is taken.
        y1.g_2.u.getClass();
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(cardModifier);
        // Composition cannot continue unless composer.a is an s0.d_2. In any other case am.r_2.i()
        // runs and throw null ends the call with an exception.
        if (!(composer.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composer.s();
        // composer.L decides whether constructor is passed to composer.x or composer.z() is called
        // instead. Either way, composer.x is reset to false before the setters run.
        if (composer.L) {
            composer.x(constructor);
        } else {
            composer.z();
        }
        composer.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        // Each cm.a_2.F call pairs one value with its setter from y1.g_2.a_2. The same four setter
        // objects are reused for the inner header row below.
        cm.a_2.F(composer, columnPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        cm.a_2.F(composer, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        cm.a_2.F(composer, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        b0.x_2.c(0, columnContent, u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        // The header row spans the full width (fraction 1.0F) and holds the title and the result
        // icon, aligned vertically by e1.a_2.a_3.k.
        e1.f_2 rowModifier = i2_2.h(modifier, 1.0F);
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
        // g1_2.f receives both group keys, the row arrangement b0.f_2.g and verticalAlignment, and
        // returns the row's measure policy.
        w1.c0_2 rowPolicy = g1_2.f(composer, 693286680, b0.f_2.g, verticalAlignment, composer, -1323940314);
        // The row reads the local density, layout direction and view configuration again instead
        // of reusing the column's values.
        s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
        s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
        j3_2 rowViewConfiguration = (j3_2) composer.l(localViewConfiguration);
        z0.a_2 rowContent = w1.s.a(rowModifier);
        if (!(composer.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.x(constructor);
        } else {
            composer.z();
        }
        composer.x = false;
        // g.a_2.b applies the row's four values with the shared setters. Its result goes to
        // rowContent.L, mirroring the column setup above.
        rowContent.L(g.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                composer, 0);
        composer.e(2058660585);
        // Every text in the file is styled the same way. The theme style's size is read through
        // s2.m_2.d, combined with textScale.getValue() by q1_2.a, and copied into the style with
        // e2.v_2.a. Text sizes therefore follow whatever value textScale holds at composition
        // time.
        e2.v_2 titleBase = a8.e0_2.l(composer).c;
        j2.p_2 bold = j2.p_2.E;
        float titleSize = s2.m_2.d(a8.e0_2.l(composer).c.a.b);
        e2.v_2 titleStyle = e2.v_2.a(titleBase, 0L, q1_2.a(textScale.getValue(), titleSize), bold, null, 0L, null, 0L,
                4194297);
        long textColor = a8.e0_2.i(composer).g();
        // textFlags keeps only the text slot, bits 1-3. It is reused in the MatchingAnswerRow call
        // because text is also that function's first argument.
        int textFlags = changed & 0xe;
        n7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer,
                textFlags, 0, 32762);
        composer.e(-1323453526);
        // The icon exists only for a non-null result. It is drawn at size 28, tinted resultColor,
        // and wrapped in lockable so it follows locked like the card.
        if (resultIcon != null) {
            a3_2.b(resultIcon, null, ModifierExtensions.lockable(i2_2.m(modifier, 28), locked, composer), resultColor,
                    composer, 48, 0);
        }
        android.support.v4.media.b_2.f(composer, false, false, true, false);
        composer.U(false);
        // largeSpacing (16) separates the header, the description and the bottom part.
        // smallSpacing (8) separates the lines inside the two result branches.
        float largeSpacing = 16;
        y0_2.c(i2_2.j(modifier, largeSpacing), composer, 6);
        e2.v_2 bodyBase = a8.e0_2.l(composer).i;
        float bodySize = s2.m_2.d(a8.e0_2.l(composer).i.a.b);
        e2.v_2 bodyStyle = e2.v_2.a(bodyBase, 0L, q1_2.a(textScale.getValue(), bodySize), null, null, 0L, null, 0L,
                4194301);
        n7_2.c(description, null, a8.e0_2.i(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                bodyStyle, composer, shiftedChanged & 0xe, 0, 32762);
        y0_2.c(i2_2.j(modifier, largeSpacing), composer, 6);
        // With a null result nothing has been checked yet. Otherwise vl.m_2.T(result) chooses
        // between the plain display and the struck-through display with the expected answer. Each
        // branch opens its own composer.e key and closes it with composer.U(false).
        if (result == null) {
            composer.e(-1323452770);
            // Flags are remapped to MatchingAnswerRow's argument order. Text (bits 1-3) and color
            // (4-6) stay in place. Selection moves from 13-15 to 7-9 through shiftedChanged.
            // textScale (22-24), onUnselect (25-27) and onChoose (28-30) each move down 12 bits to
            // 10-12, 13-15 and 16-18.
            int answerChanged = changed >> 12;
            MatchingAnswerRow(text, color, selection, textScale, onUnselect, onChoose, composer,
                    textFlags | changed & 0x70 | shiftedChanged & 0x380 | answerChanged & 0x1c00
                            | 0xe000 & answerChanged | answerChanged & 0x70000);
            composer.U(false);
        } else if (vl.m_2.T(result)) {
            composer.e(-1323452433);
            // The chosen option is shown bold in resultColor without decoration, followed by its
            // description.
            y0_2.c(i2_2.j(modifier, smallSpacing), composer, 6);
            // A null selection is drawn as empty text, so the sequence of spacers and texts stays
            // the same.
            String shownSelection = selection == null ? "" : selectionText;
            e2.v_2 selectionBase = a8.e0_2.l(composer).c;
            float selectionSize = s2.m_2.d(a8.e0_2.l(composer).c.a.b);
            n7_2.c(shownSelection, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(selectionBase, 0L, q1_2.a(textScale.getValue(), selectionSize), bold, null, 0L, null, 0L,
                            4194297),
                    composer, 0, 0, 32762);
            y0_2.c(i2_2.j(modifier, smallSpacing), composer, 6);
            // An option key with no entry in optionDescriptions yields empty text instead of a
            // missing line.
            String selectionDescription = optionDescriptions.get(selection);
            String shownDescription = selectionDescription == null ? "" : selectionDescription;
            e2.v_2 descriptionBase = a8.e0_2.l(composer).i;
            float descriptionSize = s2.m_2.d(a8.e0_2.l(composer).i.a.b);
            n7_2.c(shownDescription, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(descriptionBase, 0L, q1_2.a(textScale.getValue(), descriptionSize), null, null, 0L, null,
                            0L, 4194301),
                    composer, 0, 0, 32762);
            composer.U(false);
        } else {
            composer.e(-1323451527);
            // Mismatch branch: the chosen option and its description get the p2.i_2.d decoration.
            // Then result and optionDescriptions.get(result) follow in
            // AppColors.correctAnswerContent, each separated by smallSpacing.
            y0_2.c(i2_2.j(modifier, smallSpacing), composer, 6);
            String shownSelection = selection == null ? "" : selectionText;
            p2.i_2 lineThrough = p2.i_2.d;
            e2.v_2 selectionBase = a8.e0_2.l(composer).c;
            float selectionSize = s2.m_2.d(a8.e0_2.l(composer).c.a.b);
            n7_2.c(shownSelection, null, resultColor, 0L, null, null, null, 0L, lineThrough, null, 0L, 0, false, 0,
                    null,
                    e2.v_2.a(selectionBase, 0L, q1_2.a(textScale.getValue(), selectionSize), bold, null, 0L, null, 0L,
                            4194297),
                    composer, 100663296, 0, 32506);
            y0_2.c(i2_2.j(modifier, smallSpacing), composer, 6);
            String selectionDescription = optionDescriptions.get(selection);
            String shownDescription = selectionDescription == null ? "" : selectionDescription;
            e2.v_2 descriptionBase = a8.e0_2.l(composer).i;
            float descriptionSize = s2.m_2.d(a8.e0_2.l(composer).i.a.b);
            n7_2.c(shownDescription, null, resultColor, 0L, null, null, null, 0L, lineThrough, null, 0L, 0, false, 0,
                    null,
                    e2.v_2.a(descriptionBase, 0L, q1_2.a(textScale.getValue(), descriptionSize), null, null, 0L, null,
                            0L, 4194301),
                    composer, 100663296, 0, 32506);
            y0_2.c(i2_2.j(modifier, smallSpacing), composer, 6);
            e2.v_2 answerBase = a8.e0_2.l(composer).c;
            float answerSize = s2.m_2.d(a8.e0_2.l(composer).c.a.b);
            e2.v_2 answerStyle = e2.v_2.a(answerBase, 0L, q1_2.a(textScale.getValue(), answerSize), bold, null, 0L,
                    null, 0L, 4194297);
            long answerColor = AppColors.correctAnswerContent;
            // Result's slot sits at bits 16-18 of changed. Shifting by 15 and masking with 0xe
            // moves it into bits 1-3 for the first argument of n7_2.c.
            n7_2.c(result, null, answerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, answerStyle,
                    composer, changed >> 15 & 0xe, 0, 32762);
            y0_2.c(i2_2.j(modifier, smallSpacing), composer, 6);
            // result is used as a key into optionDescriptions in the same way as selection, so the
            // expected answer's description comes from the same map.
            String answerDescription = optionDescriptions.get(result);
            String shownAnswerDescription = answerDescription == null ? "" : answerDescription;
            e2.v_2 answerDescriptionBase = a8.e0_2.l(composer).i;
            float answerDescriptionSize = s2.m_2.d(a8.e0_2.l(composer).i.a.b);
            n7_2.c(shownAnswerDescription, null, answerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null,
                    e2.v_2.a(answerDescriptionBase, 0L, q1_2.a(textScale.getValue(), answerDescriptionSize), null, null,
                            0L, null, 0L, 4194301),
                    composer, 0, 0, 32762);
            composer.U(false);
        }
        // Here the scope comes from n1.j_2.b rather than composer.X(). When it is null, no restart
        // object is registered.
        d2_2 scope = n1.j_2.b(composer, false, true, false, false);
        if (scope != null) {
            // ItemRowRestart calls MatchingItemRow again with every captured argument. It sends
            // the captured changed with bit 0 set, passed through cm.a_2.M, rather than the
            // integer given to invoke.
            final class ItemRowRestart extends nl.m_2 implements ml.p_2 {
                public ItemRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchingComposablesKt.MatchingItemRow(text, color, description, locked, selection, result,
                            optionDescriptions, textScale, onUnselect, onChoose, restartComposer,
                            cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new ItemRowRestart();
        }
    }

    /**
     * Draws one option card: the option text, its description, and one of two bottoms. When
     * matchedItem is null, a full-width button labelled selectLabel calls onSelect. Otherwise the
     * text "Selected for <matchedItem>" appears in color, with an Unselect icon button coloured
     * AppColors.failure that calls onUnselect. Unlike MatchingItemRow, it first builds
     * per-argument change flags and can skip its whole body.
     */
    public static final void MatchingSlotRow(String option, long color, String description, String selectLabel,
            boolean locked, String matchedItem, String result, n1_2<Float> textScale, ml.a_2<zk.t_2> onUnselect,
            ml.a_2<zk.t_2> onSelect, s0.i_2 parentComposer, int changed) {
        int dirty = changed;
        s0.j_2 composer = parentComposer.p(-1146307506);
        // Record which arguments changed since the last composition
        if ((changed & 0xe) == 0) {
            // A slot the caller already filled is left as it is. Otherwise the slot gets its upper
            // bit when the composer check returns true and its middle bit when it returns false.
            // For option (bits 1-3) that is 4 or 2; for color (bits 4-6) it is 32 or 16.
            dirty = (composer.G(option) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.G(description) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.G(selectLabel) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.c(locked) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.G(matchedItem) ? 131072 : 65536;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.G(textScale) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.j(onUnselect) ? 67108864 : 33554432;
        }
        // onSelect, the tenth argument, uses bits 28-30 and gets 536870912 or 268435456. Its bit
        // is folded in while forming flags, the value used for the rest of the function.
        int flags = (0x70000000 & changed) == 0 ? dirty | (composer.j(onSelect) ? 536870912 : 268435456) : dirty;
        // The body is skipped only when the masked flags equal the fixed pattern 306259090 and
        // composer.t() returns true. Then composer.w() runs instead and nothing is drawn, but the
        // restart object below is still registered.
        if ((flags & 0x5b45b6db) == 306259090 && composer.t()) {
            composer.w();
        } else {
            s0.f0_2.b runtimeTrace = s0.f0_2.a_5;
            Boolean darkThemeSetting = ((GenerateExerciseUseCase) composer.l(ThemeLocals.LocalThemeSettings)).isDarkTheme();
            composer.e(-1476624780);
            // Uses the same theme fallback as MatchingItemRow: an explicit setting wins, and null
            // defers to am.r_2.j(composer).
            boolean darkTheme = darkThemeSetting == null ? am.r_2.j(composer) : darkThemeSetting.booleanValue();
            composer.U(false);
            h0.e_2 shape = h0.f_2.b(20);
            long backgroundColor = darkTheme ? j1.w_2.b : j1.w_2.e;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            e1.f_2 lockedModifier = ModifierExtensions.lockable(modifier, locked, composer);
            float smallSpacing = 8;
            // This is the same modifier chain as MatchingItemRow's card, so both kinds of rows
            // share the padding, background, shape and color-tinted u2_2.b value.
            e1.f_2 cardModifier = g.d_2.y(x.r_2.a(cm.a_2.f(i2_2.i(g.d_2.A(lockedModifier, smallSpacing, 0.0F, 2)),
                    backgroundColor, shape), u2_2.b(1, color), shape), 12);
            composer.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(cardModifier);
            if (!(composer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            composer.x = false;
            cm.a_2.F(composer, columnPolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            // The content lambda is invoked directly through columnContent.L. There is no inner
            // row here, so the title and description sit straight in the column.
            columnContent.L(u0_2.h(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            e2.v_2 titleBase = a8.e0_2.l(composer).c;
            j2.p_2 bold = j2.p_2.E;
            float titleSize = s2.m_2.d(a8.e0_2.l(composer).c.a.b);
            e2.v_2 titleStyle = e2.v_2.a(titleBase, 0L, q1_2.a(textScale.getValue(), titleSize), bold, null, 0L, null,
                    0L, 4194297);
            // flags & 0xe passes option's slot as the flags for n7_2.c's first argument.
            n7_2.c(option, null, a8.e0_2.i(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, composer, flags & 0xe, 0, 32762);
            float largeSpacing = 16;
            y0_2.c(i2_2.j(modifier, largeSpacing), composer, 6);
            e2.v_2 bodyBase = a8.e0_2.l(composer).i;
            float bodySize = s2.m_2.d(a8.e0_2.l(composer).i.a.b);
            e2.v_2 bodyStyle = e2.v_2.a(bodyBase, 0L, q1_2.a(textScale.getValue(), bodySize), null, null, 0L, null, 0L,
                    4194301);
            long textColor = a8.e0_2.i(composer).g();
            // Shifting by 6 moves description (bits 7-9) down to 1-3. It also brings textScale
            // (22-24) down to 16-18, where the select and unselect buttons read it.
            int shiftedFlags = flags >> 6;
            n7_2.c(description, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    bodyStyle, composer, shiftedFlags & 0xe, 0, 32762);
            y0_2.c(i2_2.j(modifier, largeSpacing), composer, 6);
            // matchedItem decides the bottom part. A null value means no answer points to this
            // option yet.
            if (matchedItem == null) {
                composer.e(103349956);
                e1.f_2 buttonModifier = i2_2.h(modifier, 1.0F);
                composer.e(1157296644);
                // The click wrapper is stored in the composition and rebuilt only when
                // composer.G(onSelect) is true or the stored value is the s0.i_2.a_2.a marker.
                // While onSelect stays the same, one object is reused across recompositions.
                boolean callbackChanged = composer.G(onSelect);
                Object cached = composer.e0();
                if (callbackChanged || cached == s0.i_2.a_2.a) {
                    final class SelectClick extends nl.m_2 implements ml.a_2 {
                        public SelectClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onSelect.F();
                            return zk.t_2.a;
                        }
                    }
                    cached = new SelectClick();
                    composer.L0(cached);
                }
                composer.U(false);
                ml.a_2 selectCallback = (ml.a_2) cached;
                // Flag trace into AppButton: selectLabel (bits 10-12) shifts right 3 into 7-9, the
                // third argument. textScale arrives at 16-18, the sixth. Color (4-6) shifts left
                // 18 and 21 into 22-24 and 25-27 for the eighth and ninth arguments, both given
                // color. 0x180006 is OR-ed in as a fixed part.
                AppButtonKt.AppButton(buttonModifier, null, selectLabel, false, null, textScale, false, color, color,
                        selectCallback, 0L, 0L, 0.0F, null, composer,
                        0x180006 | flags >> 3 & 0x380 | shiftedFlags & 0x70000 | flags << 18 & 0x1c00000
                                | flags << 21 & 0xe000000,
                        0, 15386);
                composer.U(false);
            } else {
                composer.e(103350316);
                // Built by string concatenation: matchedItem "b" gives "Selected for b". The text
                // is drawn bold in the row's color.
                String selectedText = "Selected for " + matchedItem;
                e2.v_2 selectedBase = a8.e0_2.l(composer).c;
                float selectedSize = s2.m_2.d(a8.e0_2.l(composer).c.a.b);
                e2.v_2 selectedStyle = e2.v_2.a(selectedBase, 0L, q1_2.a(textScale.getValue(), selectedSize), bold,
                        null, 0L, null, 0L, 4194297);
                // flags << 3 & 0x380 moves color (bits 4-6) to bits 7-9, the slot of n7_2.c's
                // third argument, where color is passed.
                n7_2.c(selectedText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        selectedStyle, composer, flags << 3 & 0x380, 0, 32762);
                y0_2.c(i2_2.j(modifier, smallSpacing), composer, 6);
                // The unselect button uses AppColors.failure for both color arguments, the
                // i1.f_2.h() icon at size 32, and text style l from the theme.
                long unselectColor = AppColors.failure;
                n1.c_2 unselectIcon = i1.f_2.h();
                float iconSize = 32;
                e2.v_2 buttonStyle = a8.e0_2.l(composer).l;
                composer.e(1157296644);
                // Same caching rule as the select wrapper, but keyed on onUnselect.
                boolean callbackChanged = composer.G(onUnselect);
                Object cached = composer.e0();
                if (callbackChanged || cached == s0.i_2.a_2.a) {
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
                    cached = new UnselectClick();
                    composer.L0(cached);
                }
                composer.U(false);
                // Of this function's flags, only textScale's slot is forwarded here. The rest are
                // the fixed 0x180186 and 384.
                AppButtonKt.AppButton(modifier, unselectIcon, "Unselect", false, buttonStyle, textScale, false,
                        unselectColor, unselectColor, (ml.a_2) cached, 0L, 0L, iconSize, null, composer,
                        shiftedFlags & 0x70000 | 0x180186, 384, 11272);
                composer.U(false);
            }
            android.support.v4.media.b_2.f(composer, false, true, false, false);
        }
        // This runs after both the skip path and the draw path, so the restart object is set
        // either way.
        d2_2 scope = composer.X();
        if (scope != null) {
            // SlotRowRestart replays the call with the captured arguments and the captured changed
            // with bit 0 set.
            final class SlotRowRestart extends nl.m_2 implements ml.p_2 {
                public SlotRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchingComposablesKt.MatchingSlotRow(option, color, description, selectLabel, locked, matchedItem,
                            result, textScale, onUnselect, onSelect, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new SlotRowRestart();
        }
    }

    /**
     * Draws the option picker for state.selectedGap: a header, a column scrolled by its own scroll
     * state with one MatchingSlotRow per entry of matching.options, and the result buttons with a
     * close button. Option keys become the payloads of the actions it sends. Each sheet or scroll
     * change is launched on coroutineScope after the action is sent. When state.content is not a
     * ReadingContent.Matching, nothing is drawn.
     */
    public static final void MatchingBottomSheetContent(b0.u_2 columnScope, MissingSentencesState state, d4_2 sheetState,
            i3_2 mainScrollState, long color, wl.c0_2 coroutineScope,
            ml.l_2<? super ExerciseDetailAction, zk.t_2> action, s0.i_2 parentComposer, int changed) {
        // Each reference argument is passed with its name to nl.l_2.g before anything is composed.
        nl.l_2.g(columnScope, "$this$MatchingBottomSheetContent");
        nl.l_2.g(state, "state");
        nl.l_2.g(sheetState, "sheetState");
        nl.l_2.g(mainScrollState, "mainScrollState");
        nl.l_2.g(coroutineScope, "coroutineScope");
        nl.l_2.g(action, "action");
        s0.j_2 composer = parentComposer.p(-2089502113);
        s0.f0_2.b runtimeTrace = s0.f0_2.a_5;
        // sheetScrollState is created here and handed to three places: the column's modifier, the
        // check coroutine and the reset coroutine. All three work with the same object.
        i3_2 sheetScrollState = a8.g0_2.h(composer);
        ReadingContent exerciseContent = state.content;
        ReadingContent.Matching matching = exerciseContent instanceof ReadingContent.Matching
                ? (ReadingContent.Matching) exerciseContent
                : null;
        // For non-matching content, only the restart object is registered and the function returns
        // before the header or any row.
        if (matching == null) {
            d2_2 scope = composer.X();
            if (scope != null) {
                final class EmptySheetRestart extends nl.m_2 implements ml.p_2 {
                    public EmptySheetRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 restartComposer = (s0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        MatchingComposablesKt.MatchingBottomSheetContent(columnScope, state, sheetState,
                                mainScrollState, color, coroutineScope, action, restartComposer,
                                cm.a_2.M(changed | 1));
                        return zk.t_2.a;
                    }
                }
                scope.d = new EmptySheetRestart();
            }
            return;
        }
        // Both header strings append state.selectedGap after a fixed prefix. A gap "2" gives
        // "Choose for 2" and "Choose the best match for 2".
        ExerciseHeader.showHeader(android.support.v4.media.b_2.c("Choose for ").append(state.selectedGap).toString(),
                android.support.v4.media.b_2.c("Choose the best match for ").append(state.selectedGap).toString(),
                composer, 0);
        e1.f_2 scrollModifier = a8.g0_2.j(e1.f_2.a_2.y, sheetScrollState);
        composer.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(scrollModifier);
        if (!(composer.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.x(constructor);
        } else {
            composer.z();
        }
        composer.x = false;
        cm.a_2.F(composer, columnPolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
        n1.j_2.c(0, columnContent, u0_2.h(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585,
                -1921218341);
        // Rows follow the iteration order of matching.options. Each option gets one row followed
        // by a spacer of 16.
        Iterator<Map.Entry<String, String>> iterator = matching.options.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            String key = entry.getKey();
            String value = entry.getValue();
            // The label depends only on selectedGap, so every option row shows the same "Select
            // for ..." text.
            String selectLabel = android.support.v4.media.b_2.c("Select for ").append(state.selectedGap).toString();
            boolean locked = state.isLoading;
            // An option counts as taken when any answer value equals its key.
            // state.itemForOption(key) then supplies the item shown after "Selected for". If no
            // answer points to the key, matchedItem is null and the select button appears.
            String matchedItem = state.answers.values().contains(key) ? state.itemForOption(key) : null;
            Map<String, String> results = state.corrections;
            // corrections may be null, and then result is null. When present, it is looked up here
            // by option key.
            String result = results != null ? results.get(key) : null;
            n1_2<Float> textScale = state.textScale;
            composer.e(511388516);
            // Using | instead of || makes both composer.G calls run on every pass. The cached
            // UnselectOption wrapper is rebuilt when either call returns true or nothing valid is
            // stored yet.
            boolean callbackChanged = composer.G(action) | composer.G(key);
            Object cached = composer.e0();
            if (callbackChanged || cached == s0.i_2.a_2.a) {
                final class UnselectOptionClick extends nl.m_2 implements ml.a_2 {
                    public UnselectOptionClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        action.invoke(new ExerciseDetailAction.UnselectOption(key));
                        return zk.t_2.a;
                    }
                }
                cached = new UnselectOptionClick();
                composer.L0(cached);
            }
            composer.U(false);
            // SelectOptionClick is not cached, so a new instance is made on every pass of the
            // loop. Its click sends SelectOption(key) first, then hands
            // HideSheetOnSelect(sheetState) to r6.b_2.l with coroutineScope.
            final class SelectOptionClick extends nl.m_2 implements ml.a_2 {
                public SelectOptionClick() {
                    super(0);
                }

                @Override
                public final Object F() {
                    action.invoke(new ExerciseDetailAction.SelectOption(key));
                    r6.b_2.l(coroutineScope, null, 0, new HideSheetOnSelect(sheetState, null), 3);
                    return zk.t_2.a;
                }
            }
            MatchingSlotRow(key, color, value, selectLabel, locked, matchedItem, result, textScale, (ml.a_2) cached,
                    new SelectOptionClick(), composer, changed >> 9 & 0x70);
            y0_2.c(i2_2.j(e1.f_2.a_2.y, 16), composer, 6);
        }
        composer.U(false);
        y0_2.c(i2_2.j(e1.f_2.a_2.y, 16), composer, 6);
        // Close sends no action. It only launches HideSheetOnDismiss(sheetState) on
        // coroutineScope.
        final class CloseSheetClick extends nl.m_2 implements ml.a_2 {
            public CloseSheetClick() {
                super(0);
            }

            @Override
            public final Object F() {
                r6.b_2.l(coroutineScope, null, 0, new HideSheetOnDismiss(sheetState, null), 3);
                return zk.t_2.a;
            }
        }
        // Check sends CheckAnswers built from f3_2.H(state.answers). It then launches
        // ResetScrollAndHideSheet with the sheet's scroll state, the main scroll state and the
        // sheet state.
        final class CheckClick extends nl.m_2 implements ml.a_2 {
            public CheckClick() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(new ExerciseDetailAction.CheckAnswers(f3_2.H(state.answers)));
                r6.b_2.l(coroutineScope, null, 0,
                        new ResetScrollAndHideSheet(sheetScrollState, mainScrollState, sheetState, null), 3);
                return zk.t_2.a;
            }
        }
        // Reset sends the single Reset instance and launches ScrollSheetToTop with
        // sheetScrollState. The sheet state is not passed.
        final class ResetClick extends nl.m_2 implements ml.a_2 {
            public ResetClick() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(ExerciseDetailAction.Reset.INSTANCE);
                r6.b_2.l(coroutineScope, null, 0, new ScrollSheetToTop(sheetScrollState, null), 3);
                return zk.t_2.a;
            }
        }
        // The fifth argument is true only when answers has as many entries as matching.solutions:
        // 4 solutions with 3 answers gives false, 4 with 4 gives true. changed >> 12 & 0xe moves
        // color (bits 13-15) to bits 1-3, alongside the fixed 0x240.
        ExerciseButtonsKt.drawResultButtons(color, state.corrections, state.answers, state.textScale,
                matching.solutions.size() == state.answers.size(), 0.0F, new CloseButtonData(new CloseSheetClick()),
                new CheckClick(), new ResetClick(), composer, changed >> 12 & 0xe | 0x240, 32);
        android.support.v4.media.b_2.f(composer, false, true, false, false);
        s0.f0_2.b endTrace = s0.f0_2.a_5;
        // This restart object is registered only after a full draw; the early-return path above
        // registers its own.
        d2_2 scope = composer.X();
        if (scope != null) {
            final class SheetRestart extends nl.m_2 implements ml.p_2 {
                public SheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchingComposablesKt.MatchingBottomSheetContent(columnScope, state, sheetState, mainScrollState,
                            color, coroutineScope, action, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new SheetRestart();
        }
    }

    /**
     * Draws the main matching screen. It shows TimerHeader, then one MatchingItemRow per entry of
     * matching.items with a 16 spacer after each, a 32 spacer, and the result buttons without a
     * close button. Selecting an item sends SelectItem(key) and launches ShowSheet(sheetState).
     * Check and Reset launch coroutines on scrollState after their action.
     */
    public static final void MatchingScreenContent(MissingSentencesState state, d3_2<Integer> timerState, i3_2 scrollState,
            wl.c0_2 coroutineScope, d4_2 sheetState, long color,
            ml.l_2<? super ExerciseDetailAction, zk.t_2> action, s0.i_2 parentComposer, int changed) {
        nl.l_2.g(state, "state");
        nl.l_2.g(timerState, "timerState");
        nl.l_2.g(scrollState, "scrollState");
        nl.l_2.g(coroutineScope, "coroutineScope");
        nl.l_2.g(sheetState, "sheetState");
        nl.l_2.g(action, "action");
        s0.j_2 composer = parentComposer.p(-411953422);
        s0.f0_2.b runtimeTrace = s0.f0_2.a_5;
        Context context = (Context) composer.l(t0_2.b_4);
        ReadingContent exerciseContent = state.content;
        ReadingContent.Matching matching;
        if (exerciseContent instanceof ReadingContent.Matching) {
            matching = (ReadingContent.Matching) exerciseContent;
        } else {
            matching = null;
        }
        // As in the sheet, non-matching content registers only the restart object and returns
        // before the timer header or any row.
        if (matching == null) {
            d2_2 scope = composer.X();
            if (scope != null) {
                final class EmptyScreenRestart extends nl.m_2 implements ml.p_2 {
                    public EmptyScreenRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 restartComposer = (s0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        MatchingComposablesKt.MatchingScreenContent(state, timerState, scrollState, coroutineScope,
                                sheetState, color, action, restartComposer, cm.a_2.M(changed | 1));
                        return zk.t_2.a;
                    }
                }
                scope.d = new EmptyScreenRestart();
            }
            return;
        }
        composer.e(-483455358);
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(modifier);
        if (!(composer.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.x(constructor);
        } else {
            composer.z();
        }
        composer.x = false;
        cm.a_2.F(composer, columnPolicy, y1.g_2.a_2.e_4);
        cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
        cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
        b0.x_2.c(0, columnContent, u0_2.h(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
        // changed << 3 & 0x380 moves timerState's slot (bits 4-6) to bits 7-9, matching its
        // third-argument position in TimerHeader. 0x40 sets a bit in the second slot, where state
        // is passed.
        ReadingExerciseContentKt.TimerHeader(null, state, timerState, composer, changed << 3 & 0x380 | 0x40, 1);
        composer.e(1966122198);
        // Each item key is looked up in answers for its selection and, when corrections is
        // non-null, in corrections for its result.
        Iterator<Map.Entry<String, String>> iterator = matching.items.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            String key = entry.getKey();
            String value = entry.getValue();
            boolean locked = state.isLoading;
            String selection = state.answers.get(key);
            Map<String, String> results = state.corrections;
            String result = results != null ? results.get(key) : null;
            n1_2<Float> textScale = state.textScale;
            // Every row gets the same matching.options map. It supplies descriptions for both the
            // selection and the expected answer.
            Map<String, String> optionDescriptions = matching.options;
            composer.e(511388516);
            // Both composer.G calls always run. The UnselectItem(key) wrapper is rebuilt when
            // either returns true or no valid value is stored.
            boolean callbackChanged = composer.G(action) | composer.G(key);
            Object cached = composer.e0();
            if (callbackChanged || cached == s0.i_2.a_2.a) {
                final class UnselectItemClick extends nl.m_2 implements ml.a_2 {
                    public UnselectItemClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        action.invoke(new ExerciseDetailAction.UnselectItem(key));
                        return zk.t_2.a;
                    }
                }
                cached = new UnselectItemClick();
                composer.L0(cached);
            }
            composer.U(false);
            // SelectItemClick is rebuilt on every pass. Its click sends SelectItem(key) before
            // launching ShowSheet(sheetState) through r6.b_2.l.
            final class SelectItemClick extends nl.m_2 implements ml.a_2 {
                public SelectItemClick() {
                    super(0);
                }

                @Override
                public final Object F() {
                    action.invoke(new ExerciseDetailAction.SelectItem(key));
                    r6.b_2.l(coroutineScope, null, 0, new ShowSheet(sheetState, null), 3);
                    return zk.t_2.a;
                }
            }
            MatchingItemRow(key, color, value, locked, selection, result, optionDescriptions, textScale,
                    (ml.a_2) cached, new SelectItemClick(), composer, changed >> 12 & 0x70 | 0x200000);
            y0_2.c(i2_2.j(e1.f_2.a_2.y, 16), composer, 6);
        }
        composer.U(false);
        // A larger gap of 32 separates the last item row from the result buttons.
        y0_2.c(i2_2.j(e1.f_2.a_2.y, 32), composer, 6);
        // Check sends CheckAnswers from f3_2.H(state.answers), then launches
        // ScrollToTopOnCheck(scrollState).
        final class CheckClick extends nl.m_2 implements ml.a_2 {
            public CheckClick() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(new ExerciseDetailAction.CheckAnswers(f3_2.H(state.answers)));
                r6.b_2.l(coroutineScope, null, 0, new ScrollToTopOnCheck(scrollState, null), 3);
                return zk.t_2.a;
            }
        }
        // Reset sends the single Reset instance, then launches ScrollToTopOnReset(scrollState).
        final class ResetClick extends nl.m_2 implements ml.a_2 {
            public ResetClick() {
                super(0);
            }

            @Override
            public final Object F() {
                action.invoke(ExerciseDetailAction.Reset.INSTANCE);
                r6.b_2.l(coroutineScope, null, 0, new ScrollToTopOnReset(scrollState, null), 3);
                return zk.t_2.a;
            }
        }
        // null takes the place of the sheet's CloseButtonData. Color moves from bits 16-18 to 1-3
        // through changed >> 15 & 0xe, and the last argument is 96 here against 32 in the sheet.
        ExerciseButtonsKt.drawResultButtons(color, state.corrections, state.answers, state.textScale,
                matching.solutions.size() == state.answers.size(), 0.0F, null, new CheckClick(), new ResetClick(),
                composer, changed >> 15 & 0xe | 0x240, 96);
        android.support.v4.media.b_2.f(composer, false, true, false, false);
        s0.f0_2.b endTrace = s0.f0_2.a_5;
        d2_2 scope = composer.X();
        if (scope != null) {
            final class ScreenRestart extends nl.m_2 implements ml.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchingComposablesKt.MatchingScreenContent(state, timerState, scrollState, coroutineScope,
                            sheetState, color, action, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Draws the bottom of an unchecked item. With no selection, it shows a full-width "Choose for
     * <item>" button that calls onChoose. With a selection, it shows the selection in color, an 8
     * spacer, and a row of an Unselect icon button calling onUnselect and a "Choose Another"
     * button calling onChoose.
     */
    public static final void MatchingAnswerRow(String item, long color, String selection, n1_2<Float> textScale,
            ml.a_2<zk.t_2> onUnselect, ml.a_2<zk.t_2> onChoose, s0.i_2 parentComposer, int changed) {
        int dirty = changed;
        s0.j_2 composer = parentComposer.p(396193301);
        // Record which arguments changed since the last composition
        if ((changed & 0xe) == 0) {
            // Slots follow argument order: item bits 1-3, color 4-6, selection 7-9, textScale
            // 10-12, onUnselect 13-15. Each slot is filled only when the caller left it zero,
            // which MatchingItemRow does not do for these arguments.
            dirty = (composer.G(item) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.G(selection) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.G(textScale) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onUnselect) ? 16384 : 8192;
        }
        // onChoose, the sixth argument, takes bits 16-18 (131072 or 65536). Its bit is folded in
        // while forming flags.
        int flags = (changed & 0x70000) == 0 ? dirty | (composer.j(onChoose) ? 131072 : 65536) : dirty;
        // The body is skipped only when the masked flags equal 74898 and composer.t() returns
        // true. The restart object is still registered afterwards.
        if ((flags & 0x5b6db) == 74898 && composer.t()) {
            composer.w();
        } else {
            s0.f0_2.b runtimeTrace = s0.f0_2.a_5;
            if (selection == null) {
                composer.e(-68234500);
                e1.f_2 buttonModifier = i2_2.h(e1.f_2.a_2.y, 1.0F);
                // Built by concatenation: item "apple" gives "Choose for apple".
                String chooseLabel = "Choose for " + item;
                composer.e(1157296644);
                boolean callbackChanged = composer.G(onChoose);
                Object cached = composer.e0();
                if (callbackChanged || cached == s0.i_2.a_2.a) {
                    final class ChooseClick extends nl.m_2 implements ml.a_2 {
                        public ChooseClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onChoose.F();
                            return zk.t_2.a;
                        }
                    }
                    cached = new ChooseClick();
                    composer.L0(cached);
                }
                composer.U(false);
                // flags << 6 & 0x70000 moves textScale (bits 10-12) to bits 16-18, AppButton's
                // sixth argument. Color (4-6) shifts left 18 and 21 into the eighth and ninth
                // slots, as in MatchingSlotRow.
                AppButtonKt.AppButton(buttonModifier, null, chooseLabel, false, null, textScale, false, color, color,
                        (ml.a_2) cached, 0L, 0L, 0.0F, null, composer,
                        0x180006 | flags << 6 & 0x70000 | flags << 18 & 0x1c00000 | flags << 21 & 0xe000000, 0, 15386);
                composer.U(false);
            } else {
                composer.e(-68234171);
                // Typography here comes from composer.l(r7_2.a_5) cast to q7_2, not from a8.e0_2.l
                // as in the other rows. It is read once for the selection text and again for each
                // button style.
                e3 localTypography = r7_2.a_5;
                e2.v_2 selectionBase = ((q7_2) composer.l(localTypography)).c;
                j2.p_2 bold = j2.p_2.E;
                float selectionSize = s2.m_2.d(((q7_2) composer.l(localTypography)).c.a.b);
                n7_2.c(selection, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        e2.v_2.a(selectionBase, 0L, q1_2.a(textScale.getValue(), selectionSize), bold, null, 0L, null,
                                0L, 4194297),
                        composer, flags >> 6 & 0xe | flags << 3 & 0x380, 0, 32762);
                e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                y0_2.c(i2_2.j(modifier, 8), composer, 6);
                composer.e(693286680);
                // The buttons sit in a row built from b0.f_2.a and e1.a_2.a_3.j on the bare
                // modifier, unlike the full-width Choose button.
                w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, e1.a_2.a_3.j, composer);
                composer.e(-1323940314);
                s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
                s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
                j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
                y1.g_2.u.getClass();
                y1.z_2.a constructor = y1.g_2.a_2.b_4;
                z0.a_2 rowContent = w1.s.a(modifier);
                if (!(composer.a instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.x(constructor);
                } else {
                    composer.z();
                }
                composer.x = false;
                cm.a_2.F(composer, rowPolicy, y1.g_2.a_2.e_4);
                cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
                cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
                b0.x_2.c(0, rowContent, u0_2.h(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                        2058660585);
                long unselectColor = AppColors.failure;
                n1.c_2 unselectIcon = i1.f_2.h();
                float iconSize = 32;
                e2.v_2 unselectStyle = ((q7_2) composer.l(localTypography)).l;
                composer.e(1157296644);
                // Same caching rule as the other wrappers, keyed on onUnselect. It is stored
                // separately from the Choose Another wrapper below.
                boolean unselectChanged = composer.G(onUnselect);
                Object cachedUnselect = composer.e0();
                if (unselectChanged || cachedUnselect == s0.i_2.a_2.a) {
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
                    cachedUnselect = new UnselectClick();
                    composer.L0(cachedUnselect);
                }
                composer.U(false);
                ml.a_2 unselectCallback = (ml.a_2) cachedUnselect;
                // unselectFlags carries textScale's slot and the fixed 0x180186. Choose Another
                // reuses it and adds color's two slots for its eighth and ninth arguments.
                int unselectFlags = flags << 6 & 0x70000 | 0x180186;
                AppButtonKt.AppButton(modifier, unselectIcon, "Unselect", false, unselectStyle, textScale, false,
                        unselectColor, unselectColor, unselectCallback, 0L, 0L, iconSize, null, composer,
                        unselectFlags, 384, 11272);
                // Adds a gap of 4 between the two buttons using i2_2.o, while the vertical spacers
                // elsewhere use i2_2.j.
                y0_2.c(i2_2.o(modifier, 4), composer, 6);
                e2.v_2 chooseStyle = ((q7_2) composer.l(localTypography)).l;
                composer.e(1157296644);
                boolean chooseChanged = composer.G(onChoose);
                Object cachedChoose = composer.e0();
                // Choose Another wraps onChoose in its own cached object. A click there calls the
                // same callback as the first Choose button.
                if (chooseChanged || cachedChoose == s0.i_2.a_2.a) {
                    final class ChooseAnotherClick extends nl.m_2 implements ml.a_2 {
                        public ChooseAnotherClick() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            onChoose.F();
                            return zk.t_2.a;
                        }
                    }
                    cachedChoose = new ChooseAnotherClick();
                    composer.L0(cachedChoose);
                }
                composer.U(false);
                AppButtonKt.AppButton(modifier, null, "Choose Another", false, chooseStyle, textScale, false, color,
                        color, (ml.a_2) cachedChoose, 0L, 0L, iconSize, null, composer,
                        unselectFlags | flags << 18 & 0x1c00000 | flags << 21 & 0xe000000, 384, 11274);
                android.support.v4.media.b_2.f(composer, false, true, false, false);
                composer.U(false);
            }
        }
        d2_2 scope = composer.X();
        if (scope != null) {
            // AnswerRowRestart replays MatchingAnswerRow with the captured arguments and the
            // captured changed with bit 0 set, passed through cm.a_2.M.
            final class AnswerRowRestart extends nl.m_2 implements ml.p_2 {
                public AnswerRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchingComposablesKt.MatchingAnswerRow(item, color, selection, textScale, onUnselect, onChoose,
                            restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new AnswerRowRestart();
        }
    }
}
