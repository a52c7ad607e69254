/*
 * Draws the results screen of an exam simulation as a pager with one page per exam part plus a
 * results page, which is the last page and the one shown first. ResultsScreen collects the view
 * model's state and keeps three objects across recompositions: the navigation events, a coroutine
 * scope and a scroll-to-results action. It also sends a ResultsShown event, handles back presses
 * and provides the pager state as a local to ExamFrame content. ReadingResults and
 * UseOfEnglishResults turn each section of a revision into a GradeCard, scored from that section's
 * answers map, with a click action built from the pager state and scope. ResultsContent and
 * ResultsPager pass their arguments to a scaffold and a pager. Each composable stores a restart
 * lambda that calls it again with the same arguments.
 */
package com.obletro.exam_simulator.screens;

import a8.g0_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.g1_2;

import b0.b2_2;
import b0.f_2$f;
import b0.i2_2;
import b0.x1_2;

import c0.y0_2;

import com.obletro.core.utils.ScreenBackground;

import examresults.ExtractsRevisionItem;
import examresults.GappedTextRevisionItem;
import examresults.LongTextRevisionItem;
import examresults.MatchingRevisionItem;
import examresults.MissingSentencesRevisionItem;
import examresults.OpenClozeItem;
import examresults.PicturesRevisionItem;
import examresults.ReadingMultipleChoiceItem;
import examresults.ReadingRevisionRecompose;
import examresults.ResultsContentLambda;
import examresults.ResultsContentRecompose;
import examresults.ResultsState;
import examresults.ResultsTabsLambda;
import examresults.ResultsTabsRecompose;
import examresults.SignsRevisionItem;
import examresults.UseOfEnglishMultipleChoiceItem;
import examresults.UseOfEnglishRevisionRecompose;

import examui.ExamFrame;
import examui.ExamScaffold;
import examui.PagerLocals;

import java.util.Map;

import k0.a3_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import locals.ActivityLocals;
import locals.ThemeLocals;

import revision.ReadingRevision;
import revision.UseOfEnglishRevision;

import s0.a2_2;
import s0.d2_2;
import s0.d3_2;
import s0.e3;
import s0.f0_2$b;
import s0.i_2$a_2$a;
import s0.m0;
import s0.n0;
import s0.n1_2;

import theme.AppColors;
import theme.ThemeSettings;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

public final class ResultsScreenKt {
    /**
     * Draws one card with three rows: a header with the "part N" title and a pass/fail icon, then
     * a divider and a row with time and score, then a tinted call-to-action box that carries
     * onClick. A score of 6.0 or more is a pass, so 6.0 gets the success icon and colour, while
     * 5.9 gets the failure ones. The score text reuses the same colour as the icon.
     */
    public static final void GradeCard(int part, String partName, String time, float score, ml.a_2<zk.t_2> onClick,
            s0.i_2 composer, int changed) {
        // dirty starts from the caller's mask and gains bits for the arguments the caller said
        // nothing about.
        int dirty = changed;
        s0.j_2 comp = composer.p(-1658297784);
        // Each argument owns a three-bit slot: part 0xe, partName 0x70, time 0x380, score 0x1c00
        // and onClick 0xe000. A slot left at zero is filled with the higher value (4, 32, 256,
        // 2048 or 16384) when the check on that argument is true, and with the lower value (2, 16,
        // 128, 1024 or 8192) otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (comp.h(part) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.G(partName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.G(time) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.K(score) ? 2048 : 1024;
        }
        // 0xb6db keeps bit 0 plus the first and third bit of every slot. The result equals 9362
        // only when bit 0 is clear and each slot holds its lower value, as in 2 + 16 + 128 + 1024
        // + 8192 = 9362. Only then, and only if comp.t() is also true, is the whole drawing branch
        // replaced by comp.w().
        if ((((0xe000 & changed) == 0 ? dirty | (comp.j(onClick) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && comp.t()) {
            comp.w();
        } else {
            f0_2$b traceMarker = s0.f0_2.a_5;
            ThemeSettings themeSettings = (ThemeSettings) comp.l(ThemeLocals.LocalThemeSettings);
            Boolean darkModeSetting = themeSettings.getDarkMode();
            comp.e(1381206957);
            // Without an explicit setting, follow the system theme
            boolean darkTheme = darkModeSetting == null ? am.r_2.j(comp) : darkModeSetting.booleanValue();
            // passed is an int flag holding only 0 or 1. The pair below is chosen by switching on
            // it.
            int passed = 0;
            comp.U(false);
            // The pass mark is inclusive. 6.0 passes and 5.99 does not.
            if (score >= 6.0F) {
                passed = 1;
            }
            zk.m_2 iconAndTint;
            if (passed == 1) {
                n1.c_2 passIcon = ad.c_2.d();
                long successColor = AppColors.success;
                j1.w_2 tint = new j1.w_2(successColor);
                iconAndTint = new zk.m_2<>(passIcon, tint);
            } else {
                if (passed != 0) {
                    throw new zk.k_2();
                }
                n1.c_2 failIcon = x1_2.z();
                long failureColor = AppColors.failure;
                j1.w_2 tint = new j1.w_2(failureColor);
                iconAndTint = new zk.m_2<>(failIcon, tint);
            }
            // The pair is unpacked once. resultColor then tints both the header icon and the score
            // text further down.
            n1.c_2 resultIcon = (n1.c_2) iconAndTint.y;
            long resultColor = ((j1.w_2) iconAndTint.z).a;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // These three sizes (8, 16 and corner radius 10) are reused by every row, so changing
            // one here changes the spacing of the whole card.
            float smallSpacing = 8;
            // The card modifier is built outside-in: the step with spacing 8 first, then the
            // background with corner radius 10, then the step with spacing 16. Reordering the
            // chain moves the spacing relative to the coloured area.
            e1.f_2 fullWidth = i2_2.i(g.d_2.A(modifier, 0.0F, smallSpacing, 1));
            long cardColor = AppColors.cardBackground(darkTheme);
            float cornerRadius = 10;
            e1.f_2 cardBackground = cm.a_2.f(fullWidth, cardColor, h0.f_2.b(cornerRadius));
            float largeSpacing = 16;
            e1.f_2 cardModifier = g.d_2.y(cardBackground, largeSpacing);
            // Card children are stacked with a gap of 16 and start alignment.
            b0.f_2.h_2 cardArrangement = b0.f_2.g(largeSpacing);
            comp.e(-483455358);
            e1.b_2.a_2 start = e1.a_2.a_3.m;
            w1.c0_2 cardPolicy = b0.s.a(cardArrangement, start, comp);
            comp.e(-1323940314);
            // Density, layout direction and view configuration are read here for the card column.
            // Each nested layout below reads them again before it is set up.
            e3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) comp.l(localDensity);
            e3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) comp.l(localLayoutDirection);
            e3 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) comp.l(localViewConfiguration);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 cardContent = w1.s.a(cardModifier);
            // Every layout block in this method repeats the same sequence in the same order. It
            // checks the type of comp.a, calls comp.s(), then calls comp.x(nodeFactory) or
            // comp.z() depending on comp.L, clears comp.x, and finally writes the measure policy,
            // density, layout direction and view configuration. Six such blocks follow, and they
            // must stay in step with the b_2.f calls further down.
            if (!(comp.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            comp.s();
            if (comp.L) {
                comp.x(nodeFactory);
            } else {
                comp.z();
            }
            comp.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(comp, cardPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(comp, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(comp, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            b0.x_2.c(0, cardContent, u0_2.h(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585);
            // Header row: part title and pass/fail icon
            e1.f_2 headerModifier = i2_2.h(modifier, 1.0F);
            f_2$f spaceBetween = b0.f_2.g;
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            // The header row uses spaceBetween with vertical centring, so the title and the icon
            // sit at opposite ends of the row.
            w1.c0_2 headerPolicy = g1_2.f(comp, 693286680, spaceBetween, centerVertically, comp, -1323940314);
            s2.c_2 headerDensity = (s2.c_2) comp.l(localDensity);
            s2.l_2 headerLayoutDirection = (s2.l_2) comp.l(localLayoutDirection);
            j3_2 headerViewConfiguration = (j3_2) comp.l(localViewConfiguration);
            z0.a_2 headerContent = w1.s.a(headerModifier);
            if (!(comp.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            comp.s();
            if (comp.L) {
                comp.x(nodeFactory);
            } else {
                comp.z();
            }
            comp.x = false;
            b0.x_2.c(0, headerContent, g.a_2.b(comp, headerPolicy, setMeasurePolicy, comp, headerDensity, setDensity,
                    comp, headerLayoutDirection, setLayoutDirection, comp, headerViewConfiguration,
                    setViewConfiguration, comp), comp, 2058660585);
            // The title resource is filled with the part number as text and the part name, for
            // example "3" and the gapped-text name for the third reading card.
            String title = y0_2.K(com.obletro.english_c2.R.string.exam_simulator_your_grades_part,
                    new Object[]{String.valueOf(part), partName}, comp);
            e3 localColors = w0_2.a_5;
            long titleColor = ((v0_2) comp.l(localColors)).g();
            e3 localTypography = r7_2.a_5;
            e2.v_2 titleStyle = ((q7_2) comp.l(localTypography)).b;
            n7_2.c(title, null, titleColor, 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, comp, 196608, 0, 32730);
            // The icon has size 28 and uses the pass or fail colour chosen above.
            a3_2.b(resultIcon, "trailingIcon", i2_2.m(modifier, 28), resultColor, comp, 432, 0);
            // Pairs with the header row block opened above. The text column and the details row
            // take two calls later, and the final three calls pair with the revision row, the
            // revision box and the card column.
            android.support.v4.media.b_2.f(comp, false, true, false, false);
            // A full-width divider of thickness 0.5 with the same spacing of 8 as the card.
            e1.f_2 dividerModifier = g.d_2.A(i2_2.h(modifier, 1.0F), 0.0F, smallSpacing, 1);
            b3.e_2.b((float) 0.5, 0.0F, 390, 8, AppColors.divider, comp, dividerModifier);
            // Details row: time and score
            e1.f_2 detailsModifier = i2_2.h(modifier, 1.0F);
            // The details row spaces its icon and text column by 8 and centres them vertically.
            b0.f_2.h_2 detailsArrangement = b0.f_2.g(smallSpacing);
            comp.e(693286680);
            w1.c0_2 detailsPolicy = b2_2.a(detailsArrangement, centerVertically, comp);
            comp.e(-1323940314);
            s2.c_2 detailsDensity = (s2.c_2) comp.l(localDensity);
            s2.l_2 detailsLayoutDirection = (s2.l_2) comp.l(localLayoutDirection);
            j3_2 detailsViewConfiguration = (j3_2) comp.l(localViewConfiguration);
            z0.a_2 detailsContent = w1.s.a(detailsModifier);
            if (!(comp.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            comp.s();
            if (comp.L) {
                comp.x(nodeFactory);
            } else {
                comp.z();
            }
            comp.x = false;
            b0.x_2.c(0, detailsContent, g.a_2.b(comp, detailsPolicy, setMeasurePolicy, comp, detailsDensity,
                    setDensity, comp, detailsLayoutDirection, setLayoutDirection, comp, detailsViewConfiguration,
                    setViewConfiguration, comp), comp, 2058660585);
            // A decorative icon of size 42 with an empty description.
            e1.f_2 detailsIconModifier = i2_2.m(modifier, 42);
            a3_2.b(bc.f_2.p(), "", detailsIconModifier, AppColors.detailsIcon, comp, 432, 0);
            // Time and score are stacked with a gap of 4.
            b0.f_2.h_2 textArrangement = b0.f_2.g(4);
            comp.e(-483455358);
            w1.c0_2 textPolicy = b0.s.a(textArrangement, start, comp);
            comp.e(-1323940314);
            s2.c_2 textDensity = (s2.c_2) comp.l(localDensity);
            s2.l_2 textLayoutDirection = (s2.l_2) comp.l(localLayoutDirection);
            j3_2 textViewConfiguration = (j3_2) comp.l(localViewConfiguration);
            z0.a_2 textContent = w1.s.a(modifier);
            if (!(comp.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            comp.s();
            if (comp.L) {
                comp.x(nodeFactory);
            } else {
                comp.z();
            }
            comp.x = false;
            b0.x_2.c(0, textContent, g.a_2.b(comp, textPolicy, setMeasurePolicy, comp, textDensity, setDensity,
                    comp, textLayoutDirection, setLayoutDirection, comp, textViewConfiguration,
                    setViewConfiguration, comp), comp, 2058660585);
            // time arrives already formatted by the caller and is inserted into the resource as it
            // is.
            String timeText = y0_2.K(com.obletro.english_c2.R.string.exam_simulator_your_grades_time, new Object[]{time},
                    comp);
            long timeColor = ((v0_2) comp.l(localColors)).g();
            e2.v_2 bodyStyle = ((q7_2) comp.l(localTypography)).j;
            j2.p_2 normalWeight = j2.p_2.D;
            n7_2.c(timeText, null, timeColor, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    bodyStyle, comp, 196608, 0, 32730);
            // The score is turned into text with String.valueOf on a float, so 6 shows as "6.0"
            // and 7.5 as "7.5". It is coloured with resultColor.
            n7_2.c(y0_2.K(com.obletro.english_c2.R.string.exam_simulator_your_grades_score,
                    new Object[]{String.valueOf(score)}, comp), null, resultColor, 0L, null, normalWeight, null, 0L,
                    null, null, 0L, 0, false, 0, null, ((q7_2) comp.l(localTypography)).j, comp, 196608, 0, 32730);
            android.support.v4.media.b_2.f(comp, false, true, false, false);
            android.support.v4.media.b_2.f(comp, false, true, false, false);
            // Clickable revision call to action
            e1.f_2 revisionModifier = g.d_2.z(x.v_2.d(cm.a_2.f(g.d_2.A(modifier, 0.0F, smallSpacing, 1),
                    j1.w_2.b(darkTheme ? AppColors.revisionDark : AppColors.revisionLight, 0.6F),
                    h0.f_2.b(cornerRadius)), onClick), largeSpacing, smallSpacing);
            w1.c0_2 revisionPolicy = androidx.recyclerview.widget.b_2.e(comp, 733328855, e1.a_2.a_3.e, false, comp,
                    -1323940314);
            s2.c_2 revisionDensity = (s2.c_2) comp.l(localDensity);
            s2.l_2 revisionLayoutDirection = (s2.l_2) comp.l(localLayoutDirection);
            j3_2 revisionViewConfiguration = (j3_2) comp.l(localViewConfiguration);
            z0.a_2 revisionContent = w1.s.a(revisionModifier);
            if (!(comp.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            comp.s();
            if (comp.L) {
                comp.x(nodeFactory);
            } else {
                comp.z();
            }
            comp.x = false;
            // Unlike the other blocks, the box content is invoked directly, and its group is
            // opened by the comp.e(2058660585) call that follows.
            revisionContent.L(g.a_2.b(comp, revisionPolicy, setMeasurePolicy, comp, revisionDensity, setDensity,
                    comp, revisionLayoutDirection, setLayoutDirection, comp, revisionViewConfiguration,
                    setViewConfiguration, comp), comp, 0);
            comp.e(2058660585);
            b0.f_2.h_2 revisionArrangement = b0.f_2.g(smallSpacing);
            comp.e(693286680);
            // The revision row also spaces its items by 8 and centres them vertically.
            w1.c0_2 revisionRowPolicy = b2_2.a(revisionArrangement, centerVertically, comp);
            comp.e(-1323940314);
            s2.c_2 revisionRowDensity = (s2.c_2) comp.l(localDensity);
            s2.l_2 revisionRowLayoutDirection = (s2.l_2) comp.l(localLayoutDirection);
            j3_2 revisionRowViewConfiguration = (j3_2) comp.l(localViewConfiguration);
            z0.a_2 revisionRowContent = w1.s.a(modifier);
            if (!(comp.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            comp.s();
            if (comp.L) {
                comp.x(nodeFactory);
            } else {
                comp.z();
            }
            comp.x = false;
            b0.x_2.c(0, revisionRowContent, g.a_2.b(comp, revisionRowPolicy, setMeasurePolicy, comp,
                    revisionRowDensity, setDensity, comp, revisionRowLayoutDirection, setLayoutDirection, comp,
                    revisionRowViewConfiguration, setViewConfiguration, comp), comp, 2058660585);
            e1.f_2 revisionIconModifier = i2_2.m(modifier, 18);
            // The icon and the call-to-action text both use the theme accent colour. The text
            // resource is filled with the part number.
            a3_2.b(am.r_2.e(), "", revisionIconModifier, themeSettings.accentColor(comp), comp, 432, 0);
            n7_2.c(y0_2.K(com.obletro.english_c2.R.string.exam_simulator_your_grades_revision_cta,
                    new Object[]{String.valueOf(part)}, comp), null, themeSettings.accentColor(comp), 0L, null,
                    normalWeight, null, 0L, null, null, 0L, 0, false, 0, null, ((q7_2) comp.l(localTypography)).j,
                    comp, 196608, 0, 32730);
            android.support.v4.media.b_2.f(comp, false, true, false, false);
            android.support.v4.media.b_2.f(comp, false, true, false, false);
            android.support.v4.media.b_2.f(comp, false, true, false, false);
            f0_2$b endTraceMarker = s0.f0_2.a_5;
        }
        // Whether the card was drawn or skipped, a restart lambda is stored when a scope is
        // returned. The lambda calls GradeCard again with the captured arguments, and bit 0 is set
        // in the mask before cm.a_2.M processes it.
        d2_2 scope = comp.X();
        if (scope != null) {
            final class GradeCardRestart extends nl.m_2 implements ml.p_2 {
                public GradeCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    s0.i_2 restartComposer = (s0.i_2) o1;
                    ((Number) o2).intValue();
                    ResultsScreenKt.GradeCard(part, partName, time, score, onClick, restartComposer,
                            cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new GradeCardRestart();
        }
    }

    /**
     * Builds the whole results screen from the view model. The objects it keeps across
     * recompositions (events, scope and scroll action) are created only when their slot still
     * holds the empty marker, so later passes reuse them.
     */
    public static final void ResultsScreen(ExamSimulationViewModel viewModel, s0.i_2 composer, int changed) {
        nl.l_2.g(viewModel, "viewModel");
        s0.j_2 comp = composer.p(695812273);
        f0_2$b traceMarker = s0.f0_2.a_5;
        // state is later handed as a d3_2 to the content lambda and read here for the page count.
        n1_2 state = h8.a_2.e(viewModel.getState(), comp);
        comp.e(-492369756);
        // The navigation events object is stored on the first pass only. A later change to
        // viewModel.navigationEvents is not picked up by this screen.
        Object rememberedEvents = comp.e0();
        i_2$a_2$a empty = s0.i_2.a_2.a;
        if (rememberedEvents == empty) {
            rememberedEvents = viewModel.navigationEvents;
            comp.L0(rememberedEvents);
        }
        comp.U(false);
        androidx.lifecycle.a0_2 events = (androidx.lifecycle.a0_2) rememberedEvents;
        // One page per exam part plus the results page, which is shown first
        int pageCount = ((ResultsState) state.getValue()).getPartCount() + 1;
        // The pager starts on the last index. With 4 parts, pageCount is 5 and the pager starts on
        // page 4, the results page.
        e0.r_2 pagerState = e0.s.a(pageCount - 1, comp, 2);
        comp.e(773894976);
        comp.e(-492369756);
        Object rememberedScope = comp.e0();
        // A coroutine scope holder is created once and reused. Both the scroll action and the back
        // handler launch their work in this scope.
        Object scopeHolder = rememberedScope == empty ? c0.c0_2.b(s0.w0_2.h(comp), comp) : rememberedScope;
        comp.U(false);
        wl.c0_2 coroutineScope = ((n0) scopeHolder).y;
        comp.U(false);
        ComponentActivity activity = (ComponentActivity) comp.l(ActivityLocals.LocalActivity);
        comp.e(-492369756);
        Object rememberedScroll = comp.e0();
        // The scroll action is created only once, so it keeps the pagerState and pageCount seen on
        // that first pass.
        if (rememberedScroll == empty) {
            final class ScrollToResults extends nl.m_2 implements ml.a_2 {
                public ScrollToResults() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // Launches ScrollToLastPage with the pager state and page count in the
                    // remembered scope. No value is returned to the caller.
                    r6.b_2.l(coroutineScope, null, 0, new ScrollToLastPage(pagerState, pageCount, null), 3);
                    return zk.t_2.a;
                }
            }
            rememberedScroll = new ScrollToResults();
            comp.L0(rememberedScroll);
        }
        comp.U(false);
        ml.a_2 scrollToResults = (ml.a_2) rememberedScroll;
        long background = ((v0_2) comp.l(w0_2.a_5)).k();
        // The screen background takes the background colour from the local colour scheme.
        ScreenBackground.apply(new j1.w_2(background), null, comp, 0, 2);
        @fl.e_2(c = "com.obletro.exam_simulator.screens.ResultsScreenKt$ResultsScreen$1", f = "ResultsScreen.kt", l = {}, m = "invokeSuspend")
        final class ResultsShownEffect extends fl.i_2 implements ml.p_2 {
            public ResultsShownEffect(dl.d_2<? super ResultsShownEffect> completion) {
                super(2, (dl.d_2) completion);
            }

            @Override
            public final dl.d_2<zk.t_2> create(Object value, dl.d_2<?> completion) {
                return (dl.d_2<zk.t_2>) (dl.d_2) new ResultsShownEffect((dl.d_2) completion);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((ResultsShownEffect) (Object) create((wl.c0_2) o, (dl.d_2) o1)).invokeSuspend(zk.t_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = el.a_2.COROUTINE_SUSPENDED;
                i1.f_2.m(result);
                viewModel.onEvent(ExamSimulationEvent.ResultsShown.INSTANCE);
                return zk.t_2.a;
            }
        }
        // The effect is keyed on the unit constant.
        s0.w0_2.d(zk.t_2.a, new ResultsShownEffect(null), comp);
        // Back returns to the results page first, then closes the screen
        final class OnBackPressed extends nl.m_2 implements ml.a_2 {
            public OnBackPressed() {
                super(0);
            }

            @Override
            public final Object F() {
                // With 4 parts the results page is index 4. A back press on page 1 launches a
                // scroll back to it, and a back press on page 4 finishes the activity.
                if (pagerState.l() != pageCount - 1) {
                    r6.b_2.l(coroutineScope, null, 0, new ScrollBackToResults(scrollToResults, null), 3);
                } else {
                    activity.finish();
                }
                return zk.t_2.a;
            }
        }
        d.g_2.a(false, new OnBackPressed(), comp, 0, 1);
        final class ProvidedContent extends nl.m_2 implements ml.p_2 {
            public ProvidedContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o4, Object o5) {
                s0.i_2 contentComposer = (s0.i_2) o4;
                // When bits 0, 1 and 3 of the mask read exactly 2 and contentComposer.t() is true,
                // this content is not rebuilt.
                if ((((Number) o5).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    f0_2$b contentTraceMarker = s0.f0_2.a_5;
                    ExamSimulationViewModel model = viewModel;
                    // The frame is shown only while the model's frameHidden flag is false. Its
                    // content receives the model, events, pager state, scope, scroll action and
                    // state, all taken from the outer composable.
                    ExamFrame.Frame(!model.frameHidden, z0.b_2.b(contentComposer, -1801111962,
                            new ExamStateContentLambda(model, events, pagerState, coroutineScope, scrollToResults,
                                    (d3_2) state)), contentComposer, 48, 0);
                }
                return zk.t_2.a;
            }
        }
        // The pager state is provided through PagerLocals.LocalPagerState, so content under the
        // frame can read it without being passed it.
        m0.a(new a2_2[]{PagerLocals.LocalPagerState.b(pagerState)}, z0.b_2.b(comp, -2109610639,
                new ProvidedContent()), comp, 56);
        d2_2 scope = comp.X();
        if (scope != null) {
            final class ResultsScreenRestart extends nl.m_2 implements ml.p_2 {
                public ResultsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    s0.i_2 restartComposer = (s0.i_2) o4;
                    ((Number) o5).intValue();
                    // The restart calls ResultsScreen with the same view model and with bit 0 set
                    // in changed.
                    ResultsScreenKt.ResultsScreen(viewModel, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scope.d = new ResultsScreenRestart();
        }
    }

    /**
     * Renders four cards for a reading revision, numbered 1 to 4 in a fixed order: pictures,
     * extracts, gapped text and multiple choice. Each score comes from that section's answers map
     * through r_2.y, and the elapsed time is formatted through o_2.C. Each click action is a
     * different revision item class built from pagerState and coroutineScope.
     */
    public static final void ReadingResults(ReadingRevision revision, wl.c0_2 coroutineScope, e0.r_2 pagerState,
            s0.i_2 composer, int changed) {
        s0.j_2 comp = composer.p(-239217124);
        f0_2$b traceMarker = s0.f0_2.a_5;
        String picturesName = y0_2.J(com.obletro.english_c2.R.string.exam_simulator_your_grades_revision_pictures, comp);
        String picturesTime = androidx.appcompat.widget.o_2.C(revision.pictures.elapsedTime);
        Map<String, String> picturesAnswers = revision.pictures.answers;
        nl.l_2.d(picturesAnswers);
        // The mask 6 fills only part's slot (0xe), so part is not checked. Under 0xb6db that slot
        // yields 2, the value the skip test needs, while the other four arguments are still
        // checked each pass.
        GradeCard(1, picturesName, picturesTime, androidx.activity.r_2.y(picturesAnswers),
                new PicturesRevisionItem(pagerState, coroutineScope), comp, 6);
        String extractsName = y0_2.J(com.obletro.english_c2.R.string.exam_simulator_your_grades_revision_extracts, comp);
        String extractsTime = androidx.appcompat.widget.o_2.C(revision.extracts.elapsedTime);
        Map<String, String> extractsAnswers = revision.extracts.answers;
        nl.l_2.d(extractsAnswers);
        GradeCard(2, extractsName, extractsTime, androidx.activity.r_2.y(extractsAnswers),
                new ExtractsRevisionItem(pagerState, coroutineScope), comp, 6);
        String gappedTextName = y0_2.J(com.obletro.english_c2.R.string.exam_simulator_your_grades_revision_gapped_text,
                comp);
        String gappedTextTime = androidx.appcompat.widget.o_2.C(revision.gappedText.elapsedTime);
        Map<String, String> gappedTextAnswers = revision.gappedText.answers;
        nl.l_2.d(gappedTextAnswers);
        GradeCard(3, gappedTextName, gappedTextTime, androidx.activity.r_2.y(gappedTextAnswers),
                new GappedTextRevisionItem(pagerState, coroutineScope), comp, 6);
        String multipleChoiceName = y0_2.J(
                com.obletro.english_c2.R.string.exam_simulator_your_grades_revision_multiple_choice, comp);
        String multipleChoiceTime = androidx.appcompat.widget.o_2.C(revision.multipleChoice.elapsedTime);
        Map<String, String> multipleChoiceAnswers = revision.multipleChoice.answers;
        nl.l_2.d(multipleChoiceAnswers);
        GradeCard(4, multipleChoiceName, multipleChoiceTime, androidx.activity.r_2.y(multipleChoiceAnswers),
                new ReadingMultipleChoiceItem(pagerState, coroutineScope), comp, 6);
        // The restart stores the revision, scope, pager state and mask in ReadingRevisionRecompose
        // so this list can be run again.
        d2_2 scope = comp.X();
        if (scope != null) {
            scope.d = new ReadingRevisionRecompose(revision, coroutineScope, pagerState, changed);
        }
    }

    /**
     * Renders six cards for a Use of English revision in this order: signs, matching, long text,
     * missing sentences, multiple choice and open cloze, numbered 1 to 6. Multiple choice here
     * uses UseOfEnglishMultipleChoiceItem rather than the reading one, so the two revisions can
     * act differently on click.
     */
    public static final void UseOfEnglishResults(UseOfEnglishRevision revision, wl.c0_2 coroutineScope,
            e0.r_2 pagerState, s0.i_2 composer, int changed) {
        s0.j_2 comp = composer.p(1900160190);
        f0_2$b traceMarker = s0.f0_2.a_5;
        String signsName = y0_2.J(com.obletro.english_c2.R.string.exam_simulator_your_grades_revision_signs, comp);
        String signsTime = androidx.appcompat.widget.o_2.C(revision.signs.elapsedTime);
        Map<String, String> signsAnswers = revision.signs.answers;
        nl.l_2.d(signsAnswers);
        // As in ReadingResults, the mask 6 marks only the literal part number as needing no check.
        GradeCard(1, signsName, signsTime, androidx.activity.r_2.y(signsAnswers),
                new SignsRevisionItem(pagerState, coroutineScope), comp, 6);
        String matchingName = y0_2.J(com.obletro.english_c2.R.string.exam_simulator_your_grades_revision_matching, comp);
        String matchingTime = androidx.appcompat.widget.o_2.C(revision.matching.elapsedTime);
        Map<String, String> matchingAnswers = revision.matching.answers;
        nl.l_2.d(matchingAnswers);
        GradeCard(2, matchingName, matchingTime, androidx.activity.r_2.y(matchingAnswers),
                new MatchingRevisionItem(pagerState, coroutineScope), comp, 6);
        String longTextName = y0_2.J(com.obletro.english_c2.R.string.exam_simulator_your_grades_revision_long_text, comp);
        String longTextTime = androidx.appcompat.widget.o_2.C(revision.longText.elapsedTime);
        Map<String, String> longTextAnswers = revision.longText.answers;
        nl.l_2.d(longTextAnswers);
        GradeCard(3, longTextName, longTextTime, androidx.activity.r_2.y(longTextAnswers),
                new LongTextRevisionItem(pagerState, coroutineScope), comp, 6);
        String missingSentencesName = y0_2.J(
                com.obletro.english_c2.R.string.exam_simulator_your_grades_revision_missing_sentences, comp);
        String missingSentencesTime = androidx.appcompat.widget.o_2.C(revision.missingSentences.elapsedTime);
        Map<String, String> missingSentencesAnswers = revision.missingSentences.answers;
        nl.l_2.d(missingSentencesAnswers);
        GradeCard(4, missingSentencesName, missingSentencesTime, androidx.activity.r_2.y(missingSentencesAnswers),
                new MissingSentencesRevisionItem(pagerState, coroutineScope), comp, 6);
        String multipleChoiceName = y0_2.J(
                com.obletro.english_c2.R.string.exam_simulator_your_grades_revision_multiple_choice, comp);
        String multipleChoiceTime = androidx.appcompat.widget.o_2.C(revision.multipleChoice.elapsedTime);
        Map<String, String> multipleChoiceAnswers = revision.multipleChoice.answers;
        nl.l_2.d(multipleChoiceAnswers);
        GradeCard(5, multipleChoiceName, multipleChoiceTime, androidx.activity.r_2.y(multipleChoiceAnswers),
                new UseOfEnglishMultipleChoiceItem(pagerState, coroutineScope), comp, 6);
        String openClozeName = y0_2.J(com.obletro.english_c2.R.string.exam_simulator_your_grades_revision_open_cloze,
                comp);
        String openClozeTime = androidx.appcompat.widget.o_2.C(revision.openCloze.elapsedTime);
        Map<String, String> openClozeAnswers = revision.openCloze.answers;
        nl.l_2.d(openClozeAnswers);
        GradeCard(6, openClozeName, openClozeTime, androidx.activity.r_2.y(openClozeAnswers),
                new OpenClozeItem(pagerState, coroutineScope), comp, 6);
        // The restart keeps the same four arguments for UseOfEnglishRevisionRecompose.
        d2_2 scope = comp.X();
        if (scope != null) {
            scope.d = new UseOfEnglishRevisionRecompose(revision, coroutineScope, pagerState, changed);
        }
    }

    /**
     * Wraps the results in ExamScaffold, with content supplied by ResultsContentLambda.
     */
    public static final void ResultsContent(ResultsState state, androidx.lifecycle.a0_2 events, e0.r_2 pagerState,
            wl.c0_2 coroutineScope, ml.l_2 onEvent, s0.i_2 composer, int changed) {
        s0.j_2 comp = composer.p(1323701434);
        f0_2$b traceMarker = s0.f0_2.a_5;
        ExamScaffold.Scaffold(state, events, g0_2.h(comp), onEvent, z0.b_2.b(comp, 1821052650,
                new ResultsContentLambda(state, coroutineScope, pagerState, changed, onEvent)), comp,
                changed >> 3 & 0x1c00 | 0x6048);
        d2_2 scope = comp.X();
        if (scope != null) {
            // The restart stores every argument, including onEvent, so ResultsContent can be run
            // again.
            scope.d = new ResultsContentRecompose(state, events, pagerState, coroutineScope, onEvent, changed);
        }
    }

    /**
     * Lays out the pager over the full size with state.getPartCount() + 1 pages, the same count
     * ResultsScreen uses for its pager state, so the results page stays on the last index.
     */
    public static final void ResultsPager(ResultsState state, androidx.lifecycle.a0_2 events, e0.r_2 pagerState,
            wl.c0_2 coroutineScope, ml.a_2 onScrollToResults, ml.l_2 onEvent, s0.i_2 composer, int changed) {
        s0.j_2 comp = composer.p(157919120);
        f0_2$b traceMarker = s0.f0_2.a_5;
        e1.f_2 fillMaxSize = i2_2.g(e1.f_2.a_2.y);
        e0.d_2.a(state.getPartCount() + 1, fillMaxSize, pagerState, null, null, 0, 0.0F, null, null, false, false,
                null, null, z0.b_2.b(comp, 1501896527, new ResultsTabsLambda(changed, pagerState, events, state,
                        onScrollToResults, onEvent, coroutineScope)), comp, changed & 0x380 | 0x30000030, 3072,
                7672);
        d2_2 scope = comp.X();
        if (scope != null) {
            // The restart keeps the mask, pager state, events, state, scroll action, onEvent and
            // scope, so ResultsTabsRecompose can run ResultsPager again.
            scope.d = new ResultsTabsRecompose(changed, pagerState, events, state, onScrollToResults, onEvent,
                    coroutineScope);
        }
    }
}
