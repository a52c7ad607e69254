/*
 * Builds a header panel for an exercise screen inside a surface shape whose first two corners use
 * radius 26 and last two use 0. Inside are a FontSizeSlider block, a top row whose close icon and
 * small title both call onClose and whose outlined button calls onExerciseTapped, a title row with
 * an optional icon, the title and an expand toggle, and then the subtitle. showHeader first packs
 * its per-parameter change checks into one flag word and skips its body when every parameter is
 * unchanged; otherwise it emits HeaderContent as the surface content. A remembered boolean holder
 * is flipped by ToggleExpandedClick and read to show the slider, while fontSizeIncrement scales
 * the icon and both text sizes. After the group closes, HeaderRestart is attached so the scope can
 * re-run showHeader with the same arguments.
 */
package app.assessments.ui;

import am.r_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import androidx.fragment.app.g1_2;

import app.exercise.ui2.ButtonsKt;
import app.exercise.ui2.ExerciseText;

import b0.b2_2;
import b0.e2_2;
import b0.i2_2;
import b0.q1_2;
import b0.s;
import b0.v_2;

import c0.y0_2;

import j1.w_2;

import k0.a3_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.v0_2;
import k0.w0_2;

import app.functional.l_2;
import app.functional.p_2;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.n1_2;

import s2.m_2;

import v.e0_2;

import w1.c0_2;

import zk.t_2;

public final class ExerciseHeader {
    /**
     * Only title, subtitle, fontSizeIncrement and the three callbacks are checked for null;
     * modifier and painter are not, and a null painter just hides the title icon. changed carries
     * the caller's per-parameter change bits. In changed1, bit 0 asks for the default modifier,
     * bit 4 asks for the default (null) painter, and the other bits mark a parameter as needing no
     * comparison.
     */
    public static final void showHeader(e1.f_2 modifier, final String title, final String subtitle, final long color, n1.c_2 painter, final n1_2<Float> fontSizeIncrement, final ml.a_2<t_2> onExerciseTapped, final ml.a_2<t_2> onClose, final l_2<? super Float, t_2> onFontSizeChangeFinished, s0.i_2 composer, final int changed, final int changed1) {
        n1.c_2 painter2;
        nl.l_2.g(title, "title");
        nl.l_2.g(subtitle, "subtitle");
        nl.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        nl.l_2.g(onExerciseTapped, "onExerciseTapped");
        nl.l_2.g(onClose, "onClose");
        nl.l_2.g(onFontSizeChangeFinished, "onFontSizeChangeFinished");
        s0.j_2 composerImplStartRestartGroup = composer.p(1695166967);
        // Change flags for each parameter, used to decide whether the group can be skipped
        int useDefaultModifier = changed1 & 1;
        // Each parameter owns a 3-bit slot starting at bit 1, shifted by 3 per parameter. Within a
        // slot, 2 means unchanged, 4 means changed and 6 means default or static; bit 0 stays
        // free. If the caller already filled modifier's slot (changed & 14 nonzero), that value is
        // kept; otherwise G compares it against the stored value.
        int iUpdateChangedFlags = useDefaultModifier != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImplStartRestartGroup.G(modifier) ? 4 : 2) | changed : changed;
        // Same scheme one slot up for title: 16 is 2<<3 (unchanged), 32 is 4<<3 (changed) and 48
        // is 6<<3 when changed1 marks it static.
        if ((changed1 & 2) != 0) {
            iUpdateChangedFlags |= 48;
        } else if ((changed & 112) == 0) {
            iUpdateChangedFlags |= composerImplStartRestartGroup.G(title) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            iUpdateChangedFlags |= 384;
        } else if ((changed & 896) == 0) {
            iUpdateChangedFlags |= composerImplStartRestartGroup.G(subtitle) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            iUpdateChangedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            // color is a primitive long, so it goes through L rather than the object comparison G
            // used for the other value parameters.
            iUpdateChangedFlags |= composerImplStartRestartGroup.L(color) ? 2048 : 1024;
        }
        int useDefaultPainter = changed1 & 16;
        if (useDefaultPainter != 0) {
            iUpdateChangedFlags |= 24576;
            // painter2 is set in both branches so the restart lambda can capture it even when the
            // body is skipped; it is only replaced by null further down, when the body actually
            // runs with a defaulted painter.
            painter2 = painter;
        } else {
            painter2 = painter;
            if ((57344 & changed) == 0) {
                iUpdateChangedFlags |= composerImplStartRestartGroup.G(painter2) ? 16384 : 8192;
            }
        }
        if ((changed1 & 32) != 0) {
            iUpdateChangedFlags |= 196608;
        } else if ((458752 & changed) == 0) {
            iUpdateChangedFlags |= composerImplStartRestartGroup.G(fontSizeIncrement) ? 131072 : 65536;
        }
        if ((changed1 & 64) != 0) {
            iUpdateChangedFlags |= 1572864;
        } else if ((3670016 & changed) == 0) {
            // The three callbacks are compared with j, not G, filling the slots for bits 19-21,
            // 22-24 and 25-27.
            iUpdateChangedFlags |= composerImplStartRestartGroup.j(onExerciseTapped) ? 1048576 : 524288;
        }
        if ((changed1 & 128) != 0) {
            iUpdateChangedFlags |= 12582912;
        } else if ((29360128 & changed) == 0) {
            iUpdateChangedFlags |= composerImplStartRestartGroup.j(onClose) ? 8388608 : 4194304;
        }
        if ((changed1 & 256) != 0) {
            iUpdateChangedFlags |= 100663296;
        } else if ((234881024 & changed) == 0) {
            iUpdateChangedFlags |= composerImplStartRestartGroup.j(onFontSizeChangeFinished) ? 67108864 : 33554432;
        }
        e1.f_2 resolvedModifier;
        // 0xb6db6db keeps bit 0 plus the low two bits of every slot, and 38347922 (0x2492492) is
        // the pattern with each of the nine slots equal to 2 and bit 0 clear. The body therefore
        // runs unless every parameter is unchanged, no forcing bit is set, and composer.t()
        // returns true.
        if ((iUpdateChangedFlags & 0xb6db6db) != 38347922 || !composerImplStartRestartGroup.t()) {
            if (useDefaultModifier != 0) {
                // With bit 0 of changed1 set, the passed modifier is ignored and e1.f_2.a_2.y is
                // used instead; the same value serves as emptyModifier inside the content.
                resolvedModifier = e1.f_2.a_2.y;
            } else {
                resolvedModifier = modifier;
            }
            if (useDefaultPainter != 0) {
                painter2 = null;
            }
            f0_2.b marker = f0_2.a_5;
            e3 typographyKey = r7_2.a_5;
            // Both base font sizes are read here, once per run of the body, from the typography
            // local, then captured as finals by HeaderContent. The title uses field a and the
            // subtitle field i of that typography value.
            final float titleFontSize = m_2.d(((q7_2) composerImplStartRestartGroup.l(typographyKey)).a.a.b);
            final float subtitleFontSize = m_2.d(((q7_2) composerImplStartRestartGroup.l(typographyKey)).i.a.b);
            // Remembered expanded state of the font size slider
            composerImplStartRestartGroup.e(-492369756);
            // The slot is read first; only while it still holds the placeholder object is a new
            // holder with FALSE built and stored. Later runs therefore get the same holder back,
            // and the toggle state survives recomposition.
            Object objRememberedValue = composerImplStartRestartGroup.e0();
            Object obj = s0.i_2.a_2.a;
            if (objRememberedValue == obj) {
                objRememberedValue = h8.a_2.n(Boolean.FALSE);
                composerImplStartRestartGroup.L0(objRememberedValue);
            }
            composerImplStartRestartGroup.U(false);
            @SuppressWarnings("unchecked")
            final n1_2<Boolean> expanded = (n1_2<Boolean>) objRememberedValue;
            // The outer surface fills the full width and uses w_2.h as its color; the inner column
            // later paints the caller's color over it.
            e1.f_2 surfaceModifier = cm.a_2.g(i2_2.q(i2_2.h(e1.f_2.a_2.y, 1.0F)), w_2.h);
            float cornerRadius = 26;
            h0.e_2 topRoundedShape = h0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // Final copies of locals the nested class needs to capture, since resolvedModifier,
            // iUpdateChangedFlags and painter2 are reassigned above.
            final e1.f_2 modifier2 = resolvedModifier;
            final int flags = iUpdateChangedFlags;
            final n1.c_2 painter3 = painter2;
            // Two-argument content block passed to the surface. It takes the composer and a change
            // int, and it lays out every child in a fixed order of nested groups and nodes.
            final class HeaderContent extends nl.m_2 implements p_2 {
                public HeaderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    s0.i_2 composer2 = (s0.i_2) o2;
                    // Skips all content when the relevant change bits read 2 (nothing changed) and
                    // the composer allows skipping; w() is called instead of emitting children.
                    if ((((Number) o3).intValue() & 0xb) == 2 && composer2.t()) {
                        composer2.w();
                    } else {
                        f0_2.b marker2 = f0_2.a_5;
                        // The caller's modifier gets the caller's color as its fill, so the header
                        // color shows under every child of the outer column.
                        e1.f_2 modifierBackground = cm.a_2.g(i2_2.q(i2_2.i(modifier2)), color);
                        // Outer column: font size slider, header rows and subtitle
                        composer2.e(-483455358);
                        b0.f_2.j top = b0.f_2.c;
                        e1.b_2.a_2 start = e1.a_2.a_3.m;
                        c0_2 columnPolicy = s.a(top, start, composer2);
                        composer2.e(-1323940314);
                        e3 densityKey = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) composer2.l(densityKey);
                        e3 layoutDirectionKey = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) composer2.l(layoutDirectionKey);
                        e3 viewConfigurationKey = m1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) composer2.l(viewConfigurationKey);
                        y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
                        // Each layout below follows the same steps: obtain a measure policy, open
                        // the groups, read density, layout direction and view configuration from
                        // locals, then create or reuse a node and apply those values through their
                        // setters.
                        z0.a_2 columnContent = w1.s.a(modifierBackground);
                        // If the applier is not an s0.d_2, r_2.i() is called and throw null then
                        // ends the method with a NullPointerException, so no node is emitted under
                        // a foreign applier.
                        if (!(composer2.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        composer2.s();
                        // k() picks between building a fresh node from nodeConstructor and the z()
                        // path; either way the measure policy and locals are applied afterwards.
                        if (composer2.k()) {
                            composer2.x(nodeConstructor);
                        } else {
                            composer2.z();
                        }
                        composer2.u();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        cm.a_2.F(composer2, columnPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        cm.a_2.F(composer2, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        cm.a_2.F(composer2, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        q1_2.f(0, columnContent, g.e_2.b(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                        // The FontSizeSlider block gets the visibility flag read from expanded on
                        // every run. Reading getValue() here ties this content to the toggle, and
                        // the block itself receives fontSizeIncrement and
                        // onFontSizeChangeFinished.
                        e0_2.b(v_2.a, expanded.getValue().booleanValue(), null, null, null, null,
                                z0.b_2.b(composer2, 1881639590, new FontSizeSlider(flags, fontSizeIncrement, onFontSizeChangeFinished)), composer2, 1572870, 30);
                        e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
                        e1.f_2 fullWidth = i2_2.q(i2_2.h(emptyModifier, 1.0F));
                        float padding = 16;
                        // The inner column has 16 units of padding on all sides. The same padding
                        // value is reused as the gap below the top row and as the title's end
                        // padding.
                        e1.f_2 paddedModifier = g.d_2.y(fullWidth, padding);
                        c0_2 innerColumnPolicy = g1_2.e(composer2, -483455358, top, start, composer2, -1323940314);
                        s2.c_2 density2 = (s2.c_2) composer2.l(densityKey);
                        s2.l_2 layoutDirection2 = (s2.l_2) composer2.l(layoutDirectionKey);
                        j3_2 viewConfiguration2 = (j3_2) composer2.l(viewConfigurationKey);
                        z0.a_2 innerColumnContent = w1.s.a(paddedModifier);
                        if (!(composer2.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.k()) {
                            composer2.x(nodeConstructor);
                        } else {
                            composer2.z();
                        }
                        q1_2.f(0, innerColumnContent,
                                k0.q1_2.b(composer2, composer2, innerColumnPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2,
                                2058660585);
                        // Top row: close icon, section title and exercises button
                        e1.f_2 rowModifier = i2_2.h(emptyModifier, 1.0F);
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        composer2.e(693286680);
                        b0.f_2.i startArrangement = b0.f_2.a;
                        c0_2 rowPolicy = b2_2.a(startArrangement, centerVertically, composer2);
                        composer2.e(-1323940314);
                        s2.c_2 density3 = (s2.c_2) composer2.l(densityKey);
                        s2.l_2 layoutDirection3 = (s2.l_2) composer2.l(layoutDirectionKey);
                        j3_2 viewConfiguration3 = (j3_2) composer2.l(viewConfigurationKey);
                        z0.a_2 rowContent = w1.s.a(rowModifier);
                        if (!(composer2.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.k()) {
                            composer2.x(nodeConstructor);
                        } else {
                            composer2.z();
                        }
                        q1_2.f(0, rowContent,
                                k0.q1_2.b(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2), composer2,
                                2058660585);
                        e2_2 rowScope = e2_2.a;
                        n1.c_2 closeIcon = a5.m_2.d();
                        long iconColor = w_2.e;
                        // The 24-unit close icon and the small title next to it both use onClose
                        // as their click target, so either one closes the screen.
                        a3_2.b(closeIcon, null, e1.e_2.b(i2_2.m(emptyModifier, 24), new CloseIconClick(onClose)), iconColor, composer2, 3120, 0);
                        ExerciseText.exerciseText(e1.e_2.b(g.d_2.C(emptyModifier, 4, 0.0F, 0.0F, 0.0F, 14), new TitleCloseClick(onClose)), null, iconColor,
                                y0_2.J(com.obletro.english_c2.R.string.fluency_texts_title, composer2), null, 0, null, composer2, 384,
                                114);
                        // A weighted spacer with weight 1 and fill true pushes the exercises
                        // button to the row's end.
                        y0_2.c(rowScope.b(emptyModifier, 1.0F, true), composer2, 0);
                        String exercisesTitle = y0_2.J(com.obletro.english_c2.R.string.exercises_title, composer2);
                        float smallSpace = 8;
                        long buttonTextSize = aa.a_2.j(12);
                        // The last argument words re-slot this method's flags for the button:
                        // flags << 15 & 0xe000000 moves color's slot (bits 10-12) to bits 25-27,
                        // and flags >> 15 & 0x70 moves onExerciseTapped's slot (bits 19-21) to
                        // bits 4-6. This lets the button skip when they didn't change.
                        ButtonsKt.OutlinedIconButton(null, exercisesTitle, a1.d_2.g(), false, smallSpace, buttonTextSize, 0.0F, 0.0F, color, null, iconColor, onExerciseTapped, composer2,
                                0xe000000 & flags << 15 | 0x36000, flags >> 15 & 0x70 | 6, 713);
                        // These end and F calls must balance, in reverse order, the row node and
                        // groups opened for the top row; a missing or extra call would misalign
                        // everything emitted after it.
                        composer2.E();
                        composer2.F();
                        composer2.E();
                        composer2.E();
                        // A 16-unit spacer separates the top row from the title row.
                        y0_2.c(i2_2.j(emptyModifier, padding), composer2, 6);
                        // Title row: optional icon, title text and expand toggle
                        composer2.e(693286680);
                        c0_2 titleRowPolicy = b2_2.a(startArrangement, centerVertically, composer2);
                        composer2.e(-1323940314);
                        s2.c_2 density4 = (s2.c_2) composer2.l(densityKey);
                        s2.l_2 layoutDirection4 = (s2.l_2) composer2.l(layoutDirectionKey);
                        j3_2 viewConfiguration4 = (j3_2) composer2.l(viewConfigurationKey);
                        z0.a_2 titleRowContent = w1.s.a(emptyModifier);
                        if (!(composer2.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.k()) {
                            composer2.x(nodeConstructor);
                        } else {
                            composer2.z();
                        }
                        c0.c0_2.c(0, titleRowContent,
                                k0.q1_2.b(composer2, composer2, titleRowPolicy, setMeasurePolicy, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2, viewConfiguration4, setViewConfiguration, composer2), composer2,
                                2058660585, -206392102);
                        // The icon side is fontSizeIncrement + 28, so an increment of 4 gives a
                        // 32-unit icon. With a null painter both the icon and its 8-unit spacer
                        // are left out, and the title starts at the row's edge.
                        if (painter3 != null) {
                            a3_2.b(painter3, null, i2_2.m(emptyModifier, ((Number) fontSizeIncrement.getValue()).floatValue() + 28),
                                    ((v0_2) composer2.l(w0_2.a_5)).i(), composer2, 48, 0);
                            y0_2.c(i2_2.o(emptyModifier, smallSpace), composer2, 6);
                            t_2 unit = t_2.a;
                        }
                        composer2.E();
                        // Weight 1 lets the title take the width left after the icon and toggle,
                        // with 16 units of end padding before the toggle.
                        e1.f_2 titleModifier = g.d_2.C(rowScope.b(emptyModifier, 1.0F, true), 0.0F, 0.0F, padding, 0.0F, 11);
                        e3 typographyKey2 = r7_2.a_5;
                        e2.v_2 titleStyle = e2.v_2.a(((q7_2) composer2.l(typographyKey2)).a, 0L, 0L, null, null, 0L, null, aa.a_2.j(36),
                                4128767);
                        // The title size comes from the current increment and the base title size
                        // captured earlier. Because the increment is read here, the text tracks
                        // slider changes.
                        long titleTextSize = k0.q1_2.a(fontSizeIncrement.getValue(), titleFontSize);
                        e3 colorsKey = w0_2.a_5;
                        // flags >> 3 & 0xe moves title's slot (bits 4-6) down to bits 1-3, the
                        // first-parameter slot of the text call, so the text knows whether title
                        // changed.
                        n7_2.c(title, titleModifier, ((v0_2) composer2.l(colorsKey)).i(), titleTextSize, null, null, null, 0L, null, null, 0L, 0, false, 2,
                                null, titleStyle, composer2, flags >> 3 & 0xe, 3072, 24560);
                        composer2.e(693286680);
                        c0_2 toggleRowPolicy = b2_2.a(startArrangement, centerVertically, composer2);
                        composer2.e(-1323940314);
                        s2.c_2 density5 = (s2.c_2) composer2.l(densityKey);
                        s2.l_2 layoutDirection5 = (s2.l_2) composer2.l(layoutDirectionKey);
                        j3_2 viewConfiguration5 = (j3_2) composer2.l(viewConfigurationKey);
                        z0.a_2 toggleRowContent = w1.s.a(emptyModifier);
                        if (!(composer2.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.k()) {
                            composer2.x(nodeConstructor);
                        } else {
                            composer2.z();
                        }
                        q1_2.f(0, toggleRowContent,
                                k0.q1_2.b(composer2, composer2, toggleRowPolicy, setMeasurePolicy, composer2, density5, setDensity, composer2, layoutDirection5, setLayoutDirection, composer2, viewConfiguration5, setViewConfiguration, composer2), composer2,
                                2058660585);
                        // Tapping the 36-unit toggle runs ToggleExpandedClick on the shared
                        // holder, which the slider block above reads.
                        e1.f_2 toggleModifier = e1.e_2.b(i2_2.m(emptyModifier, 36), new ToggleExpandedClick(expanded));
                        a3_2.b(eb.c_2.o(), null, toggleModifier, ((v0_2) composer2.l(colorsKey)).i(), composer2, 48, 0);
                        composer2.E();
                        composer2.F();
                        composer2.E();
                        composer2.E();
                        // This run of closings unwinds the toggle row, then the title row, in the
                        // reverse order they were opened.
                        composer2.E();
                        composer2.F();
                        composer2.E();
                        composer2.E();
                        // The gap before the subtitle comes from the medium_space dimension
                        // resource, not from a fixed number.
                        y0_2.c(i2_2.j(emptyModifier, cm.a_2.n(com.obletro.english_c2.R.dimen.medium_space, composer2)), composer2, 0);
                        long subtitleTextSize = k0.q1_2.a(fontSizeIncrement.getValue(), subtitleFontSize);
                        e2.v_2 subtitleStyle = e2.v_2.a(((q7_2) composer2.l(typographyKey2)).h, 0L, 0L, null, null, 0L, null, aa.a_2.j(28),
                                4128767);
                        // The subtitle's change slot is moved down from bits 7-9 the same way by
                        // flags >> 6 & 0xe, and its size tracks fontSizeIncrement like the
                        // title's.
                        n7_2.c(subtitle, null, ((v0_2) composer2.l(colorsKey)).i(), subtitleTextSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, subtitleStyle, composer2, flags >> 6 & 0xe, 0, 32754);
                        // Closes the inner padded column and then the outer colored column,
                        // matching the groups opened at the top of this block.
                        composer2.E();
                        composer2.F();
                        composer2.E();
                        composer2.E();
                        composer2.E();
                        composer2.F();
                        composer2.E();
                        composer2.E();
                    }
                    // The content block returns the unit value whether it skipped or emitted.
                    return t_2.a;
                }
            }
            // The surface gets the width-filling modifier, the top-rounded shape and the content
            // block keyed as -433098700.
            g.b_2.b(surfaceModifier, topRoundedShape, 0L, null, 0, z0.b_2.b(composerImplStartRestartGroup, -433098700, new HeaderContent()), composerImplStartRestartGroup, 1769472, 28);
        } else {
            // On the skip path nothing is emitted, and resolvedModifier keeps the passed modifier
            // so the restart lambda reuses the caller's value.
            composerImplStartRestartGroup.w();
            resolvedModifier = modifier;
        }
        // X() ends the group opened by p(1695166967). A null result means there is no scope to
        // restart, and nothing is attached.
        d2_2 scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateRecordEndRestartGroup != null) {
            final e1.f_2 modifier3 = resolvedModifier;
            final n1.c_2 painter4 = painter2;
            // Restart block for this call: it captures every argument plus the resolved modifier
            // and painter, so the scope can re-run showHeader without its caller.
            final class HeaderRestart extends nl.m_2 implements p_2 {
                public HeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    s0.i_2 composer2 = (s0.i_2) o2;
                    ((Number) o3).intValue();
                    // changed | 1 sets bit 0 before passing the flags through cm.a_2.M. changed1
                    // is passed unchanged, so defaulted modifier and painter resolve the same way
                    // on the re-run.
                    ExerciseHeader.showHeader(modifier3, title, subtitle, color, painter4, fontSizeIncrement, onExerciseTapped, onClose, onFontSizeChangeFinished, composer2, cm.a_2.M(changed | 1), changed1);
                    return t_2.a;
                }
            }
            // Stores the restart block in field d of the returned scope, where it replaces any
            // earlier block.
            scopeUpdateRecordEndRestartGroup.d = new HeaderRestart();
        }
    }

}
