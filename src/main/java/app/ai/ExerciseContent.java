/*
 * Renders exercise cards through a shared composer. completableCard shows a title, a description
 * and then either selection controls or the chosen and result texts. choiceQuestion shows a header
 * box and, when expanded, one optionCard per option. completableItems and questionItems turn an
 * AIExercise's matching entries or signs into lists of keyed content items for the caller to
 * render. Each renderer keeps per-parameter flag bits in three-bit slots and forwards the matching
 * slots to the child it calls. At the end it stores a restart object holding its own arguments in
 * the scope it gets back, and its tap handlers are small action objects cached in composer slots.
 */
package app.ai;

import androidx.compose.ui.platform.j3_2;

import b0.b2_2;
import b0.i2_2;
import b0.u2_2;
import b0.x1_2;

import app.exercise.ui2.ButtonsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k0.a3_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;

import exercise.AIExercise;

import modifiers.ModifierExtensions;

import s0.d2_2;
import s0.e3;

import app.ui.ArcadeColors;
import app.ui.GenerateExerciseUseCase;

import ui.ThemeLocals;

public final class ExerciseContent {

    /**
     * Shared instance that the static renderers use to reach optionCard and selectionControls; the
     * restart classes call back through ExerciseContent.this, which is this instance on those
     * paths.
     */
    public static final ExerciseContent INSTANCE = new ExerciseContent();

    /**
     * Draws one card as a column: a row with the title and an optional status icon, then the
     * description, then one of three bottoms chosen by result. changed holds three bits per
     * parameter in declaration order from title onward, and onChoose's bits sit in the first slot
     * of changed1.
     */
    public static final void completableCard(final ExerciseContent owner, final String title, final long color,
            final String description, final boolean active, final String selected, final String result,
            final Map descriptions, final s0.n1_2 textScale, final boolean editable, final ml.l_2 onUnselect,
            final ml.a_2 onChoose, s0.i_2 composer, final int changed, final int changed1) {
        owner.getClass();
        s0.j_2 group = composer.p(-283510808);
        s0.f0_2.b traceMarker = s0.f0_2.a_5;

        // Dark mode comes from the override on the GenerateExerciseUseCase read through
        // ThemeLocals.LocalDarkTheme; only a null override falls back to am.r_2.j(group).
        GenerateExerciseUseCase useCase = (GenerateExerciseUseCase) group.l(ThemeLocals.LocalDarkTheme);
        Boolean darkTheme = useCase.getDarkOverride();
        group.e(1490212819);

        boolean isDarkTheme;
        if (darkTheme == null) {
            isDarkTheme = am.r_2.j(group);
        } else {
            isDarkTheme = darkTheme.booleanValue();
        }

        group.U(false);
        final h0.e_2 cardShape = h0.f_2.b(20);
        final long textColor = ArcadeColors.getTextColor(isDarkTheme);
        // For example, a null result gives no icon, a result of "" gives ad.c_2.d(), and any
        // non-empty result such as "cat" gives x1_2.z().
        final n1.c_2 iconVector = result != null ? (result.length() == 0 ? ad.c_2.d() : x1_2.z()) : null;

        boolean resultEmpty = false;
        if (result != null) {
            resultEmpty = result.length() == 0;
        }
        // An empty result is the only case colored GreenShade; a null or non-empty result uses
        // OrangeShade. statusColor tints both the icon and the selected texts.
        final long statusColor = resultEmpty ? ArcadeColors.GreenShade : ArcadeColors.OrangeShade;
        e1.f_2.a_2 companion = e1.f_2.a_2.y;

        float smallSpacing = 8;
        e1.f_2 paddedModifier = g.d_2.A(companion, 0.0F, smallSpacing, 1);

        // Shifting by 6 moves the description slot (bits 7 to 9) down to bits 1 to 3 for the
        // description text call, and moves the selected slot (bits 13 to 15) to bits 7 to 9 for
        // selectionControls.
        int shifted = changed >> 6;

        e1.f_2 cardModifier = g.d_2.y(cm.a_2.f(i2_2.i(ModifierExtensions.withFlag(paddedModifier, active, group)), textColor, cardShape), 12);

        group.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, group);

        group.e(-1323940314);
        e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
        s2.c_2 density = (s2.c_2) group.l(localDensity);
        e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) group.l(localLayoutDirection);
        e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
        j3_2 viewConfiguration = (j3_2) group.l(localViewConfiguration);

        y1.g_2.u.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(cardModifier);

        // Every node start in this file has this guard: when group.a is not an s0.d_2, am.r_2.i()
        // runs and throw null ends the method with a NullPointerException before anything is
        // emitted.
        if (!(group.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        group.s();
        // group.L selects between building with nodeFactory and calling group.z(). The policy,
        // density, layout direction and view configuration read just above are then handed to
        // cm.a_2.F in that fixed order.
        if (group.L) group.x(nodeFactory); else group.z();
        group.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        cm.a_2.F(group, columnPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        cm.a_2.F(group, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        cm.a_2.F(group, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        b0.x_2.c(0, columnContent, k0.u0_2.h(group, viewConfiguration, setViewConfiguration, group), group, 2058660585);

        e1.f_2 rowModifier = i2_2.h(companion, 1.0F);
        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
        w1.c0_2 rowPolicy = androidx.fragment.app.g1_2.f(group, 693286680, b0.f_2.g, centerVertically, group, -1323940314);

        s2.c_2 rowDensity = (s2.c_2) group.l(localDensity);
        s2.l_2 rowLayoutDirection = (s2.l_2) group.l(localLayoutDirection);
        j3_2 rowViewConfiguration = (j3_2) group.l(localViewConfiguration);

        z0.a_2 rowContent = w1.s.a(rowModifier);
        if (!(group.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        group.s();
        if (group.L) group.x(nodeFactory); else group.z();
        group.x = false;
        rowContent.L(g.a_2.b(group, rowPolicy, setMeasurePolicy, group, rowDensity, setDensity, group, rowLayoutDirection, setLayoutDirection, group, rowViewConfiguration, setViewConfiguration, group), group, 0);

        group.e(2058660585);
        e2.v_2 titleBase = a8.e0_2.l(group).c;
        j2.p_2 fontWeight = j2.p_2.E;
        float titleSize = s2.m_2.d(a8.e0_2.l(group).c.a.b);
        // Text size is k0.q1_2.a applied to textScale's current value and the theme size from
        // s2.m_2.d. Every later text on the card repeats this recipe, so all of their sizes follow
        // textScale.
        final e2.v_2 style = e2.v_2.a(titleBase, 0L, k0.q1_2.a((Number) textScale.getValue(), titleSize), fontWeight, null, 0L, null, 0L, 4194297);
        long titleColor = a8.e0_2.i(group).g();
        // Bits 1 to 3 of changed belong to title and go unchanged both to the title text and to
        // the label slot of selectionControls.
        int titleChanged = changed & 0xe;

        n7_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, group, titleChanged, 0, 32762);
        group.e(-1141268130);
        // The icon is drawn only when result is non-null, because iconVector is null exactly when
        // result is null.
        if (iconVector != null) {
            a3_2.b(iconVector, null, ModifierExtensions.withFlag(i2_2.m(companion, 28), active, group), statusColor, group, 48, 0);
            zk.t_2 unit = zk.t_2.a;
        }
        android.support.v4.media.b_2.f(group, false, false, true, false);
        group.U(false);
        float largeSpacing = 16;
        c0.y0_2.c(i2_2.j(companion, largeSpacing), group, 6);

        e2.v_2 bodyBase = a8.e0_2.l(group).i;
        float bodySize = s2.m_2.d(a8.e0_2.l(group).i.a.b);
        final e2.v_2 style2 = e2.v_2.a(bodyBase, 0L, k0.q1_2.a((Number) textScale.getValue(), bodySize), null, null, 0L, null, 0L, 4194301);

        n7_2.c(description, null, a8.e0_2.i(group).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style2, group, shifted & 0xe, 0, 32762);
        c0.y0_2.c(i2_2.j(companion, largeSpacing), group, 6);

        // A null result is the only case that offers controls; any non-null result, including "",
        // shows read-only texts instead.
        boolean showControls = result == null;

        if (showControls) {
            group.e(-1141267290);
            // A non-editable card with a null result shows nothing below the description.
            if (editable) {
                // The flags are rearranged into the slot layout of selectionControls. Title and
                // color keep slots 0 and 1. Selected moves from bits 13-15 to 7-9 through shifted,
                // textScale from bits 22-24 to 10-12, and onUnselect from bits 28-30 to 13-15.
                // onChoose moves from bits 1-3 of changed1 to bits 16-18.
                INSTANCE.selectionControls(title, color, selected, textScale, onUnselect, onChoose, group,
                        titleChanged | 0x180000 | changed & 0x70 | shifted & 0x380 | changed >> 12 & 0x1c00
                        | 0xe000 & changed >> 15 | 0x70000 & changed1 << 15);
            }
            group.U(false);
        } else {
            // The branch depends only on vl.m_2.T(result). Both branches print selected and its
            // description in statusColor, but only the second adds the p2.i_2.d decoration and
            // then the result lines in AccentShade.
            if (vl.m_2.T(result)) {
                group.e(-1141266765);
                c0.y0_2.c(i2_2.j(companion, smallSpacing), group, 6);

                // A null selected prints as "", and a missing description entry below also prints
                // as "".
                String selectedText = selected == null ? "" : selected;
                e2.v_2 selectedBase = a8.e0_2.l(group).c;
                float selectedSize = s2.m_2.d(a8.e0_2.l(group).c.a.b);
                final e2.v_2 style3 = e2.v_2.a(selectedBase, 0L, k0.q1_2.a((Number) textScale.getValue(), selectedSize), fontWeight, null, 0L, null, 0L, 4194297);

                n7_2.c(selectedText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style3, group, 0, 0, 32762);
                c0.y0_2.c(i2_2.j(companion, smallSpacing), group, 6);

                String selectedDescription = (String) descriptions.get(selected);
                if (selectedDescription == null) selectedDescription = "";

                e2.v_2 selectedDescriptionBase = a8.e0_2.l(group).i;
                float selectedDescriptionSize = s2.m_2.d(a8.e0_2.l(group).i.a.b);
                final e2.v_2 style4 = e2.v_2.a(selectedDescriptionBase, 0L, k0.q1_2.a((Number) textScale.getValue(), selectedDescriptionSize), null, null, 0L, null, 0L, 4194301);

                n7_2.c(selectedDescription, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style4, group, 0, 0, 32762);
                group.U(false);
            } else {
                group.e(-1141265779);
                c0.y0_2.c(i2_2.j(companion, smallSpacing), group, 6);

                String selectedText = selected == null ? "" : selected;
                p2.i_2 decoration = p2.i_2.d;
                e2.v_2 selectedBase = a8.e0_2.l(group).c;
                float selectedSize = s2.m_2.d(a8.e0_2.l(group).c.a.b);
                final e2.v_2 style5 = e2.v_2.a(selectedBase, 0L, k0.q1_2.a((Number) textScale.getValue(), selectedSize), fontWeight, null, 0L, null, 0L, 4194297);

                // 32506 is 32762 with bit 8 cleared, and bit 8 is the position of the decoration
                // argument, which is non-null here. 100663296 sets bits 25 and 26, the flag slot
                // of that same argument.
                n7_2.c(selectedText, null, statusColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, null, style5, group, 100663296, 0, 32506);
                c0.y0_2.c(i2_2.j(companion, smallSpacing), group, 6);

                String selectedDescription = (String) descriptions.get(selected);
                if (selectedDescription == null) selectedDescription = "";

                e2.v_2 selectedDescriptionBase = a8.e0_2.l(group).i;
                float selectedDescriptionSize = s2.m_2.d(a8.e0_2.l(group).i.a.b);
                final e2.v_2 style6 = e2.v_2.a(selectedDescriptionBase, 0L, k0.q1_2.a((Number) textScale.getValue(), selectedDescriptionSize), null, null, 0L, null, 0L, 4194301);

                n7_2.c(selectedDescription, null, statusColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, null, style6, group, 100663296, 0, 32506);
                c0.y0_2.c(i2_2.j(companion, smallSpacing), group, 6);

                e2.v_2 resultBase = a8.e0_2.l(group).c;
                float resultSize = s2.m_2.d(a8.e0_2.l(group).c.a.b);
                final e2.v_2 style7 = e2.v_2.a(resultBase, 0L, k0.q1_2.a((Number) textScale.getValue(), resultSize), fontWeight, null, 0L, null, 0L, 4194297);
                long resultColor = ArcadeColors.AccentShade;

                // The result slot (bits 16 to 18 of changed) is shifted down to bits 1 to 3 for
                // this text call.
                n7_2.c(result, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style7, group, changed >> 15 & 0xe, 0, 32762);
                c0.y0_2.c(i2_2.j(companion, smallSpacing), group, 6);

                // A result that has no entry in descriptions prints an empty line through the null
                // check below.
                String resultDescription = (String) descriptions.get(result);

                e2.v_2 resultDescriptionBase = a8.e0_2.l(group).i;
                float resultDescriptionSize = s2.m_2.d(a8.e0_2.l(group).i.a.b);
                final e2.v_2 style8 = e2.v_2.a(resultDescriptionBase, 0L, k0.q1_2.a((Number) textScale.getValue(), resultDescriptionSize), null, null, 0L, null, 0L, 4194301);

                n7_2.c(resultDescription == null ? "" : resultDescription, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style8, group, 0, 0, 32762);
                group.U(false);
            }
        }

        // The scope returned by n1.j_2.b may be null. Only a non-null scope gets, in its d field,
        // a RatingDialogContent built from every argument, including both flag ints.
        d2_2 scope = n1.j_2.b(group, false, true, false, false);
        if (scope != null) {
            scope.d = new RatingDialogContent(owner, title, color, description, active, selected, result, descriptions, textScale, editable, onUnselect, onChoose, changed, changed1);
        }
    }

    /**
     * Draws a question column: a header box filled with a remembered brush and bordered in color,
     * then, when expanded, the prompt and one optionCard per option. Selection lives in a
     * remembered index state that starts as null, so no option is selected at first. Bit 0x400 of
     * defaults drops onClick to null. extraText and extras are only handed on to the restart
     * object.
     */
    public static final void choiceQuestion(final ExerciseContent owner, final String title, final String prompt,
            final List options, final String extraText, final boolean active, final int questionIndex,
            final long color, final boolean expanded, final Map answers, final Map extras, final ml.a_2 onClick,
            final ml.p_2 onSelect, s0.i_2 composer, final int changed, final int changed1, final int defaults) {
        owner.getClass();
        s0.j_2 group = composer.p(1819641894);
        final ml.a_2 clickAction = (defaults & 0x400) != 0 ? null : onClick;
        s0.f0_2.b traceMarker = s0.f0_2.a_5;

        GenerateExerciseUseCase useCase = (GenerateExerciseUseCase) group.l(ThemeLocals.LocalDarkTheme);
        boolean isDark = am.r_2.j(group);
        group.e(-492369756);
        Object remembered = group.e0();
        s0.i_2$a_2$a empty = s0.i_2.a_2.a;
        // darkState is created only when the slot holds the sentinel. Its first value is the
        // override when one is set, otherwise isDark, and later passes reuse the stored state.
        if (remembered == empty) {
            Boolean dark = useCase.getDarkOverride();
            remembered = android.support.v4.media.b_2.d(dark != null ? dark.booleanValue() : isDark, group);
        }
        group.U(false);
        final s0.n1_2 darkState = (s0.n1_2) remembered;

        group.e(-492369756);
        Object rememberedIndex = group.e0();
        // The index state starts as null, so isSelected is false for every option until an index
        // is written into it.
        if (rememberedIndex == empty) {
            rememberedIndex = h8.a_2.n(null);
            group.L0(rememberedIndex);
        }
        group.U(false);
        final s0.n1_2 selectedIndexState = (s0.n1_2) rememberedIndex;

        group.e(-492369756);
        Object rememberedBrush = group.e0();
        // The brush is built only when its slot is empty and is then reused, so its kind stays the
        // same across passes. Its three stops are a base made from color with 0.3, then that base
        // with 0.9 and with 0.8, all through j1.w_2.b.
        if (rememberedBrush == empty) {
            long baseColor = j1.w_2.b(color, 0.3F);
            int brushKind = ql.c_2.y.c(0, 3);

            List shades = cm.a_2.G(cm.a_2.A(new j1.w_2(baseColor), new j1.w_2(j1.w_2.b(baseColor, 0.9F)), new j1.w_2(j1.w_2.b(baseColor, 0.8F))));

            // brushKind comes from ql.c_2.y.c(0, 3). A value of 0 uses j1.p_2.a_2.a(shades), 1
            // uses a j1.c0_2 from (0, 0) to (infinity, 0), and any other value uses a j1.c0_2
            // between i1.c_2.b and i1.c_2.c.
            if (brushKind == 0) {
                rememberedBrush = j1.p_2.a_2.a(shades);
            } else if (brushKind == 1) {
                rememberedBrush = new j1.c0_2(shades, cm.a_2.a(0.0F, 0.0F), cm.a_2.a(Float.POSITIVE_INFINITY, 0.0F), 0);
            } else {
                rememberedBrush = new j1.c0_2(shades, i1.c_2.b, i1.c_2.c, 0);
            }
            group.L0(rememberedBrush);
        }
        group.U(false);
        final j1.p_2 brush = (j1.p_2) rememberedBrush;

        // The first effect is keyed on the constant zk.t_2.a and gets useCase, isDark and
        // darkState. The second effect is keyed on answers and gets selectedIndexState together
        // with answers.
        s0.w0_2.d(zk.t_2.a, new app.exercise.completables.DarkThemeEffect(useCase, isDark, darkState, null), group);
        s0.w0_2.d(answers, new SignsItemEffect(selectedIndexState, answers, null), group);

        group.e(-483455358);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;

        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, group);

        group.e(-1323940314);
        e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
        s2.c_2 density = (s2.c_2) group.l(localDensity);
        e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) group.l(localLayoutDirection);
        e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
        j3_2 viewConfiguration = (j3_2) group.l(localViewConfiguration);

        y1.g_2.u.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(companion);

        if (!(group.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        group.s();
        if (group.L) group.x(nodeFactory); else group.z();
        group.x = false;

        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        cm.a_2.F(group, columnPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        cm.a_2.F(group, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        cm.a_2.F(group, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;

        b0.x_2.c(0, columnContent, k0.u0_2.h(group, viewConfiguration, setViewConfiguration, group), group, 2058660585);

        float corner = 8;
        e1.f_2 brushModifier = cm.a_2.e(i2_2.h(companion, 1.0F), brush, h0.f_2.b(corner), 4);
        e1.f_2 borderModifier = x.r_2.a(brushModifier, u2_2.b(4, color), h0.f_2.b(corner));
        // withFlag with active wraps the brush and border modifiers, and the 48 inset from g.d_2.y
        // is added last.
        e1.f_2 headerModifier = g.d_2.y(ModifierExtensions.withFlag(borderModifier, active, group), 48);

        w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(group, 733328855, e1.a_2.a_3.e, false, group, -1323940314);

        s2.c_2 boxDensity = (s2.c_2) group.l(localDensity);
        s2.l_2 boxLayoutDirection = (s2.l_2) group.l(localLayoutDirection);
        j3_2 boxViewConfiguration = (j3_2) group.l(localViewConfiguration);

        z0.a_2 boxContent = w1.s.a(headerModifier);
        if (!(group.a instanceof s0.d_2)) {
            am.r_2.i();
            throw null;
        }
        group.s();
        if (group.L) group.x(nodeFactory); else group.z();
        group.x = false;

        b0.x_2.c(0, boxContent, g.a_2.b(group, boxPolicy, setMeasurePolicy, group, boxDensity, setDensity, group, boxLayoutDirection, setLayoutDirection, group, boxViewConfiguration, setViewConfiguration, group), group, 2058660585);

        e3 localTypography = r7_2.a_5;
        e2.v_2 style = ((q7_2) group.l(localTypography)).a;
        long lineHeight = aa.a_2.j(36);
        e2.v_2 headerStyle = e2.v_2.a(style, 0L, aa.a_2.j(26), null, null, 0L, null, lineHeight, 4128765);

        e3 localColors = k0.w0_2.a_5;

        n7_2.c(title, null, ((k0.v0_2) group.l(localColors)).g(), 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, headerStyle, group, changed & 0xe, 0, 32250);

        android.support.v4.media.b_2.f(group, false, true, false, false);

        group.e(-1758132133);
        // A collapsed question shows only the header.
        if (expanded) {
            float spacing = 16;
            c0.y0_2.c(i2_2.j(companion, spacing), group, 6);
            e2.v_2 subStyle = ((q7_2) group.l(localTypography)).i;
            long promptColor = ((k0.v0_2) group.l(localColors)).g();
            // shifted moves the prompt slot (bits 4 to 6) to bits 1 to 3 for the prompt text, and
            // moves the active slot (bits 13 to 15) to bits 10 to 12, the enabled slot of
            // optionCard.
            int shifted = changed >> 3;

            n7_2.c(prompt, null, promptColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subStyle, group, shifted & 0xe, 0, 32762);
            c0.y0_2.c(i2_2.j(companion, spacing), group, 6);

            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only by overflowing past Integer.MAX_VALUE options. In that
                // case cm.a_2.K() runs and throw null ends the method.
                if (index < 0) {
                    cm.a_2.K();
                    throw null;
                }
                String option = (String) next;

                final ExerciseContent instance = ExerciseContent.INSTANCE;
                Integer currentIndex = (Integer) selectedIndexState.getValue();
                // For example, with the state holding 2 only the third option is marked selected,
                // and a null state marks none.
                boolean isSelected = currentIndex != null && currentIndex.intValue() == index;
                // Answers are keyed by the question index as text, so questionIndex 4 reads
                // answers.get("4"). A null map or a missing entry gives null, which leaves
                // optionCard's colors to selection alone and keeps onSelect wired when clickAction
                // is null.
                final String storedAnswer = answers != null ? (String) answers.get(String.valueOf(questionIndex)) : null;

                group.e(-568225417);
                boolean keysChanged = false;
                // The select action captures index, onSelect, questionIndex, option and the state,
                // so all five go through group.G. If any check is true, or the slot still holds
                // the sentinel, a fresh SetRatingAction replaces the cached one, so the callback
                // never keeps an older index or option.
                for (final Object key : new Object[]{selectedIndexState, index, onSelect, questionIndex, option}) {
                    keysChanged |= group.G(key);
                }
                Object selectAction = group.e0();
                if (keysChanged || selectAction == s0.i_2.a_2.a) {
                    selectAction = new SetRatingAction(index, onSelect, questionIndex, option, selectedIndexState);
                    group.L0(selectAction);
                }
                group.U(false);

                // Three slots are forwarded from the caller's flags. Color moves from bits 19-21
                // to 7-9, active moves through shifted into the enabled slot at bits 10-12, and
                // onClick moves from bits 1-3 of changed1 to bits 16-18. The remaining slots are
                // left at zero for optionCard to fill in.
                instance.optionCard(option, isSelected, color, active, storedAnswer, clickAction, (ml.a_2) selectAction, group, 0xc00000 | changed >> 12 & 0x380 | shifted & 0x1c00 | 0x70000 & changed1 << 15, 0);
                index = nextIndex;
            }
        }
        android.support.v4.media.b_2.f(group, false, false, true, false);
        group.U(false);

        s0.f0_2.b endMarker = s0.f0_2.a_5;

        // A non-null scope gets a ContentPreview built from every argument, with clickAction
        // already nulled when bit 0x400 of defaults was set.
        d2_2 scope = group.X();
        if (scope != null) {
            scope.d = new ContentPreview(owner, title, prompt, options, extraText, active, questionIndex, color, expanded, answers, extras, clickAction, onSelect, changed, changed1, defaults);
        }
    }

    /**
     * Returns one header item built from LabelPreview, followed by one ReadingQuestionsContent
     * item per matching entry, each wrapped by z0.b_2.b under a fixed key; for example, three
     * entries give four items. A null matching returns al.w_2.y. Bit 0x20 of defaults becomes
     * defaultFlag for every entry, and bit 0x40 replaces onClick with null.
     */
    public static List completableItems(AIExercise exercise, long color, Map completablesMap, Map map, boolean active, ml.a_2 onClick, ml.l_2 unselectTapped, ml.l_2 onTap, s0.i_2 composer, int changed, int defaults) {
        nl.l_2.g(exercise, "exercise");
        nl.l_2.g(completablesMap, "completablesMap");
        nl.l_2.g(unselectTapped, "unselectTapped");
        nl.l_2.g(onTap, "onTap");
        composer.e(-1081128778);
        boolean defaultFlag = (defaults & 0x20) != 0;
        if ((defaults & 0x40) != 0) {
            onClick = null;
        }
        s0.f0_2.b traceMarker = s0.f0_2.a_5;
        AIExercise.QuestionDetails questionDetails = exercise.matching;
        if (questionDetails == null) {
            java.util.List emptyList = al.w_2.y;
            // composer.E() runs on both return paths, pairing with the composer.e call that opened
            // this method.
            composer.E();
            return emptyList;
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(z0.b_2.b(composer, -1887895891, new LabelPreview(questionDetails)));
        for (zk.m_2 pair : questionDetails.entries) {
            // Each entry's y field is used as the key and its z field as the value; a non-String
            // in either field makes the cast throw ClassCastException.
            String key = (String) pair.y;
            String value = (String) pair.z;
            arrayList.add(z0.b_2.b(composer, 1874770848, new ReadingQuestionsContent(completablesMap, key, map, questionDetails, color, value, active, defaultFlag, unselectTapped, onClick, onTap, changed)));
        }
        s0.f0_2.b endMarker = s0.f0_2.a_5;
        composer.E();
        return arrayList;
    }

    /**
     * Turns exercise.signs into a flat list in which each QuestionItem is followed by the shared
     * spacer item. n signs therefore give 2n entries with a spacer last; for example, three signs
     * give six. Each content item gets its zero-based index and the same color, flags and
     * callbacks. A null signs returns al.w_2.y.
     */
    public static List questionItems(AIExercise exercise, long color, Map completablesMap, Map map, boolean active, boolean expanded, ml.a_2 onClick, ml.p_2 onCompletableValueChange, s0.i_2 composer, int changed) {
        nl.l_2.g(exercise, "exercise");
        nl.l_2.g(completablesMap, "completablesMap");
        nl.l_2.g(onCompletableValueChange, "onCompletableValueChange");
        composer.e(-1097667135);
        s0.f0_2.b traceMarker = s0.f0_2.a_5;
        Iterable items = exercise.signs;
        if (items == null) {
            java.util.List emptyList = al.w_2.y;
            composer.E();
            return emptyList;
        }
        ArrayList arrayList = new ArrayList();
        int index = 0;
        for (Object item : items) {
            int nextIndex = index + 1;
            // This is the same overflow guard as in choiceQuestion: a negative index only follows
            // Integer.MAX_VALUE items.
            if (index < 0) {
                cm.a_2.K();
                throw null;
            }

            arrayList.add(z0.b_2.b(composer, -182625523, new QuestionItemContent((AIExercise.QuestionItem) item, index, completablesMap, active, color, expanded, map, onClick, onCompletableValueChange, changed)));
            arrayList.add(SpacerLambdaHolder36.spacerLambda36);
            index = nextIndex;
        }
        s0.f0_2.b endMarker = s0.f0_2.a_5;
        composer.E();
        return arrayList;
    }

    /**
     * Shows a single full-width choose button when selected is null. Otherwise it shows selected
     * in color above a row with an "Unselect" button and a "Choose Another" button. Unselect hands
     * the current selected value to onUnselect, and Choose Another calls onChoose.
     */
    public final void selectionControls(final String label, final long color, final String selected, final s0.n1_2<Float> textScale, final ml.l_2<? super String, zk.t_2> onUnselect, final ml.a_2<zk.t_2> onChoose, s0.i_2 composer, final int changed) {
        int flags;
        s0.j_2 group = composer.p(46288088);
        // Each parameter owns three bits of flags, starting at bit 1. A slot the caller left at
        // zero is filled from group: a true answer sets the slot's middle bit (4, 32, 256, ...)
        // and a false answer sets its lowest bit (2, 16, 128, ...).
        if ((changed & 14) == 0) {
            flags = (group.G(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= group.L(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= group.G(selected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= group.G(textScale) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            flags |= group.j(onUnselect) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            flags |= group.j(onChoose) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the first and last bit of each of the six slots. 74898 is
        // 2|16|128|1024|8192|65536, meaning every slot holds its false answer and bit 0 is clear.
        // Only then, and only when group.t() is true, group.w() runs instead of the body. A single
        // true answer breaks the match; for example, selected answering 256 instead of 128 leaves
        // bit 7 clear.
        if ((374491 & flags) == 74898 && group.t()) {
            group.w();
        } else {
            s0.f0_2.b traceMarker = s0.f0_2.a_5;
            if (selected == null) {
                group.e(-1782957790);
                e1.f_2 fullWidth = i2_2.h(e1.f_2.a_2.y, 1.0F);
                // For example, label "Noun" produces the button text "Choose for Noun".
                String buttonLabel = "Choose for " + label;
                group.e(1157296644);
                boolean chooseChanged = group.G(onChoose);
                Object chooseAction = group.e0();
                // The cached OnTapAction is replaced when the group.G check on onChoose is true or
                // the slot holds the sentinel.
                if (chooseChanged || chooseAction == s0.i_2.a_2.a) {
                     chooseAction = new OnTapAction(onChoose);
                     group.L0(chooseAction);
                }
                group.U(false);
                // The textScale slot moves from bits 10-12 to 16-18. The color slot moves from
                // bits 4-6 to both 22-24 and 25-27, because color is passed twice.
                ButtonsKt.actionButton(fullWidth, null, buttonLabel, false, null, textScale, false, color, color, (ml.a_2) chooseAction, 0L, 0L, 0.0F, null, group, 0x180006 | flags << 6 & 0x70000 | flags << 18 & 0x1c00000 | flags << 21 & 0xe000000, 0, 15386);
                group.U(false);
            } else {
                group.e(-1782957421);

                e3 localTypography = r7_2.a_5;
                e2.v_2 titleBase = ((q7_2) group.l(localTypography)).c;
                j2.p_2 fontWeight = j2.p_2.E;
                float titleSize = s2.m_2.d(((q7_2) group.l(localTypography)).c.a.b);
                final e2.v_2 style = e2.v_2.a(titleBase, 0L, k0.q1_2.a(textScale.getValue(), titleSize), fontWeight, null, 0L, null, 0L, 4194297);

                // The selected slot (bits 7 to 9) moves to bits 1 to 3 for the text, and the color
                // slot (bits 4 to 6) moves to bits 7 to 9.
                n7_2.c(selected, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, group, flags >> 6 & 0xe | flags << 3 & 0x380, 0, 32762);
                e1.f_2.a_2 companion = e1.f_2.a_2.y;
                c0.y0_2.c(i2_2.j(companion, 8), group, 6);

                group.e(693286680);
                w1.c0_2 rowPolicy = b2_2.a(b0.f_2.a, e1.a_2.a_3.j, group);

                group.e(-1323940314);
                s2.c_2 density = (s2.c_2) group.l(androidx.compose.ui.platform.m1_2.e_4);
                s2.l_2 layoutDirection = (s2.l_2) group.l(androidx.compose.ui.platform.m1_2.k_3);
                j3_2 viewConfiguration = (j3_2) group.l(androidx.compose.ui.platform.m1_2.p_3);

                y1.g_2.u.getClass();
                y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                z0.a_2 rowContent = w1.s.a(companion);
                if (!(group.a instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }
                group.s();
                if (group.L) group.x(nodeFactory); else group.z();
                group.x = false;
                cm.a_2.F(group, rowPolicy, y1.g_2.a_2.e_4);
                cm.a_2.F(group, density, y1.g_2.a_2.d_4);
                cm.a_2.F(group, layoutDirection, y1.g_2.a_2.f_4);
                b0.x_2.c(0, rowContent, k0.u0_2.h(group, viewConfiguration, y1.g_2.a_2.g, group), group, 2058660585);

                long unselectColor = ArcadeColors.OrangeShade;
                n1.c_2 unselectIcon = i1.f_2.h();
                float buttonSize = 32;

                e2.v_2 unselectStyle = ((q7_2) group.l(localTypography)).l;

                group.e(511388516);
                // ValueTapAction captures both onUnselect and selected, so both go through
                // group.G. A new action is cached when either check is true or the slot holds the
                // sentinel.
                boolean unselectChanged = group.G(onUnselect) | group.G(selected);
                Object unselectAction = group.e0();
                if (unselectChanged || unselectAction == s0.i_2.a_2.a) {
                    unselectAction = new ValueTapAction(selected, onUnselect);
                    group.L0(unselectAction);
                }
                group.U(false);

                ml.a_2 unselectClick = (ml.a_2) unselectAction;
                // buttonFlags forwards the textScale slot from bits 10-12 to 16-18 for both
                // buttons. Choose Another also adds the color slot twice, the same way the single
                // choose button does.
                int buttonFlags = flags << 6 & 0x70000 | 0x180186;

                ButtonsKt.actionButton(companion, unselectIcon, "Unselect", false, unselectStyle, textScale, false, unselectColor, unselectColor, unselectClick, 0L, 0L, buttonSize, null, group, buttonFlags, 384, 11272);
                c0.y0_2.c(i2_2.o(companion, 4), group, 6);

                e2.v_2 chooseStyle = ((q7_2) group.l(localTypography)).l;
                group.e(1157296644);
                boolean chooseChanged = group.G(onChoose);
                Object chooseAction = group.e0();
                if (chooseChanged || chooseAction == s0.i_2.a_2.a) {
                    chooseAction = new ChooseAnotherAction(onChoose);
                    group.L0(chooseAction);
                }
                group.U(false);

                ButtonsKt.actionButton(companion, null, "Choose Another", false, chooseStyle, textScale, false, color, color, (ml.a_2) chooseAction, 0L, 0L, buttonSize, null, group, buttonFlags | flags << 18 & 0x1c00000 | flags << 21 & 0xe000000, 384, 11274);

                android.support.v4.media.b_2.f(group, false, true, false, false);
                group.U(false);
            }
        }

        d2_2 scope = group.X();
        if (scope != null) {
            final class SelectionControlsRestart extends nl.m_2 implements ml.p_2 {
                public SelectionControlsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs selectionControls with the captured arguments and cm.a_2.M(changed |
                    // 1). The second invoke argument is read and then dropped.
                    ExerciseContent.this.selectionControls(label, color, selected, textScale, onUnselect, onChoose, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new SelectionControlsRestart();
        }
    }

    /**
     * Draws one option as a clipped, filled and bordered box that holds a row with a fixed icon
     * and the text. Its colors come from how answer, selected and text relate. Bits 0 to 6 of
     * defaults each stand for one parameter, from text to onSelect. A set bit writes that slot's
     * fixed pattern (6, 48, 384, ...) instead of querying group, and bit 5 also drops onClick to
     * null.
     */
    public final void optionCard(final String text, final boolean selected, final long color, final boolean enabled, final String answer, final ml.a_2<zk.t_2> onClick, final ml.a_2<zk.t_2> onSelect, s0.i_2 composer, final int changed, final int defaults) {
        int flags;
        ml.a_2<zk.t_2> clickAction = onClick;
        s0.j_2 group = composer.p(-1483783624);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (group.G(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= group.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= group.L(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= group.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= group.G(answer) ? 16384 : 8192;
        }
        boolean clickDefaulted = (defaults & 32) != 0;
        if (clickDefaulted) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= group.j(onClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            flags |= 1572864;
        } else if ((3670016 & changed) == 0) {
            flags |= group.j(onSelect) ? 1048576 : 524288;
        }
        // This extends the skip test of selectionControls to seven slots: 599186 is 74898 plus
        // 524288, the false answer for onSelect. A defaulted slot's pattern 6 passes the same way,
        // because only the first and last bit of each slot are compared.
        if ((0x2db6db & flags) == 599186 && group.t()) {
            group.w();
        } else {
            if (clickDefaulted) {
                clickAction = null;
            }
            s0.f0_2.b traceMarker = s0.f0_2.a_5;
            group.e(1281830264);

            // The first match wins. An answer for which vl.m_2.T holds, on a selected card, gives
            // GreenShade. An unselected card where nl.l_2.b(text, answer) holds gets MutedShade
            // through j1.w_2.b with 0.6. Any other selected card with an answer is OrangeShade.
            // Otherwise a selected card uses color, and every other card uses the theme's k()
            // color.
            long accentColor = (answer != null && vl.m_2.T(answer)) && selected ? ArcadeColors.GreenShade
                    : answer != null && !selected && nl.l_2.b(text, answer) ? j1.w_2.b(ArcadeColors.MutedShade, 0.6F)
                    : answer != null && selected ? ArcadeColors.OrangeShade
                    : selected ? color : ((k0.v0_2) group.l(k0.w0_2.a_5)).k();
            group.U(false);

            // The fill is the accent passed through j1.w_2.b with 0.5, so it follows every case of
            // the accent chain.
            long backgroundColor = j1.w_2.b(accentColor, 0.5F);
            // This is the same chain as accentColor except that the last fallback is NeutralShade
            // instead of a theme color.
            long borderColor = (answer != null && vl.m_2.T(answer)) && selected ? ArcadeColors.GreenShade
                    : answer != null && !selected && nl.l_2.b(text, answer) ? j1.w_2.b(ArcadeColors.MutedShade, 0.6F)
                    : answer != null && selected ? ArcadeColors.OrangeShade
                    : selected ? color : ArcadeColors.NeutralShade;

            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 paddedModifier = i2_2.i(g.d_2.A(companion, 0.0F, 6, 1));
            float corner = 8;
            e1.f_2 clippedModifier = eb.c_2.i(paddedModifier, h0.f_2.b(corner));

            e1.f_2 filledModifier = cm.a_2.f(ModifierExtensions.withFlag(clippedModifier, enabled, group), backgroundColor, h0.f_2.b(corner));
            e1.f_2 cardModifier = x.r_2.b(filledModifier, 1, borderColor, h0.f_2.b(corner));

            // The two click modifiers exclude each other. With clickAction set, only
            // ItemClickModifier is added. With clickAction null, ItemClickModifierAlt wires
            // onSelect only while answer is null, so a card with a stored answer and no onClick
            // gets neither modifier.
            e1.f_2 clickableModifier = ModifierExtensions.thenIf(cardModifier, clickAction != null, new ItemClickModifier(clickAction, flags));
            e1.f_2 selectableModifier = ModifierExtensions.thenIf(clickableModifier, clickAction == null && answer == null, new ItemClickModifierAlt(onSelect, flags));

            float padding = 16;
            e1.f_2 contentModifier = g.d_2.y(selectableModifier, padding);
            w1.c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(group, 733328855, e1.a_2.a_3.d, false, group, -1323940314);

            e3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) group.l(localDensity);
            e3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) group.l(localLayoutDirection);
            e3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) group.l(localViewConfiguration);

            y1.g_2.u.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(contentModifier);

            if (!(group.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            group.s();
            if (group.L) group.x(nodeFactory); else group.z();
            group.x = false;

            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(group, boxPolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(group, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(group, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;

            boxContent.L(k0.u0_2.h(group, viewConfiguration, setViewConfiguration, group), group, 0);

            group.e(2058660585);

            b0.f_2.h_2 spacedBy = b0.f_2.g(corner);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            group.e(693286680);
            w1.c0_2 rowPolicy = b2_2.a(spacedBy, centerVertically, group);

            group.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) group.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) group.l(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) group.l(localViewConfiguration);

            z0.a_2 rowContent = w1.s.a(companion);
            if (!(group.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            group.s();
            if (group.L) group.x(nodeFactory); else group.z();
            group.x = false;

            b0.x_2.c(0, rowContent, g.a_2.b(group, rowPolicy, setMeasurePolicy, group, rowDensity, setDensity, group, rowLayoutDirection, setLayoutDirection, group, rowViewConfiguration, setViewConfiguration, group), group, 2058660585);

            e1.f_2 iconModifier = i2_2.m(companion, padding);
            a3_2.b(androidx.appcompat.widget.o_2.w(), null, iconModifier, ArcadeColors.NeutralShade, group, 432, 0);

            e2.v_2 bodyStyle = ((q7_2) group.l(r7_2.a_5)).i;
            group.e(1271598915);
            // Selected text uses j1.w_2.e, and all other text uses the theme's g() color from
            // k0.w0_2.a_5.
            long textColor = selected ? j1.w_2.e : ((k0.v0_2) group.l(k0.w0_2.a_5)).g();
            group.U(false);
            n7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, group, flags & 14, 0, 32762);

            android.support.v4.media.b_2.f(group, false, true, false, false);
            android.support.v4.media.b_2.f(group, false, true, false, false);
        }

        d2_2 scope = group.X();
        if (scope != null) {
            // restartClick holds clickAction, which is already null when bit 5 of defaults is set.
            // defaults is passed on unchanged, so the rerun treats onClick the same way.
            final ml.a_2 restartClick = clickAction;
            final class OptionCardRestart extends nl.m_2 implements ml.p_2 {
                public OptionCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseContent.this.optionCard(text, selected, color, enabled, answer, restartClick, onSelect, restartComposer, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scope.d = new OptionCardRestart();
        }
    }
}
