/*
 * Builds the Compose content for completable exercises. CompletableSection draws one titled card:
 * an optional correction icon, a body from CompletableSectionContent, a benefit row for a
 * correction that fails vl.m_2.T, and an info row while correction is null.
 * keywordTransformationItems returns, for a keyword state, six content items, each followed by a
 * separator. CompletablesParagraph splits a text at spaces and turns numbered gaps into
 * multiple-choice or text completables, with notes and labels between them.
 * KeywordTransformationItem and MultipleChoiceItem draw single items. Where endRestartGroup is not
 * null, they, like CompletableSection, store an object that calls them again with the same
 * arguments.
 */
package app.exercise.completables;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.g1_2;

import app.components.CompletableLabelKt;
import app.components.CompletableNoteKt;
import app.exercise.ui2.CompletableTextKt;
import app.components.MultipleChoiceCompletableKt;
import app.components.SquaredExerciseKt;
import app.locals.UseCaseLocals;
import ui.loading.ModifiersKt;
import app.state.KeywordTransformationState;
import app.ui.ArcadeColors;
import app.ui.GenerateExerciseUseCase;

import b0.b2_2;
import b0.f_2$f;
import b0.i2_2;
import b0.x1_2;

import c0.y0_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core_domain.exercises.SolutionStructure;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k0.a3_2;
import k0.n7_2;
import k0.q1_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;

import s0.d2_2;
import s0.e3;
import s0.f0_2$b;
import s0.i_2$a_2$a;
import s0.n1_2;
import s0.s1_2;
import s0.w0_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;

/**
 * Carries no state of its own; instance is the receiver CompletablesParagraph uses when it calls
 * MultipleChoiceItem.
 */
public final class ExerciseCompletablesGenerator {
    public static final ExerciseCompletablesGenerator instance = new ExerciseCompletablesGenerator();

    /**
     * Static and given its generator explicitly. label, hint and isChecked are only handed on to
     * CompletableSectionRestart at the end, together with every other argument, so the section can
     * be drawn again with the same values.
     */
    public static final void CompletableSection(ExerciseCompletablesGenerator generator, String label, String title,
            String subtitle, String text, String hint, long fontSize, boolean isLoading, boolean isEnabled, int index,
            long textColor, String correction, Map answers, boolean isChecked, String infoText, ml.a_2 onAction,
            ml.p_2 onValueChange, s0.i_2 composer, int changed, int changed1, int defaults) {
        generator.getClass();
        s0.j_2 startRestartGroup = composer.p(1882271528);
        ml.a_2 action;
        // Bit 0x4000 of defaults discards onAction and uses null instead; the resulting action is
        // what the body and the restart object receive.
        if ((defaults & 0x4000) != 0) {
            action = null;
        } else {
            action = onAction;
        }
        f0_2$b traceMarker = s0.f0_2.a_5;
        GenerateExerciseUseCase generateExerciseUseCase = (GenerateExerciseUseCase) startRestartGroup
                .l(UseCaseLocals.LocalGenerateExerciseUseCase);
        boolean isDarkTheme = am.r_2.j(startRestartGroup);
        startRestartGroup.e(-492369756);
        Object rememberedValue = startRestartGroup.e0();
        i_2$a_2$a empty = s0.i_2.a_2.a;
        // Created only while nothing is remembered yet. The dark-theme flag starts from the use
        // case's enabledOverride when that is non-null, else from isDarkTheme. The same state
        // object is later handed to DarkThemeEffect.
        if (rememberedValue == empty) {
            Boolean enabledOverride = generateExerciseUseCase.getEnabledOverride();
            rememberedValue = android.support.v4.media.b_2.d(
                    enabledOverride != null ? enabledOverride.booleanValue() : isDarkTheme, startRestartGroup);
        }
        startRestartGroup.U(false);
        n1_2 darkThemeState = (n1_2) rememberedValue;
        startRestartGroup.e(-492369756);
        Object rememberedValue2 = startRestartGroup.e0();
        if (rememberedValue2 == empty) {
            // The placeholder starts as the long dot string, the same text PlaceholderResetEffect
            // compares against, and this state is given to both CorrectionEffect and the section
            // body.
            rememberedValue2 = h8.a_2.n("....................");
            startRestartGroup.L0(rememberedValue2);
        }
        startRestartGroup.U(false);
        n1_2 placeholderState = (n1_2) rememberedValue2;
        n1.c_2 correctionIcon;
        // The icon is null when correction is null; otherwise it is ad.c_2.d() when
        // vl.m_2.T(correction) is true and x1_2.z() when it is false.
        if (correction != null) {
            correctionIcon = vl.m_2.T(correction) ? ad.c_2.d() : x1_2.z();
        } else {
            correctionIcon = null;
        }
        // correction is the first argument to w0_2.d for the correction effect, while the
        // dark-theme effect below gets the constant zk.t_2.a.
        w0_2.d(correction, new CorrectionEffect(answers, correction, placeholderState, null), startRestartGroup);
        w0_2.d(zk.t_2.a, new DarkThemeEffect(generateExerciseUseCase, isDarkTheme, darkThemeState, null),
                startRestartGroup);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        e1.f_2 fillMaxWidth = i2_2.h(companion, 1.0F);
        // The card's background comes from darkThemeState rather than isDarkTheme directly, so a
        // non-null enabledOverride from the use case decides it from the start.
        long backgroundColor = ArcadeColors.getTextColor((Boolean) darkThemeState.getValue());
        float smallSpace = 8;
        // The background uses corner value 8, and shimmerPlaceholder gets isLoading, so the whole
        // card is wrapped in one placeholder modifier.
        e1.f_2 background = ModifiersKt.shimmerPlaceholder(
                cm.a_2.f(fillMaxWidth, backgroundColor, h0.f_2.b(smallSpace)), isLoading, startRestartGroup);
        float largeSpace = 16;
        e1.f_2 padded = g.d_2.y(background, largeSpace);
        startRestartGroup.e(733328855);
        w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, startRestartGroup);
        startRestartGroup.e(-1323940314);
        e3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) startRestartGroup.l(localDensity);
        e3 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
        e3 localViewConfiguration = m1_2.p_3;
        j3_2 viewConfiguration = (j3_2) startRestartGroup.l(localViewConfiguration);
        y1.g_2.u.getClass();
        y1.z_2$a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 boxContent = w1.s.a(padded);
        // The composer's applier must be an s0.d_2; otherwise am.r_2.i() runs and throw null ends
        // the call before any node is built.
        if (!(startRestartGroup.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        startRestartGroup.s();
        // startRestartGroup.L selects between x(nodeConstructor) and z(); x is then reset to false
        // before the four setters are applied.
        if (startRestartGroup.L) {
            startRestartGroup.x(nodeConstructor);
        } else {
            startRestartGroup.z();
        }
        startRestartGroup.x = false;
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        cm.a_2.F(startRestartGroup, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
        cm.a_2.F(startRestartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        cm.a_2.F(startRestartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
        boxContent.L(u0_2.h(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup),
                startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        // Inside the box, children are spaced by largeSpace (16); the same value was used as the
        // box padding on the line above.
        b0.f_2.h_2 columnSpacing = b0.f_2.g(largeSpace);
        startRestartGroup.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(columnSpacing, e1.a_2.a_3.m, startRestartGroup);
        startRestartGroup.e(-1323940314);
        s2.c_2 columnDensity = (s2.c_2) startRestartGroup.l(localDensity);
        s2.l_2 columnLayoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
        j3_2 columnViewConfiguration = (j3_2) startRestartGroup.l(localViewConfiguration);
        z0.a_2 columnContent = w1.s.a(companion);
        // The same applier check as for the box, repeated before the column's node step.
        if (!(startRestartGroup.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        startRestartGroup.s();
        if (startRestartGroup.L) {
            startRestartGroup.x(nodeConstructor);
        } else {
            startRestartGroup.z();
        }
        startRestartGroup.x = false;
        b0.x_2.c(0, columnContent,
                g.a_2.b(startRestartGroup, columnPolicy, setMeasurePolicy, startRestartGroup, columnDensity,
                        setDensity, startRestartGroup, columnLayoutDirection, setLayoutDirection, startRestartGroup,
                        columnViewConfiguration, setViewConfiguration, startRestartGroup),
                startRestartGroup, 2058660585);
        e1.f_2 rowModifier = i2_2.h(companion, 1.0F);
        f_2$f start = b0.f_2.g;
        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
        // The header row is full-width, uses b0.f_2.g and centerVertically, and holds the title
        // and the optional correction icon.
        w1.c0_2 rowPolicy = g1_2.f(startRestartGroup, 693286680, start, centerVertically, startRestartGroup,
                -1323940314);
        s2.c_2 rowDensity = (s2.c_2) startRestartGroup.l(localDensity);
        s2.l_2 rowLayoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
        j3_2 rowViewConfiguration = (j3_2) startRestartGroup.l(localViewConfiguration);
        z0.a_2 rowContent = w1.s.a(rowModifier);
        if (!(startRestartGroup.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        startRestartGroup.s();
        if (startRestartGroup.L) {
            startRestartGroup.x(nodeConstructor);
        } else {
            startRestartGroup.z();
        }
        startRestartGroup.x = false;
        b0.x_2.c(0, rowContent,
                g.a_2.b(startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup, rowDensity, setDensity,
                        startRestartGroup, rowLayoutDirection, setLayoutDirection, startRestartGroup,
                        rowViewConfiguration, setViewConfiguration, startRestartGroup),
                startRestartGroup, 2058660585);
        // Locale.ROOT keeps upper-casing independent of the device locale; the benefit text
        // further down does the same.
        Locale locale = Locale.ROOT;
        String upperCase = title.toUpperCase(locale);
        nl.l_2.f(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        e3 localTypography = r7_2.a_5;
        e2.v_2 bodyLarge = ((q7_2) startRestartGroup.l(localTypography)).i;
        j2.p_2 boldWeight = j2.p_2.E;
        e2.v_2 titleStyle = e2.v_2.a(bodyLarge, 0L, fontSize, boldWeight, null, 0L, null, 0L, 4194297);
        p2.h_2 textAlign = new p2.h_2(5);
        // Takes bits 28 to 30 of changed into bits 7 to 9; the value is reused for the info text
        // at the end.
        int textColorFlags = changed >> 21 & 0x380;
        n7_2.c(upperCase, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null,
                titleStyle, startRestartGroup, textColorFlags, 0, 32250);
        startRestartGroup.e(-1021791612);
        // The tint is OrangeShade when vl.m_2.T(correction) is false and GreenShade otherwise.
        // Because the icon exists only for a non-null correction, it matches the icon choice
        // above: x1_2.z() is orange and ad.c_2.d() is green.
        if (correctionIcon != null) {
            a3_2.b(correctionIcon, null, i2_2.m(companion, 28),
                    correction != null && !vl.m_2.T(correction) ? ArcadeColors.OrangeShade : ArcadeColors.GreenShade,
                    startRestartGroup, 432, 0);
        }
        android.support.v4.media.b_2.f(startRestartGroup, false, false, true, false);
        startRestartGroup.U(false);
        // The subtitle uses typography entry i with fontSize and the fixed colour DarkGrey; its
        // flags come from bits 7 to 9 of changed.
        e2.v_2 subtitleStyle = e2.v_2.a(((q7_2) startRestartGroup.l(localTypography)).i, 0L, fontSize, null, null,
                0L, null, 0L, 4194301);
        n7_2.c(subtitle, null, ArcadeColors.DarkGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                subtitleStyle, startRestartGroup, changed >> 6 & 0xe | 0x180, 0, 32762);
        // The body receives text, the resolved action, isEnabled, textColor, isLoading, index,
        // correction, onValueChange and placeholderState, plus both flag words.
        b0.b0_2.a(null, null, null, 0,
                z0.b_2.b(startRestartGroup, 1264373527, new CompletableSectionContent(text, action, isEnabled,
                        textColor, isLoading, index, correction, onValueChange, placeholderState, changed1, changed)),
                startRestartGroup, 24576, 15);
        String benefit;
        // benefit is set only in the same case that tints the icon orange: a non-null correction
        // for which vl.m_2.T is false.
        if (correction != null && !vl.m_2.T(correction)) {
            benefit = correction;
        } else {
            benefit = null;
        }
        startRestartGroup.e(-1021787532);
        if (benefit != null) {
            b0.f_2.h_2 itemSpacing = b0.f_2.g(smallSpace);
            startRestartGroup.e(693286680);
            w1.c0_2 itemRowPolicy = b2_2.a(itemSpacing, centerVertically, startRestartGroup);
            startRestartGroup.e(-1323940314);
            s2.c_2 itemDensity = (s2.c_2) startRestartGroup.l(localDensity);
            s2.l_2 itemLayoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
            j3_2 itemViewConfiguration = (j3_2) startRestartGroup.l(localViewConfiguration);
            z0.a_2 itemContent = w1.s.a(companion);
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.x(nodeConstructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            b0.x_2.c(0, itemContent,
                    g.a_2.b(startRestartGroup, itemRowPolicy, setMeasurePolicy, startRestartGroup, itemDensity,
                            setDensity, startRestartGroup, itemLayoutDirection, setLayoutDirection, startRestartGroup,
                            itemViewConfiguration, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585);
            long benefitColor;
            // The benefit row puts the ic_benefit drawable in BenefitColor before the upper-cased
            // benefit text, which is drawn in that same colour.
            a3_2.a(b2.b_2.a(com.obletro.english_c2.R.drawable.ic_benefit, startRestartGroup), null, null,
                    benefitColor = ArcadeColors.BenefitColor, startRestartGroup, 3128, 4);
            e1.f_2 verticalPadding = g.d_2.A(companion, 0.0F, 6, 1);
            String upperBenefit = benefit.toUpperCase(locale);
            nl.l_2.f(upperBenefit, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            n7_2.c(upperBenefit, verticalPadding, benefitColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, null, ((q7_2) startRestartGroup.l(localTypography)).i, startRestartGroup, 197040, 0,
                    32728);
            android.support.v4.media.b_2.f(startRestartGroup, false, true, false, false);
        }
        startRestartGroup.U(false);
        startRestartGroup.e(933544881);
        // The info row appears only while correction is null. The benefit row needs a non-null
        // correction, so the two rows never show together.
        if (correction == null) {
            b0.f_2.h_2 itemSpacing = b0.f_2.g(smallSpace);
            startRestartGroup.e(693286680);
            w1.c0_2 itemRowPolicy = b2_2.a(itemSpacing, centerVertically, startRestartGroup);
            startRestartGroup.e(-1323940314);
            s2.c_2 itemDensity = (s2.c_2) startRestartGroup.l(localDensity);
            s2.l_2 itemLayoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
            j3_2 itemViewConfiguration = (j3_2) startRestartGroup.l(localViewConfiguration);
            z0.a_2 itemContent = w1.s.a(companion);
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.x(nodeConstructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            b0.x_2.c(0, itemContent,
                    g.a_2.b(startRestartGroup, itemRowPolicy, setMeasurePolicy, startRestartGroup, itemDensity,
                            setDensity, startRestartGroup, itemLayoutDirection, setLayoutDirection, startRestartGroup,
                            itemViewConfiguration, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585);
            e1.f_2 iconSize = i2_2.m(companion, 30);
            // changed >> 18 & 0x1c00 takes the same bits 28 to 30 as textColorFlags, but places
            // them at bits 10 to 12 for the icon call.
            a3_2.b(a1.d_2.d(), null, iconSize, textColor, startRestartGroup, changed >> 18 & 0x1c00 | 0x1b0, 0);
            e2.v_2 bodySmall = ((q7_2) startRestartGroup.l(localTypography)).l;
            // infoText flags combine 0x30000, bits 10 to 12 of changed1 moved to bits 1 to 3, and
            // textColorFlags.
            n7_2.c(infoText, null, textColor, 0L, null, j2.p_2.D, null, 0L, null, null, 0L, 0, false, 0, null,
                    bodySmall, startRestartGroup, 0x30000 | changed1 >> 9 & 0xe | textColorFlags, 0, 32730);
            android.support.v4.media.b_2.f(startRestartGroup, false, true, false, false);
        }
        android.support.v4.media.b_2.f(startRestartGroup, false, false, true, false);
        android.support.v4.media.b_2.f(startRestartGroup, false, false, true, false);
        startRestartGroup.U(false);
        // When X() returns an object, its field d gets a CompletableSectionRestart carrying the
        // resolved action, so a null from bit 0x4000 stays null on the next run.
        d2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CompletableSectionRestart(generator, label, title, subtitle, text, hint, fontSize,
                    isLoading, isEnabled, index, textColor, correction, answers, isChecked, infoText, action,
                    onValueChange, changed, changed1, defaults);
        }
    }

    /**
     * Returns al.w_2.y when state is null. Otherwise it returns a new list of twelve entries: for
     * each index from 0 to 5, a KeywordTransformationItemContent followed by
     * CompletableSingletons.separator.
     */
    public static List keywordTransformationItems(KeywordTransformationState state, long textColor,
            LinkedHashMap answers, Map results, s1_2 fontSizeIncrement, boolean isLoading, boolean isEnabled,
            boolean showCorrection, String correction, ml.a_2 onAction, ml.p_2 onCompletableValueChange,
            s0.i_2 composer, int changed, int changed1, int defaults) {
        nl.l_2.g(onCompletableValueChange, "onCompletableValueChange");
        composer.e(-1214688630);
        // Bit 0x40 of defaults forces enabled to false and bit 0x200 drops onAction, whatever
        // values were passed.
        boolean enabled = (defaults & 0x40) != 0 ? false : isEnabled;
        ml.a_2 action = (defaults & 0x200) != 0 ? null : onAction;
        f0_2$b traceMarker = s0.f0_2.a_5;
        // The font size is q1_2.a applied to the value of fontSizeIncrement and the size read from
        // typography entry i; CompletablesParagraph computes it the same way.
        float baseFontSize = s2.m_2.d(((q7_2) composer.l(r7_2.a_5)).i.a.b);
        long fontSize = q1_2.a((Number) fontSizeIncrement.getValue(), baseFontSize);
        if (state != null) {
            ArrayList list = new ArrayList<>();
            // The bound of 6 is fixed. Sentences, keywords and transformations are read with
            // get(index) for every index from 0 to 5, whatever their sizes.
            for (int index = 0; index < 6; index++) {
                String sentence = state.sentences.get(index).getValue();
                String keyword = state.keywords.get(index).getValue();
                String transformation = state.transformations.get(index).getValue();
                // Solutions are read through al.u_2.g0. A null structure or a null value both
                // leave solution as an empty string, so the item never receives null.
                SolutionStructure structure = (SolutionStructure) al.u_2.g0(index, state.solutions);
                String solution;
                if (structure == null || (solution = structure.getValue()) == null) {
                    solution = "";
                }
                // Each item gets the same answers, results, fontSize and callbacks; only index and
                // the four strings differ between the six entries.
                list.add(z0.b_2.b(composer, -1955882528,
                        new KeywordTransformationItemContent(answers, index, sentence, keyword, transformation,
                                solution, fontSize, isLoading, enabled, textColor, results, showCorrection,
                                correction, action, onCompletableValueChange, changed1, changed)));
                list.add(CompletableSingletons.separator);
            }
            f0_2$b endMarker = s0.f0_2.a_5;
            composer.E();
            return list;
        }
        java.util.List emptyList = al.w_2.y;
        composer.E();
        return emptyList;
    }

    /**
     * Walks the cleaned text word by word, keeping number as the next gap number, starting at 1.
     * Both completablesMap and corrections are looked up with String.valueOf(number), so their
     * keys are "1", "2" and so on. The Unit entries collected in list are not returned.
     */
    public static void CompletablesParagraph(String text, long textColor, Map completablesMap, Map corrections,
            n1_2 fontSizeIncrement, boolean isLoading, boolean isEnabled, boolean isMultipleChoice,
            ml.l_2 onMultipleChoiceCompletableTapped, s0.i_2 composer, int changed) {
        nl.l_2.g(completablesMap, "completablesMap");
        nl.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        nl.l_2.g(onMultipleChoiceCompletableTapped, "onMultipleChoiceCompletableTapped");
        composer.e(965357295);
        f0_2$b traceMarker = s0.f0_2.a_5;
        float baseFontSize = s2.m_2.d(((q7_2) composer.l(r7_2.a_5)).i.a.b);
        long fontSize = q1_2.a((Number) fontSizeIncrement.getValue(), baseFontSize);
        ArrayList list = new ArrayList<>();
        // Set after a numbered marker such as "(1)"; the next gap belongs to that number
        int afterMarker = 0;
        // Split at single spaces by vl.q.u0 after StringExtensionsKt.cleaned; a null text leaves
        // words null and nothing is drawn.
        Iterable words;
        if (text != null) {
            words = vl.q.u0(StringExtensionsKt.cleaned(text), new String[]{" "}, 0, 6);
        } else {
            words = null;
        }
        if (words != null) {
            int number = 1;
            for (String word : (Iterable<String>) words) {
                String cleanedWord = StringExtensionsKt.cleaned(word);
                String trailingText = StringExtensionsKt.trailingText(cleanedWord);
                // The marker is built from the current number, so markers must come in order. With
                // number at 1, a "(2)" word is not a marker and falls through to the checks below.
                if (vl.q.a0(cleanedWord, "(" + number + ")", false)) {
                    composer.e(-2130563331);
                    composer.E();
                    afterMarker = 1;
                } else {
                    String selectedText = "..........";
                    // && binds before ||, so any word whose trailingText is non-null becomes a gap
                    // even without a marker. The dot word counts only right after a marker. For
                    // example, given the cleaned words "(1)" and ".........." where a0 matches the
                    // first, the second becomes gap 1 and number moves to 2.
                    if (afterMarker != 0 && nl.l_2.b(cleanedWord, "..........") || trailingText != null) {
                        composer.e(-2130563166);
                        if (isMultipleChoice) {
                            composer.e(-2130563093);
                            ExerciseCompletablesGenerator generator = instance;
                            // In multiple-choice mode, the stored answer is shown upper-cased;
                            // with no entry for the number, the ten-dot text stays.
                            String selected = (String) completablesMap.get(String.valueOf(number));
                            if (selected != null) {
                                selectedText = selected.toUpperCase(Locale.ROOT);
                                nl.l_2.f(selectedText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            }
                            s1_2 selectedState = h8.a_2.n(selectedText);
                            String correction = corrections != null
                                    ? (String) corrections.get(String.valueOf(number))
                                    : null;
                            // The tap wrapper is rebuilt only when composer.G reports a different
                            // onMultipleChoiceCompletableTapped or nothing is remembered;
                            // otherwise the stored MultipleChoiceTapAction is reused.
                            composer.e(1157296644);
                            boolean callbackChanged = composer.G(onMultipleChoiceCompletableTapped);
                            Object rememberedValue = composer.f();
                            if (callbackChanged || rememberedValue == s0.i_2.a_2.a) {
                                rememberedValue = new MultipleChoiceTapAction(onMultipleChoiceCompletableTapped);
                                composer.A(rememberedValue);
                            }
                            composer.E();
                            // The generator is the shared instance, and completablesMap is passed
                            // through so MultipleChoiceItem can build its AnswerUpdater over it.
                            generator.MultipleChoiceItem(selectedState, fontSize, isLoading, number, textColor,
                                    isEnabled, correction, completablesMap, (ml.l_2) rememberedValue, composer,
                                    0x31000000 | changed >> 9 & 0x380 | 0xe000 & changed << 9
                                            | 0x70000 & changed >> 3);
                            composer.E();
                        } else {
                            composer.e(-2130562202);
                            // In text mode, the stored value is passed as it is, not upper-cased,
                            // and a missing entry also becomes the ten dots.
                            String value = (String) completablesMap.get(String.valueOf(number));
                            if (value == null) {
                                value = "..........";
                            }
                            CompletableTextKt.CompletableText(value, fontSize, isLoading, number, textColor,
                                    corrections != null ? (String) corrections.get(String.valueOf(number)) : null,
                                    completablesMap, composer, 0x200000 | changed >> 9 & 0x380 | 0xe000 & changed << 9);
                            composer.E();
                        }
                        zk.t_2 unit = zk.t_2.a;
                        list.add(unit);
                        String correction;
                        if (corrections != null) {
                            correction = (String) corrections.get(String.valueOf(number));
                        } else {
                            correction = null;
                        }
                        composer.e(-2130561498);
                        // A note is added only for a correction that fails vl.m_2.T; a missing or
                        // T-true correction adds no note.
                        if (correction != null && !vl.m_2.T(correction)) {
                            CompletableNoteKt.CompletableNote(correction, fontSize, false, isLoading, composer,
                                    changed >> 6 & 0x1c00 | 0x180, 0);
                            list.add(unit);
                        }
                        composer.E();
                        composer.e(-2130560964);
                        // Text trailing the gap is drawn as its own label, followed by a
                        // single-space label, before the counter moves on.
                        if (trailingText != null) {
                            CompletableLabelKt.CompletableLabel(trailingText, fontSize, composer, 0);
                            list.add(unit);
                        }
                        composer.E();
                        CompletableLabelKt.CompletableLabel(" ", fontSize, composer, 6);
                        list.add(unit);
                        composer.E();
                        // number advances only here, after a gap; markers and plain words leave it
                        // unchanged.
                        number++;
                        afterMarker = 0;
                    } else {
                        composer.e(-2130560328);
                        e1.f_2 modifier;
                        zk.t_2 unit;
                        // The newline checks use the raw word, not cleanedWord. "\n" gives a
                        // full-width spacer, "\n\n" gives a full-width spacer with g.d_2.C
                        // applied, and any other word becomes a label plus a space label.
                        if (nl.l_2.b(word, "\n")) {
                            composer.e(-2130560260);
                            modifier = i2_2.h(e1.f_2.a_2.y, 1.0F);
                            y0_2.c(modifier, composer, 6);
                            unit = zk.t_2.a;
                        } else if (!nl.l_2.b(word, "\n\n")) {
                            composer.e(-2130559896);
                            CompletableLabelKt.CompletableLabel(cleanedWord, fontSize, composer, 0);
                            unit = zk.t_2.a;
                            list.add(unit);
                            CompletableLabelKt.CompletableLabel(" ", fontSize, composer, 6);
                        } else {
                            composer.e(-2130560122);
                            modifier = g.d_2.C(i2_2.h(e1.f_2.a_2.y, 1.0F), 0.0F, 0.0F, 0.0F, 36, 7);
                            y0_2.c(modifier, composer, 6);
                            unit = zk.t_2.a;
                        }
                        list.add(unit);
                        composer.E();
                        composer.E();
                    }
                }
            }
        }
        // The walk ends with one closing call matching the group opened at the start, whether or
        // not text was null.
        f0_2$b endMarker = s0.f0_2.a_5;
        composer.E();
    }

    /**
     * Draws one keyword-transformation card through SquaredExercise. The header shows the
     * upper-cased keyword, the middle is CompletableTextRow, and the bottom is
     * CompletableHintContent; the last two share answerState. The state is seeded from answer only
     * the first time. Later, a different answer does not change it, except when answer equals the
     * long dot string, which PlaceholderResetEffect writes back.
     */
    public final void KeywordTransformationItem(String answer, String keyword, String sentence,
            String gappedSentence, String solution, long fontSize, boolean isLoading, int index, long textColor,
            String correction, Map<String, String> answers, boolean showCorrection, s0.i_2 composer, int changed,
            int changed1) {
        s0.j_2 startRestartGroup = composer.p(327351181);
        f0_2$b traceMarker = s0.f0_2.a_5;
        startRestartGroup.e(-492369756);
        Object rememberedValue = startRestartGroup.e0();
        i_2$a_2$a empty = s0.i_2.a_2.a;
        if (rememberedValue == empty) {
            rememberedValue = h8.a_2.n(answer);
            startRestartGroup.L0(rememberedValue);
        }
        startRestartGroup.U(false);
        n1_2 answerState = (n1_2) rememberedValue;
        // The effect object is rebuilt when composer.G reports a change in answer or answerState,
        // or when nothing is stored; otherwise the remembered one is passed to w0_2.d.
        startRestartGroup.e(511388516);
        boolean keysChanged = startRestartGroup.G(answer) | startRestartGroup.G(answerState);
        Object rememberedEffect = startRestartGroup.e0();
        if (keysChanged || rememberedEffect == empty) {
            rememberedEffect = new PlaceholderResetEffect(answer, answerState, null);
            startRestartGroup.L0(rememberedEffect);
        }
        startRestartGroup.U(false);
        w0_2.d(answer, (ml.p_2) rememberedEffect, startRestartGroup);
        // There is no icon unless showCorrection is set. Then a non-null, empty correction gives
        // ad.c_2.d(), and anything else, null included, gives x1_2.z().
        n1.c_2 correctionIcon = showCorrection
                ? correction != null && correction.length() == 0 ? ad.c_2.d() : x1_2.z()
                : null;
        // Green only for a non-null, empty correction; a null or non-empty correction is orange,
        // unlike CompletableSection, which decides by vl.m_2.T.
        long correctionColor = correction != null && correction.length() == 0
                ? ArcadeColors.GreenShade
                : ArcadeColors.OrangeShade;
        // All three content callbacks are created on every call with the current arguments, and
        // only the sentence row receives changed1.
        SquaredExerciseKt.SquaredExercise(
                z0.b_2.b(startRestartGroup, 1104501761, new UppercaseTextContent(keyword, fontSize, textColor, changed)),
                correctionIcon, correctionColor,
                z0.b_2.b(startRestartGroup, -638336932, new CompletableTextRow(fontSize, sentence, changed, correction,
                        textColor, gappedSentence, showCorrection, changed1, answerState)),
                z0.b_2.b(startRestartGroup, -1032740771, new CompletableHintContent(correction, textColor, fontSize,
                        changed, solution, answers, index, answerState)),
                textColor, isLoading, startRestartGroup, 0x70000 & changed >> 9 | 0x6c06 | changed & 0x380000);
        d2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            final class KeywordTransformationItemRestart extends nl.m_2 implements ml.p_2 {
                public KeywordTransformationItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object group, Object flags) {
                    s0.i_2 restartComposer = (s0.i_2) group;
                    ((Number) flags).intValue();
                    // Re-runs the item with the captured arguments, passing changed with its
                    // lowest bit set and changed1 through cm.a_2.M.
                    ExerciseCompletablesGenerator.this.KeywordTransformationItem(answer, keyword, sentence,
                            gappedSentence, solution, fontSize, isLoading, index, textColor, correction, answers,
                            showCorrection, restartComposer, cm.a_2.M(changed | 1), cm.a_2.M(changed1));
                    return zk.t_2.a;
                }
            }
            endRestartGroup.d = new KeywordTransformationItemRestart();
        }
    }

    /**
     * Draws one multiple-choice gap with vertical padding 6. The gap gets a remembered
     * CompletableTapAction for its number and a fresh AnswerUpdater over completablesMap, the same
     * map CompletablesParagraph reads to show each gap's answer. Afterwards it stores a restart
     * object holding the same arguments.
     */
    public final void MultipleChoiceItem(n1_2<String> selected, long fontSize, boolean isLoading, int number,
            long textColor, boolean isEnabled, String correction, Map<String, String> completablesMap,
            ml.l_2<? super Integer, zk.t_2> onTapped, s0.i_2 composer, int changed) {
        s0.j_2 startRestartGroup = composer.p(1754445866);
        f0_2$b traceMarker = s0.f0_2.a_5;
        e1.f_2 verticalPadding = g.d_2.A(e1.f_2.a_2.y, 0.0F, 6, 1);
        Integer boxedNumber = number;
        // The tap action is rebuilt when composer.G reports a different number or onTapped, or
        // nothing is stored, so every gap number keeps its own action.
        startRestartGroup.e(511388516);
        boolean callbackChanged = startRestartGroup.G(onTapped);
        boolean keysChanged = startRestartGroup.G(boxedNumber) | callbackChanged;
        Object rememberedValue = startRestartGroup.e0();
        if (keysChanged || rememberedValue == s0.i_2.a_2.a) {
            rememberedValue = new CompletableTapAction(number, onTapped);
            startRestartGroup.L0(rememberedValue);
        }
        startRestartGroup.U(false);
        ml.a_2 onTap = (ml.a_2) rememberedValue;
        // Built anew on each call, not remembered; it holds completablesMap itself, not a copy.
        AnswerUpdater answerUpdater = new AnswerUpdater(completablesMap);
        int shifted = changed << 3;
        // The flags are spread from changed: shifted moves each group up three bits, and changed
        // << 9 puts bits 19 to 21 into bits 28 to 30.
        MultipleChoiceCompletableKt.MultipleChoiceCompletable(verticalPadding, selected, isLoading, fontSize, number,
                textColor, isEnabled, onTap, answerUpdater, correction, startRestartGroup,
                6 | shifted & 0x70 | changed & 0x380 | changed << 6 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                        | shifted & 0x380000 | 0x70000000 & changed << 9,
                0);
        d2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            final class MultipleChoiceItemRestart extends nl.m_2 implements ml.p_2 {
                public MultipleChoiceItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object group, Object flags) {
                    s0.i_2 restartComposer = (s0.i_2) group;
                    ((Number) flags).intValue();
                    // Re-runs MultipleChoiceItem with the captured arguments and with changed, its
                    // lowest bit set, passed through cm.a_2.M.
                    ExerciseCompletablesGenerator.this.MultipleChoiceItem(selected, fontSize, isLoading, number,
                            textColor, isEnabled, correction, completablesMap, onTapped, restartComposer,
                            cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            endRestartGroup.d = new MultipleChoiceItemRestart();
        }
    }
}
