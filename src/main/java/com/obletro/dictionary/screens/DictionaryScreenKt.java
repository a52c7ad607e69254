/*
 * Builds a dictionary lookup screen with Jetpack Compose. DictionaryScreen resolves a
 * DictionaryViewModel and turns its state into stateHolder. It then hands a toolbar lambda and a
 * content lambda to o4_2.a. The content column holds a locally remembered query field, a search
 * and a reset button, and a status area. The status area shows loading, an ErrorView with retry,
 * NoResults or DictionaryResults, chosen from the DictionaryState fields. DictionaryResults walks
 * entries, sub-senses and definitions to draw cards with synonym and antonym chips, examples and
 * audio, and colours come from getSurfaceColor and getMutedColor, which follow the ThemeSettings
 * dark-theme value.
 */
package com.obletro.dictionary.screens;

import a8.g0_2;

import am.r_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.x2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.audio.AudioPlayerKt;

import b0.b2_2;
import b0.s;
import b0.t1_2;
import b0.x_2;

import c0.y0_2;

import com.obletro.core.utils.ViewModelFactoryKt;

import app.exercise.ui2.AutoSizeTextKt;
import app.exercise.ui2.ButtonsKt;
import components.LoadingScreenKt;
import components.ScreenScaffoldKt;
import app.exercise.ui2.ToolbarKt;
import app.exercise.ui2.UoeInputKt;

import e2.v_2;

import errors.AppError;
import errors.ErrorViewKt;

import j1.s0_2;
import j1.w_2;

import j2.n_2;

import java.util.Iterator;
import java.util.List;

import k0.n7_2;
import k0.o4_2;
import k0.q1_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import locals.ActivityLocalsKt;
import locals.ThemeLocalsKt;

import app.functional.p_2;
import app.functional.q;

import model.WordResult;

import n1.o_2;

import nl.l_2;
import nl.m_2;

import s0.d2_2;
import s0.d3_2;
import s0.e3;
import s0.f0_2;
import s0.n1_2;
import s0.q2_2;

import state.DictionaryResultsRecompose;
import state.DictionaryState;
import state.NoResultsRecompose;

import theme.AppColors;
import theme.ThemeSettings;

import w1.c0_2;

import zk.t_2;

/**
 * Holds only static composables and colour helpers with no fields. Every value the screen uses
 * comes from the parameters, the view model, or keys such as LocalThemeSettings and LocalActivity
 * read through l() on the composer.
 */
public final class DictionaryScreenKt {
    /**
     * viewModel may be replaced here: when bit 1 of defaults is set, the argument is ignored and
     * an instance is fetched from the nearest ViewModelStoreOwner. changed carries the caller's
     * flags. The Restart lambda at the end passes changed and defaults back in unchanged apart
     * from cm.a_2.M(changed | 1).
     */
    public static final void DictionaryScreen(DictionaryViewModel viewModel, s0.i_2 parentComposer, int changed,
            int defaults) {
        // dirty starts as the caller's flags and only gains the view-model flag computed below;
        // changed itself is kept for the checks at 114 and for Restart.
        int dirty = changed;
        s0.j_2 composer = parentComposer.p(-2041711301);
        DictionaryViewModel currentViewModel;
        // When the bits under mask 0xe are all clear, the flag is derived here. With an explicit
        // argument it is 4 if G(viewModel) returns true and 2 otherwise. With the default bit set
        // it is 2, because the argument is about to be replaced.
        if ((changed & 0xe) == 0) {
            int viewModelDirty;
            if ((defaults & 1) == 0) {
                currentViewModel = viewModel;
                if (composer.G(viewModel)) {
                    viewModelDirty = 4;
                } else {
                    viewModelDirty = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelDirty = 2;
            }
            dirty = viewModelDirty | changed;
        } else {
            currentViewModel = viewModel;
        }
        // The body is skipped only when the dirty bits under mask 0xb equal 2 and t() is true. In
        // that case w() runs, nothing is emitted, and currentViewModel stays the passed argument,
        // which Restart then captures. For example, dirty 6 gives 6 & 0xb = 2, so the skip is
        // possible; dirty 4 gives 0, so the body runs.
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            composer.x0();
            // With bit 1 of changed set and b0() false, w() runs and the default view model is not
            // resolved again. Otherwise, the default bit in defaults decides whether the provider
            // lookup below happens.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
            } else if ((defaults & 1) != 0) {
                composer.e(895380160);
                // A null owner from h4.a_2.a ends composition with the IllegalStateException
                // below. This means the default path requires a host that supplies a
                // ViewModelStoreOwner; only an explicit viewModel argument avoids the lookup.
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The app factory is paired with creation extras. These are the owner's default
                // extras wrapped in g4.a_2 when it implements HasDefaultViewModelProviderFactory,
                // or the shared g4.a_2.a_3.b value otherwise. Both go to u0_2.a with the class
                // literal, and the result is cast to DictionaryViewModel.
                sk.c_2 factory = ViewModelFactoryKt.createViewModelFactory(owner, composer);
                composer.e(1729797275);
                g4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new g4.a_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : g4.a_2.a_3.b;
                currentViewModel = (DictionaryViewModel) u0_2.a(DictionaryViewModel.class, owner, factory, extras,
                        composer, false, false);
            }
            // Every nested lambda captures resolvedViewModel. The toolbar search bar, the bubble
            // info content, both button handlers and RetryClick therefore all talk to the same
            // instance, whether it came from the argument or the provider.
            DictionaryViewModel resolvedViewModel = currentViewModel;
            composer.V();
            f0_2.b traceMarker = f0_2.a_5;
            ThemeSettings settings = (ThemeSettings) composer.l(ThemeLocalsKt.LocalThemeSettings);
            ComponentActivity activity = (ComponentActivity) composer.l(ActivityLocalsKt.LocalActivity);
            // stateHolder is created from getState() once per pass. Content casts it to
            // d3_2<DictionaryState> and calls getValue() at each decision point, so the status
            // area, the scaffold and the search button read the state at the moment each is drawn.
            // settings and activity are read here and captured by the toolbar lambdas.
            n1_2 stateHolder = h8.a_2.e(resolvedViewModel.getState(), composer);
            // containerColor comes from the k() accessor of the colour scheme under w0_2.a_5 and
            // is passed positionally into the o4_2.a call at 402.
            long containerColor = ((v0_2) composer.l(w0_2.a_5)).k();
            // Two-argument lambda passed as the third argument of o4_2.a. It draws a Toolbar with
            // an empty title and two slot lambdas: BackButtonContent, given activity and settings,
            // and SearchBarContent, given settings and the view model.
            final class TopBar extends m_2 implements p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    s0.i_2 innerComposer = (s0.i_2) composerObject;
                    // Same skip rule as the outer function, applied to the integer flags passed
                    // into this lambda: masked with 0xb they must equal 2 and t() must be true,
                    // otherwise the toolbar is rebuilt.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2.b innerTraceMarker = f0_2.a_5;
                        ToolbarKt.Toolbar(null, "", 0L,
                                z0.b_2.b(innerComposer, 1635470427, new BackButtonContent(activity, settings)),
                                z0.b_2.b(innerComposer, 1242471482,
                                        new SearchBarContent(settings, resolvedViewModel)),
                                innerComposer, 27696, 5);
                    }
                    return t_2.a;
                }
            }
            // Three-argument lambda whose first argument is a t1_2 padding value. It emits, in
            // this order: the scaffold, title, subtitle, query input, button row, and then the
            // status area. Reordering these calls reorders the column on screen.
            final class Content extends m_2 implements q {
                public Content() {
                    super(3);
                }

                @Override
                public final Object L(Object paddingObject, Object composerObject, Object changedObject) {
                    t1_2 padding = (t1_2) paddingObject;
                    s0.i_2 innerComposer = (s0.i_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    // The padding flag is computed like the view-model flag: 4 when G(padding) is
                    // true, else 2, merged into changedFlags unless the 0xe bits were already
                    // supplied. The body is then skipped only when innerDirty & 0x5b equals 18 and
                    // t() is true.
                    int innerDirty = (changedFlags & 0xe) == 0
                            ? changedFlags | (innerComposer.G(padding) ? 4 : 2)
                            : changedFlags;
                    if ((innerDirty & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2.b innerTraceMarker = f0_2.a_5;
                        // The query holder is created by h8.a_2.n("") only on a pass where f()
                        // returns the sentinel s0.i_2.a_2.a, and it is handed to A(). On other
                        // passes the object returned by f() is reused. The typed text therefore
                        // lives in this composable, not in the view model.
                        innerComposer.e(-492369756);
                        Object rememberedQuery = innerComposer.f();
                        Object empty = s0.i_2.a_2.a;
                        if (rememberedQuery == empty) {
                            rememberedQuery = h8.a_2.n("");
                            innerComposer.A(rememberedQuery);
                        }
                        innerComposer.E();
                        n1_2 query = (n1_2) rememberedQuery;
                        // keyboardController is captured by both SearchSubmitHandler and
                        // ClearSearchHandler below, so both button actions have access to the same
                        // controller.
                        x2_2 keyboardController = i2_2.a(innerComposer);
                        e1.f_2.a_2 baseModifier = e1.f_2.a_2.y;
                        // The column modifier starts from baseModifier with b0.i2_2.h(…, 1.0F),
                        // adds the padding from the lambda argument, applies g.d_2.A with 12, and
                        // is wrapped by g0_2.j with a value from g0_2.h. Everything below down to
                        // the status area sits inside this column.
                        e1.f_2 columnModifier = g0_2.j(
                                g.d_2.A(g.d_2.x(b0.i2_2.h(baseModifier, 1.0F), padding), 12, 0.0F, 2),
                                g0_2.h(innerComposer));
                        e1.b_2.a_2 start = e1.a_2.a_3.m;
                        d3_2<DictionaryState> state = (d3_2) stateHolder;
                        innerComposer.e(-483455358);
                        // Column node setup: a measure policy from s.a with b0.f_2.c and start
                        // alignment, then density, layout direction and view configuration read
                        // from the locals. If v() is not an s0.d_2, r_2.i() is called and null is
                        // thrown; k() picks x(constructor) or z(). The same sequence repeats for
                        // every row, column and box in this file, with only the policy and
                        // modifier changing.
                        c0_2 columnPolicy = s.a(b0.f_2.c, start, innerComposer);
                        innerComposer.e(-1323940314);
                        e3 localDensity = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) innerComposer.l(localDensity);
                        e3 localLayoutDirection = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        e3 localViewConfiguration = m1_2.p_3;
                        androidx.compose.ui.platform.j3_2 viewConfiguration =
                                (androidx.compose.ui.platform.j3_2) innerComposer.l(localViewConfiguration);
                        y1.z_2.a constructor = y1.g_2.a_2.b_4;
                        z0.a_2 skippable = w1.s.a(columnModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.x(constructor);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        cm.a_2.F(innerComposer, columnPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        cm.a_2.F(innerComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        cm.a_2.F(innerComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        skippable.L(g.e_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 0);
                        innerComposer.e(2058660585);
                        // The scaffold receives the current screenState and a BubbleInfoContent
                        // lambda built from the view model. It is read from the state once here,
                        // so it reflects the value at this point in the pass.
                        ScreenScaffoldKt.ScreenScaffold(state.getValue().screenState, 0, 0,
                                z0.b_2.b(innerComposer, 2053581930, new BubbleInfoContent(resolvedViewModel)),
                                innerComposer, 3072, 6);
                        // Title and subtitle come from the string resources in
                        // com.obletro.english_c2.R. The title uses typography field a and the
                        // subtitle the default style, both coloured with g() from the colour
                        // scheme.
                        String title = y0_2.J(com.obletro.english_c2.R.string.dictionary_title, innerComposer);
                        e3 localTypography = r7_2.a_5;
                        v_2 titleStyle = ((q7_2) innerComposer.l(localTypography)).a;
                        e3 localColors = w0_2.a_5;
                        n7_2.c(title, null, ((v0_2) innerComposer.l(localColors)).g(), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, titleStyle, innerComposer, 0, 0, 32762);
                        // spacing 16 is reused for every vertical gap between title, subtitle,
                        // input and buttons, and later for card padding, so changing it here
                        // changes all of those at once.
                        float spacing = 16;
                        y0_2.c(b0.i2_2.j(baseModifier, spacing), innerComposer, 6);
                        n7_2.c(y0_2.J(com.obletro.english_c2.R.string.dictionary_subtitle, innerComposer), null,
                                ((v0_2) innerComposer.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, null, innerComposer, 0, 0, 65530);
                        y0_2.c(b0.i2_2.j(baseModifier, spacing), innerComposer, 6);
                        // queryText is read fresh from the holder on each pass. The change
                        // callback is remembered and is rebuilt only when G(query) reports true or
                        // nothing is stored yet. It wraps the same holder that SearchSubmitHandler
                        // and ClearSearchHandler receive, so all three see one text value.
                        String queryText = (String) query.getValue();
                        innerComposer.e(1157296644);
                        boolean queryChanged = innerComposer.G(query);
                        Object rememberedOnChange = innerComposer.f();
                        if (queryChanged || rememberedOnChange == empty) {
                            rememberedOnChange = new SearchTextChangeHandler(query);
                            innerComposer.A(rememberedOnChange);
                        }
                        innerComposer.E();
                        UoeInputKt.UoeInputCore(null, queryText, 0, false, false, 0L, null, null, false,
                                (ml.l_2) rememberedOnChange, innerComposer, 0, 509);
                        y0_2.c(b0.i2_2.j(baseModifier, spacing), innerComposer, 6);
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        // Row with b0.f_2.g(8) arrangement and vertical centring holding the
                        // search and reset buttons. Its node setup reuses constructor and the
                        // setters captured for the column above.
                        b0.f_2.h_2 buttonArrangement = b0.f_2.g(8);
                        innerComposer.e(693286680);
                        c0_2 rowPolicy = b2_2.a(buttonArrangement, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 rowLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.j3_2 rowViewConfiguration =
                                (androidx.compose.ui.platform.j3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 rowSkippable = w1.s.a(baseModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.x(constructor);
                        } else {
                            innerComposer.z();
                        }
                        b0.q1_2.f(0, rowSkippable,
                                q1_2.b(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer,
                                        rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection,
                                        innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        String searchText = y0_2.J(com.obletro.english_c2.R.string.dictionary_search_text, innerComposer);
                        // Search is enabled only when vl.m_2.T on the current query returns false
                        // and isSearchEnabled is true. For example, a query of "run" with
                        // isSearchEnabled false still leaves the button disabled.
                        boolean searchEnabled = !vl.m_2.T((String) query.getValue())
                                && state.getValue().isSearchEnabled;
                        v_2 buttonStyle = ((q7_2) innerComposer.l(localTypography)).h;
                        long buttonContentColor = w_2.e;
                        float buttonHeight = 44;
                        h0.e_2 searchShape = h0.f_2.a(15);
                        // Search icon vector, built once and cached
                        n1.c_2 searchIcon = b3.e_2.M;
                        if (searchIcon == null) {
                            // The builder is named "Outlined.Search" and fills with w_2.b; the
                            // path is a fixed sequence of absolute and relative commands, and its
                            // two closing calls end two separate subpaths.
                            n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.Search");
                            int defaultFillType = o_2.a;
                            s0_2 iconFill = new s0_2(w_2.b);
                            n1.d_2 path = new n1.d_2();
                            path.j(15.5F, 14.0F);
                            path.g(-0.79F);
                            path.i(-0.28F, -0.27F);
                            path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.l(3.0F, 5.91F, 3.0F, 9.5F);
                            path.l(5.91F, 16.0F, 9.5F, 16.0F);
                            path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.i(0.27F, 0.28F);
                            path.o(0.79F);
                            path.i(5.0F, 4.99F);
                            path.h(20.49F, 19.0F);
                            path.i(-4.99F, -5.0F);
                            path.c();
                            path.j(9.5F, 14.0F);
                            path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.l(7.01F, 5.0F, 9.5F, 5.0F);
                            path.l(14.0F, 7.01F, 14.0F, 9.5F);
                            path.l(11.99F, 14.0F, 9.5F, 14.0F);
                            path.c();
                            // The path is added with iconFill, built with d(), and written back to
                            // the static field, so later passes skip this branch.
                            n1.c_2.a_2.c(builder, path.a, 0, iconFill);
                            searchIcon = builder.d();
                            b3.e_2.M = searchIcon;
                        }
                        // The primary button gets the cached icon, the localized label, the
                        // enabled flag computed above, typography field h, content colour w_2.e,
                        // height 44 and shape h0.f_2.a(15). The click handler gets the keyboard
                        // controller, the view model and the query holder.
                        ButtonsKt.PrimaryButton(null, searchIcon, null, searchText, searchEnabled, false, buttonStyle,
                                false, buttonContentColor, buttonHeight, searchShape, null,
                                new SearchSubmitHandler(keyboardController, resolvedViewModel, query), innerComposer,
                                905969664, 0, 2213);
                        // Reset uses the same label style and height as search. Its content colour
                        // comes from h() of the colour scheme and its background from w_2.h, and
                        // it has no enabled flag derived from the query.
                        String resetText = y0_2.J(com.obletro.english_c2.R.string.dictionary_reset_text, innerComposer);
                        v_2 resetStyle = ((q7_2) innerComposer.l(localTypography)).h;
                        long resetContentColor = ((v0_2) innerComposer.l(localColors)).h();
                        long resetBackground = w_2.h;
                        h0.e_2 resetShape = h0.f_2.a(15);
                        // Restart icon vector, built once and cached
                        n1.c_2 restartIcon = k2_2.z;
                        if (restartIcon == null) {
                            n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.RestartAlt");
                            int defaultFillType = o_2.a;
                            s0_2 iconFill = new s0_2(w_2.b);
                            n1.d_2 path = k1.e_2.b(6.0F, 13.0F);
                            path.e(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F);
                            path.h(6.34F, 7.34F);
                            path.d(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F);
                            path.e(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                            path.o(-2.02F);
                            path.d(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F);
                            path.c();
                            path.j(20.0F, 13.0F);
                            path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.e(-0.06F, 0.0F, -0.12F, 0.01F, -0.18F, 0.01F);
                            path.i(1.09F, -1.09F);
                            path.h(11.5F, 2.5F);
                            path.h(8.0F, 6.0F);
                            path.i(3.5F, 3.5F);
                            path.i(1.41F, -1.41F);
                            path.i(-1.08F, -1.08F);
                            path.d(11.89F, 7.01F, 11.95F, 7.0F, 12.0F, 7.0F);
                            path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.e(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                            path.o(2.02F);
                            path.d(16.95F, 20.44F, 20.0F, 17.08F, 20.0F, 13.0F);
                            path.c();
                            n1.c_2.a_2.c(builder, path.a, 0, iconFill);
                            restartIcon = builder.d();
                            k2_2.z = restartIcon;
                        }
                        // ClearSearchHandler receives the same three objects as
                        // SearchSubmitHandler: keyboard controller, view model and query holder.
                        ButtonsKt.SecondaryButton(null, restartIcon, resetText, false, resetStyle, null, false,
                                resetBackground, buttonContentColor,
                                new ClearSearchHandler(keyboardController, resolvedViewModel, query), resetContentColor, 0L,
                                buttonHeight, resetShape, innerComposer, 113246208, 384, 2153);
                        // These four calls mirror the opening calls made for the button row and
                        // the column; the status area below is emitted after them, outside that
                        // row.
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        // One branch runs per pass, in priority order. If isLoading is true, a 128
                        // spacer and LoadingScreen are shown even when an error is set. Otherwise
                        // a non-null error gives a 98 spacer and ErrorView. Otherwise a non-null
                        // result gives a 32 spacer and either NoResults or DictionaryResults; with
                        // no result nothing is drawn.
                        if (state.getValue().isLoading) {
                            innerComposer.e(639065233);
                            y0_2.c(b0.i2_2.j(baseModifier, 128), innerComposer, 6);
                            LoadingScreenKt.LoadingScreen(null, null, null, innerComposer, 0, 7);
                        } else if (state.getValue().error != null) {
                            innerComposer.e(639065399);
                            y0_2.c(b0.i2_2.j(baseModifier, 98), innerComposer, 6);
                            AppError error = state.getValue().error;
                            l_2.d(error);
                            // RetryClick wraps the view model for ErrorView. The flag argument
                            // shifts innerDirty left by three and keeps the bits under 0x70, so an
                            // innerDirty of 4 becomes 32 and 2 becomes 16.
                            RetryClick retryClick = new RetryClick(resolvedViewModel);
                            AppError defaultError = AppError.DEFAULT;
                            ErrorViewKt.ErrorView(error, padding, retryClick, null, innerComposer,
                                    innerDirty << 3 & 0x70 | 0, 8);
                        } else {
                            innerComposer.e(639065785);
                            WordResult result = state.getValue().result;
                            if (result != null) {
                                y0_2.c(b0.i2_2.j(baseModifier, 32), innerComposer, 6);
                                // noResults true draws the fixed NoResults panel; false passes the
                                // whole result to DictionaryResults with flags 8.
                                boolean noResults = result.noResults;
                                if (noResults) {
                                    innerComposer.e(114610152);
                                    DictionaryScreenKt.NoResults(innerComposer, 0);
                                } else if (!noResults) {
                                    innerComposer.e(114610200);
                                    DictionaryScreenKt.DictionaryResults(result, innerComposer, 8);
                                } else {
                                    innerComposer.e(114610238);
                                }
                                innerComposer.E();
                                t_2 unit = t_2.a;
                            }
                        }
                        k0.h_2.d(innerComposer);
                    }
                    return t_2.a;
                }
            }
            // TopBar and Content are wrapped by z0.b_2.b with fixed keys and passed to o4_2.a
            // along with containerColor. New instances are made on every pass, capturing this
            // pass's resolvedViewModel, settings, activity and stateHolder.
            o4_2.a(null, null, z0.b_2.b(composer, -2138930816, new TopBar()), null, null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, containerColor, 0L, z0.b_2.b(composer, -2025884935, new Content()),
                    composer, 384, 12582912, 98299);
            // Writing the resolved instance back means Restart captures the view model this pass
            // used. Whether a later restart consults the provider again still depends on the
            // checks at 114, because defaults is passed through unchanged.
            currentViewModel = resolvedViewModel;
        }
        // When X() returns a scope, its d field gets a Restart lambda. It calls DictionaryScreen
        // again with the captured view model, cm.a_2.M(changed | 1) and the original defaults; the
        // integer it receives is read and discarded.
        d2_2 scope = composer.X();
        if (scope != null) {
            DictionaryViewModel restartViewModel = currentViewModel;
            final class Restart extends m_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    s0.i_2 restartComposer = (s0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    DictionaryScreenKt.DictionaryScreen(restartViewModel, restartComposer, cm.a_2.M(changed | 1),
                            defaults);
                    return t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Fixed panel with no data: a full-width background from getSurfaceColor with default bit 1
     * (so the plain surface), shape h0.f_2.b(6) and padding 16. It holds a title in typography b
     * and two messages in typography i, separated by gaps of 16 and 8. The skip needs changed == 0
     * and t() true.
     */
    public static final void NoResults(s0.i_2 parentComposer, int changed) {
        s0.j_2 composer = parentComposer.p(2088920384);
        if (changed == 0 && composer.t()) {
            composer.w();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            e1.f_2.a_2 baseModifier = e1.f_2.a_2.y;
            e1.f_2 backgroundModifier = cm.a_2.f(b0.i2_2.h(baseModifier, 1.0F), getSurfaceColor(false, composer, 1),
                    h0.f_2.b(6));
            float spacing = 16;
            e1.f_2 paddedModifier = g.d_2.y(backgroundModifier, spacing);
            composer.e(-483455358);
            c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            androidx.compose.ui.platform.j3_2 viewConfiguration =
                    (androidx.compose.ui.platform.j3_2) composer.l(m1_2.p_3);
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 skippable = w1.s.a(paddedModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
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
            x_2.c(0, skippable, u0_2.h(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            String title = y0_2.J(com.obletro.english_c2.R.string.dictionary_no_results_title, composer);
            e3 localColors = w0_2.a_5;
            long textColor = ((v0_2) composer.l(localColors)).g();
            e3 localTypography = r7_2.a_5;
            n7_2.c(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((q7_2) composer.l(localTypography)).b, composer, 0, 0, 32762);
            y0_2.c(b0.i2_2.j(baseModifier, spacing), composer, 6);
            n7_2.c(y0_2.J(com.obletro.english_c2.R.string.dictionary_no_results_message1, composer), null,
                    ((v0_2) composer.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((q7_2) composer.l(localTypography)).i, composer, 0, 0, 32762);
            y0_2.c(b0.i2_2.j(baseModifier, 8), composer, 6);
            n7_2.c(y0_2.J(com.obletro.english_c2.R.string.dictionary_no_results_message2, composer), null,
                    ((v0_2) composer.l(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((q7_2) composer.l(localTypography)).i, composer, 0, 0, 32762);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
        }
        // The scope stores a NoResultsRecompose built from changed, so the restart state is the
        // caller's flags alone.
        d2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new NoResultsRecompose(changed);
        }
    }

    /**
     * Draws one card per entry in wordResult.entries, numbered from 1. Each card has a header row
     * with word and number, an optional pronunciation row with audio, and then each sub-sense
     * title followed by a panel per definition with optional synonyms, antonyms and example.
     */
    public static final void DictionaryResults(WordResult wordResult, s0.i_2 parentComposer, int changed) {
        s0.j_2 composer = parentComposer.p(-1445597030);
        // The caller passes 8: 8 & 0xe is nonzero, so G(wordResult) is not consulted, and 8 & 0xb
        // is 8, not 2. For that caller the body therefore runs on every call and t() is never the
        // deciding factor.
        if ((((changed & 0xe) == 0 ? (composer.G(wordResult) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.t()) {
            composer.w();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            ThemeSettings settings = (ThemeSettings) composer.l(ThemeLocalsKt.LocalThemeSettings);
            // position is index + 1 and is shown in the header, so the third entry shows "(3)".
            // The index < 0 guard calls cm.a_2.K() and throws; index only goes negative if the
            // counter overflows int.
            Iterator<WordResult.wordSense> iterator = wordResult.entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int position = index + 1;
                if (index < 0) {
                    cm.a_2.K();
                    throw null;
                }
                WordResult.wordSense wordsense = (WordResult.wordSense) next;
                e1.f_2.a_2 baseModifier = e1.f_2.a_2.y;
                e1.f_2 fullWidth = b0.i2_2.h(baseModifier, 1.0F);
                // Cards use the plain surface: getSurfaceColor with default bit 1, shape radius 6
                // and inner padding 16. This contrasts with definition panels, which pass
                // highlighted true.
                long surfaceColor = getSurfaceColor(false, composer, 1);
                float cornerRadius = 6;
                e1.f_2 backgroundModifier = cm.a_2.f(fullWidth, surfaceColor, h0.f_2.b(cornerRadius));
                float spacing = 16;
                e1.f_2 cardModifier = g.d_2.y(backgroundModifier, spacing);
                composer.e(-483455358);
                c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
                composer.e(-1323940314);
                e3 localDensity = m1_2.e_4;
                s2.c_2 density = (s2.c_2) composer.l(localDensity);
                e3 localLayoutDirection = m1_2.k_3;
                s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                e3 localViewConfiguration = m1_2.p_3;
                androidx.compose.ui.platform.j3_2 viewConfiguration =
                        (androidx.compose.ui.platform.j3_2) composer.l(localViewConfiguration);
                y1.z_2.a constructor = y1.g_2.a_2.b_4;
                z0.a_2 skippable = w1.s.a(cardModifier);
                if (!(composer.a instanceof s0.d_2)) {
                    r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.x(constructor);
                } else {
                    composer.z();
                }
                composer.x = false;
                y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                cm.a_2.F(composer, columnPolicy, setMeasurePolicy);
                y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                cm.a_2.F(composer, density, setDensity);
                y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                cm.a_2.F(composer, layoutDirection, setLayoutDirection);
                y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                x_2.c(0, skippable, u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                        2058660585);
                // Header row with start arrangement b0.f_2.a and vertical centring. The word is
                // drawn in typography a, followed by a 4 wide gap and the number in the muted
                // colour. The number uses a copy of typography j made by v_2.a with aa.a_2.j(32).
                e1.f_2 headerModifier = b0.i2_2.h(baseModifier, 1.0F);
                e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                composer.e(693286680);
                b0.f_2.i startArrangement = b0.f_2.a;
                c0_2 rowPolicy = b2_2.a(startArrangement, centerVertically, composer);
                composer.e(-1323940314);
                s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
                s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                androidx.compose.ui.platform.j3_2 rowViewConfiguration =
                        (androidx.compose.ui.platform.j3_2) composer.l(localViewConfiguration);
                z0.a_2 rowSkippable = w1.s.a(headerModifier);
                if (!(composer.a instanceof s0.d_2)) {
                    r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.x(constructor);
                } else {
                    composer.z();
                }
                composer.x = false;
                x_2.c(0, rowSkippable,
                        g.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                                rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                                setViewConfiguration, composer),
                        composer, 2058660585);
                String word = wordsense.word;
                e3 localColors = w0_2.a_5;
                long wordColor = ((v0_2) composer.l(localColors)).g();
                e3 localTypography = r7_2.a_5;
                n7_2.c(word, null, wordColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((q7_2) composer.l(localTypography)).a, composer, 0, 0, 32762);
                float smallSpacing = 4;
                y0_2.c(b0.i2_2.o(baseModifier, smallSpacing), composer, 6);
                n7_2.c("(" + position + ")", null, getMutedColor(composer), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null,
                        v_2.a(((q7_2) composer.l(localTypography)).j, 0L, 0L, null, null, 0L, null, aa.a_2.j(32),
                                4128767),
                        composer, 0, 0, 32762);
                android.support.v4.media.b_2.f(composer, false, true, false, false);
                float mediumSpacing = 8;
                y0_2.c(b0.i2_2.j(baseModifier, mediumSpacing), composer, 6);
                composer.e(-854402911);
                // The pronunciation row is drawn only when T returns false for both pronunciation
                // and audio. A sense whose pronunciation passes but whose audio fails that check
                // gets no row, so the pronunciation text never appears without the player.
                if (!vl.m_2.T(wordsense.pronunciation) && !vl.m_2.T(wordsense.audio)) {
                    e1.f_2 pronunciationModifier = b0.i2_2.h(baseModifier, 1.0F);
                    composer.e(693286680);
                    c0_2 pronunciationPolicy = b2_2.a(startArrangement, centerVertically, composer);
                    composer.e(-1323940314);
                    s2.c_2 pronunciationDensity = (s2.c_2) composer.l(localDensity);
                    s2.l_2 pronunciationLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
                    androidx.compose.ui.platform.j3_2 pronunciationViewConfiguration =
                            (androidx.compose.ui.platform.j3_2) composer.l(localViewConfiguration);
                    z0.a_2 pronunciationSkippable = w1.s.a(pronunciationModifier);
                    if (!(composer.a instanceof s0.d_2)) {
                        r_2.i();
                        throw null;
                    }
                    composer.s();
                    if (composer.L) {
                        composer.x(constructor);
                    } else {
                        composer.z();
                    }
                    composer.x = false;
                    x_2.c(0, pronunciationSkippable,
                            g.a_2.b(composer, pronunciationPolicy, setMeasurePolicy, composer, pronunciationDensity,
                                    setDensity, composer, pronunciationLayoutDirection, setLayoutDirection, composer,
                                    pronunciationViewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585);
                    n7_2.c(y0_2.J(com.obletro.english_c2.R.string.dictionary_result_pronunciation, composer), null,
                            getMutedColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((q7_2) composer.l(localTypography)).j, composer, 0, 0, 32762);
                    y0_2.c(b0.i2_2.o(baseModifier, smallSpacing), composer, 6);
                    String pronunciation = wordsense.pronunciation;
                    long pronunciationColor = ((v0_2) composer.l(localColors)).h();
                    v_2 pronunciationStyle = ((q7_2) composer.l(localTypography)).i;
                    j2.p_2 fontWeight = j2.p_2.E;
                    // The pronunciation text uses h() from the colour scheme and a copy of
                    // typography i with aa.a_2.j(20) and weight j2.p_2.E. A gap of 16 then
                    // separates it from the AudioPlayer.
                    n7_2.c(pronunciation, null, pronunciationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null,
                            v_2.a(pronunciationStyle, 0L, aa.a_2.j(20), fontWeight, null, 0L, null, 0L, 4194297),
                            composer, 0, 0, 32762);
                    y0_2.c(b0.i2_2.j(baseModifier, spacing), composer, 6);
                    // AudioPlayer gets the audio field and settings.contentColor, so the player
                    // tint follows the theme settings, not the colour scheme used for the text.
                    AudioPlayerKt.AudioPlayer(wordsense.audio, settings.contentColor(composer), composer, 0);
                    composer.U(false);
                    composer.U(true);
                    composer.U(false);
                    composer.U(false);
                    y0_2.c(b0.i2_2.j(baseModifier, spacing), composer, 6);
                }
                // Runs on both paths of the pronunciation check, matching the single e(-854402911)
                // opened before it.
                composer.U(false);
                composer.e(-384590140);
                // Sub-senses are drawn in list order. Each title uses settings.contentColor and
                // typography b, followed by a 16 gap and then one panel per entry in definitions.
                Iterator<WordResult.wordSense.SubSense> subSenseIterator = wordsense.subSenses.iterator();
                int subSenseIndex = 0;
                while (subSenseIterator.hasNext()) {
                    Object nextSubSense = subSenseIterator.next();
                    int nextSubSenseIndex = subSenseIndex + 1;
                    if (subSenseIndex < 0) {
                        cm.a_2.K();
                        throw null;
                    }
                    WordResult.wordSense.SubSense subSense = (WordResult.wordSense.SubSense) nextSubSense;
                    n7_2.c(subSense.title, null, settings.contentColor(composer), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, ((q7_2) composer.l(r7_2.a_5)).b, composer, 0, 0, 32762);
                    y0_2.c(b0.i2_2.j(e1.f_2.a_2.y, spacing), composer, 6);
                    composer.e(-854401327);
                    for (WordResult.wordSense.SubSense.Definition detail : subSense.definitions) {
                        e1.f_2.a_2 definitionBase = e1.f_2.a_2.y;
                        // Definition panels pass highlighted true with bit 1 clear. In dark mode
                        // they get AppColors.darkSurface; in light mode they get lightAccent
                        // through w_2.b with 0.4, unlike the surrounding card.
                        e1.f_2 definitionModifier = g.d_2.y(cm.a_2.f(b0.i2_2.h(definitionBase, 1.0F),
                                getSurfaceColor(true, composer, 0), h0.f_2.b(cornerRadius)), spacing);
                        composer.e(-483455358);
                        c0_2 definitionPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
                        composer.e(-1323940314);
                        e3 definitionLocalDensity = m1_2.e_4;
                        s2.c_2 definitionDensity = (s2.c_2) composer.l(definitionLocalDensity);
                        e3 definitionLocalLayoutDirection = m1_2.k_3;
                        s2.l_2 definitionLayoutDirection = (s2.l_2) composer.l(definitionLocalLayoutDirection);
                        e3 definitionLocalViewConfiguration = m1_2.p_3;
                        androidx.compose.ui.platform.j3_2 definitionViewConfiguration =
                                (androidx.compose.ui.platform.j3_2) composer.l(definitionLocalViewConfiguration);
                        y1.z_2.a definitionConstructor = y1.g_2.a_2.b_4;
                        z0.a_2 definitionSkippable = w1.s.a(definitionModifier);
                        if (!(composer.a instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        composer.s();
                        if (composer.L) {
                            composer.x(definitionConstructor);
                        } else {
                            composer.z();
                        }
                        composer.x = false;
                        y1.g_2.a_2.c definitionSetMeasurePolicy = y1.g_2.a_2.e_4;
                        cm.a_2.F(composer, definitionPolicy, definitionSetMeasurePolicy);
                        y1.g_2.a_2.a definitionSetDensity = y1.g_2.a_2.d_4;
                        cm.a_2.F(composer, definitionDensity, definitionSetDensity);
                        y1.g_2.a_2.b definitionSetLayoutDirection = y1.g_2.a_2.f_4;
                        cm.a_2.F(composer, definitionLayoutDirection, definitionSetLayoutDirection);
                        y1.g_2.a_2.e definitionSetViewConfiguration = y1.g_2.a_2.g;
                        x_2.c(0, definitionSkippable,
                                u0_2.h(composer, definitionViewConfiguration, definitionSetViewConfiguration, composer),
                                composer, 2058660585);
                        String definitionLabel = y0_2.J(com.obletro.english_c2.R.string.dictionary_result_definition,
                                composer);
                        e3 definitionLocalColors = w0_2.a_5;
                        long labelColor = ((v0_2) composer.l(definitionLocalColors)).h();
                        e3 definitionLocalTypography = r7_2.a_5;
                        n7_2.c(definitionLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, ((q7_2) composer.l(definitionLocalTypography)).h, composer, 0, 0, 32762);
                        y0_2.c(b0.i2_2.j(definitionBase, smallSpacing), composer, 6);
                        // The definition text uses g() from the colour scheme and a copy of
                        // typography i made with aa.a_2.j(22); the label above it uses h() and
                        // typography h.
                        n7_2.c(detail.definition, null, ((v0_2) composer.l(definitionLocalColors)).g(), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null,
                                v_2.a(((q7_2) composer.l(definitionLocalTypography)).i, 0L, 0L, null, null, 0L, null,
                                        aa.a_2.j(22), 4128767),
                                composer, 0, 0, 32762);
                        // Null and empty lists are treated the same: synonymItems becomes null,
                        // and neither the label nor the chip row is emitted. The e(-1046738470)
                        // and U(false) pair around the block still runs either way.
                        List<String> synonyms = detail.synonyms;
                        Iterable synonymItems;
                        if (synonyms != null && !synonyms.isEmpty()) {
                            synonymItems = synonyms;
                        } else {
                            synonymItems = null;
                        }
                        composer.e(-1046738470);
                        if (synonymItems != null) {
                            y0_2.c(b0.i2_2.j(definitionBase, mediumSpacing), composer, 6);
                            n7_2.c(y0_2.J(com.obletro.english_c2.R.string.dictionary_result_synonyms, composer), null,
                                    ((v0_2) composer.l(definitionLocalColors)).h(), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, null, ((q7_2) composer.l(definitionLocalTypography)).h,
                                    composer, 0, 0, 32762);
                            e1.f_2 synonymRowModifier = u0_2.c(definitionBase, smallSpacing, composer, 6,
                                    definitionBase, 1.0F);
                            e1.b_2.b_3 synonymAlignment = e1.a_2.a_3.k;
                            composer.e(693286680);
                            c0_2 synonymRowPolicy = b2_2.a(b0.f_2.a, synonymAlignment, composer);
                            composer.e(-1323940314);
                            s2.c_2 synonymDensity = (s2.c_2) composer.l(definitionLocalDensity);
                            s2.l_2 synonymLayoutDirection = (s2.l_2) composer.l(definitionLocalLayoutDirection);
                            androidx.compose.ui.platform.j3_2 synonymViewConfiguration =
                                    (androidx.compose.ui.platform.j3_2) composer.l(definitionLocalViewConfiguration);
                            z0.a_2 synonymRowSkippable = w1.s.a(synonymRowModifier);
                            if (!(composer.a instanceof s0.d_2)) {
                                r_2.i();
                                throw null;
                            }
                            composer.s();
                            if (composer.L) {
                                composer.x(definitionConstructor);
                            } else {
                                composer.z();
                            }
                            composer.x = false;
                            n1.j_2.c(0, synonymRowSkippable,
                                    g.a_2.b(composer, synonymRowPolicy, definitionSetMeasurePolicy, composer,
                                            synonymDensity, definitionSetDensity, composer, synonymLayoutDirection,
                                            definitionSetLayoutDirection, composer, synonymViewConfiguration,
                                            definitionSetViewConfiguration, composer),
                                    composer, 2058660585, -1046737748);
                            // One chip per synonym: shape h0.f_2.a(100), background from
                            // getMutedColor, and g.d_2.z with 12 and 2. The text is drawn by
                            // AutoSizeText in w_2.e using typography l, and a 4 wide gap follows
                            // every chip, the last included.
                            for (String synonym : (Iterable<String>) synonymItems) {
                                e1.f_2.a_2 chipBase = e1.f_2.a_2.y;
                                e1.f_2 chipModifier = g.d_2.z(
                                        cm.a_2.g(eb.c_2.i(chipBase, h0.f_2.a(100)), getMutedColor(composer)), 12, 2);
                                c0_2 chipPolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855,
                                        e1.a_2.a_3.e, false, composer, -1323940314);
                                s2.c_2 chipDensity = (s2.c_2) composer.l(m1_2.e_4);
                                s2.l_2 chipLayoutDirection = (s2.l_2) composer.l(m1_2.k_3);
                                androidx.compose.ui.platform.j3_2 chipViewConfiguration =
                                        (androidx.compose.ui.platform.j3_2) composer.l(m1_2.p_3);
                                y1.z_2.a chipConstructor = y1.g_2.a_2.b_4;
                                z0.a_2 chipSkippable = w1.s.a(chipModifier);
                                if (!(composer.a instanceof s0.d_2)) {
                                    r_2.i();
                                    throw null;
                                }
                                composer.s();
                                if (composer.L) {
                                    composer.x(chipConstructor);
                                } else {
                                    composer.z();
                                }
                                composer.x = false;
                                cm.a_2.F(composer, chipPolicy, y1.g_2.a_2.e_4);
                                cm.a_2.F(composer, chipDensity, y1.g_2.a_2.d_4);
                                cm.a_2.F(composer, chipLayoutDirection, y1.g_2.a_2.f_4);
                                x_2.c(0, chipSkippable,
                                        u0_2.h(composer, chipViewConfiguration, y1.g_2.a_2.g, composer), composer,
                                        2058660585);
                                long chipTextColor = w_2.e;
                                AutoSizeTextKt.AutoSizeText(null, ((q7_2) composer.l(r7_2.a_5)).l, 1, chipTextColor,
                                        synonym, null, null, 0, null, composer, 3456, 481);
                                android.support.v4.media.b_2.f(composer, false, true, false, false);
                                y0_2.c(b0.i2_2.o(chipBase, smallSpacing), composer, 6);
                            }
                            android.support.v4.media.b_2.f(composer, false, false, true, false);
                            composer.U(false);
                            t_2 unit = t_2.a;
                        }
                        composer.U(false);
                        // Antonyms follow the same null-or-empty rule and layout as synonyms.
                        List<String> antonyms = detail.antonyms;
                        Iterable antonymItems;
                        if (antonyms != null && !antonyms.isEmpty()) {
                            antonymItems = antonyms;
                        } else {
                            antonymItems = null;
                        }
                        composer.e(-1046736644);
                        if (antonymItems != null) {
                            e1.f_2.a_2 antonymBase = e1.f_2.a_2.y;
                            y0_2.c(b0.i2_2.j(antonymBase, mediumSpacing), composer, 6);
                            n7_2.c(y0_2.J(com.obletro.english_c2.R.string.dictionary_result_antonyms, composer), null,
                                    ((v0_2) composer.l(w0_2.a_5)).h(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null, ((q7_2) composer.l(r7_2.a_5)).h, composer, 0, 0, 32762);
                            e1.f_2 antonymRowModifier = u0_2.c(antonymBase, smallSpacing, composer, 6, antonymBase,
                                    1.0F);
                            e1.b_2.b_3 antonymAlignment = e1.a_2.a_3.k;
                            composer.e(693286680);
                            c0_2 antonymRowPolicy = b2_2.a(b0.f_2.a, antonymAlignment, composer);
                            composer.e(-1323940314);
                            s2.c_2 antonymDensity = (s2.c_2) composer.l(m1_2.e_4);
                            s2.l_2 antonymLayoutDirection = (s2.l_2) composer.l(m1_2.k_3);
                            androidx.compose.ui.platform.j3_2 antonymViewConfiguration =
                                    (androidx.compose.ui.platform.j3_2) composer.l(m1_2.p_3);
                            y1.z_2.a antonymRowConstructor = y1.g_2.a_2.b_4;
                            z0.a_2 antonymRowSkippable = w1.s.a(antonymRowModifier);
                            if (!(composer.a instanceof s0.d_2)) {
                                r_2.i();
                                throw null;
                            }
                            composer.s();
                            if (composer.L) {
                                composer.x(antonymRowConstructor);
                            } else {
                                composer.z();
                            }
                            composer.x = false;
                            cm.a_2.F(composer, antonymRowPolicy, y1.g_2.a_2.e_4);
                            cm.a_2.F(composer, antonymDensity, y1.g_2.a_2.d_4);
                            cm.a_2.F(composer, antonymLayoutDirection, y1.g_2.a_2.f_4);
                            n1.j_2.c(0, antonymRowSkippable,
                                    u0_2.h(composer, antonymViewConfiguration, y1.g_2.a_2.g, composer), composer,
                                    2058660585, -1046735922);
                            // Antonym chips build their nodes with a different helper sequence
                            // (explicit setters, g(), q2_2 calls and E/F/E/E) and use typography
                            // a(). A layout change to the synonym chips does not carry over here
                            // and must be made in both loops.
                            for (String antonym : (Iterable<String>) antonymItems) {
                                e1.f_2.a_2 chipBase = e1.f_2.a_2.y;
                                e1.f_2 chipModifier = g.d_2.z(
                                        cm.a_2.g(eb.c_2.i(chipBase, h0.f_2.a(100)), getMutedColor(composer)), 12, 2);
                                c0_2 chipPolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855,
                                        e1.a_2.a_3.e, false, composer, -1323940314);
                                s2.c_2 chipDensity = (s2.c_2) composer.l(m1_2.e_4);
                                s2.l_2 chipLayoutDirection = (s2.l_2) composer.l(m1_2.k_3);
                                androidx.compose.ui.platform.j3_2 chipViewConfiguration =
                                        (androidx.compose.ui.platform.j3_2) composer.l(m1_2.p_3);
                                y1.z_2.a chipConstructor = y1.g_2.a_2.b_4;
                                z0.a_2 chipSkippable = w1.s.a(chipModifier);
                                if (!(composer.a instanceof s0.d_2)) {
                                    r_2.i();
                                    throw null;
                                }
                                composer.s();
                                if (composer.L) {
                                    composer.x(chipConstructor);
                                } else {
                                    composer.z();
                                }
                                composer.x = false;
                                cm.a_2.F(composer, chipPolicy, y1.g_2.a_2.e_4);
                                cm.a_2.F(composer, chipDensity, y1.g_2.a_2.d_4);
                                cm.a_2.F(composer, chipLayoutDirection, y1.g_2.a_2.f_4);
                                cm.a_2.F(composer, chipViewConfiguration, y1.g_2.a_2.g);
                                composer.g();
                                q2_2.b(composer);
                                x_2.c(0, chipSkippable, q2_2.a(composer), composer, 2058660585);
                                long chipTextColor = w_2.e;
                                AutoSizeTextKt.AutoSizeText(null, ((q7_2) composer.l(r7_2.a_5)).a(), 1,
                                        chipTextColor, antonym, null, null, 0, null, composer, 3456, 481);
                                composer.E();
                                composer.F();
                                composer.E();
                                composer.E();
                                y0_2.c(b0.i2_2.o(chipBase, smallSpacing), composer, 6);
                            }
                            android.support.v4.media.b_2.f(composer, false, false, true, false);
                            composer.U(false);
                            t_2 unit = t_2.a;
                        }
                        composer.U(false);
                        // Only a null check gates the example. When present, it is drawn as a
                        // label in h() and typography h, a 4 gap, and then the text in
                        // AppColors.exampleText with a copy of typography j made with n_2(1).
                        String example = detail.example;
                        composer.e(-854396643);
                        if (example != null) {
                            e1.f_2.a_2 exampleBase = e1.f_2.a_2.y;
                            y0_2.c(b0.i2_2.j(exampleBase, mediumSpacing), composer, 6);
                            String exampleLabel = y0_2.J(com.obletro.english_c2.R.string.dictionary_result_example,
                                    composer);
                            long exampleLabelColor = ((v0_2) composer.l(w0_2.a_5)).h();
                            e3 exampleLocalTypography = r7_2.a_5;
                            n7_2.c(exampleLabel, null, exampleLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null, ((q7_2) composer.l(exampleLocalTypography)).h, composer, 0, 0,
                                    32762);
                            y0_2.c(b0.i2_2.j(exampleBase, smallSpacing), composer, 6);
                            n7_2.c(example, null, AppColors.exampleText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null,
                                    v_2.a(((q7_2) composer.l(exampleLocalTypography)).j, 0L, 0L, null, new n_2(1), 0L,
                                            null, 0L, 4194295),
                                    composer, 0, 0, 32762);
                            t_2 unit = t_2.a;
                        }
                        android.support.v4.media.b_2.f(composer, false, false, true, false);
                        composer.U(false);
                        // A 16 gap follows every definition panel, including the last one of a
                        // sub-sense, before the sub-sense spacer check below.
                        y0_2.c(b0.i2_2.j(e1.f_2.a_2.y, spacing), composer, 6);
                    }
                    composer.U(false);
                    // Spacer between sub-senses, not after the last one
                    if (subSenseIndex < cm.a_2.t(wordsense.subSenses)) {
                        y0_2.c(b0.i2_2.j(e1.f_2.a_2.y, spacing), composer, 6);
                    }
                    subSenseIndex = nextSubSenseIndex;
                }
                android.support.v4.media.b_2.f(composer, false, false, true, false);
                composer.U(false);
                // A 32 gap follows every card, the last included, so the results list ends with
                // that space below it.
                y0_2.c(b0.i2_2.j(e1.f_2.a_2.y, 32), composer, 6);
                index = position;
            }
            f0_2.b endTraceMarker = f0_2.a_5;
        }
        d2_2 scope = composer.X();
        if (scope != null) {
            // The scope stores a DictionaryResultsRecompose holding the same wordResult and
            // changed flags.
            scope.d = new DictionaryResultsRecompose(wordResult, changed);
        }
    }

    /**
     * Bit 1 of defaults forces highlighted to false, so any caller passing 1 gets the plain
     * surface whatever its first argument. Cases: highlighted and dark gives darkSurface;
     * highlighted and light gives lightAccent through w_2.b with 0.4; plain and light gives
     * lightSurface; plain and dark gives darkSurface through w_2.b with 0.6.
     */
    public static final long getSurfaceColor(boolean highlighted, s0.i_2 composer, int defaults) {
        composer.e(-1143636511);
        if ((defaults & 1) != 0) {
            highlighted = false;
        }
        f0_2.b traceMarker = f0_2.a_5;
        // The user setting wins; without one the system theme decides
        Boolean darkTheme = ((ThemeSettings) composer.l(ThemeLocalsKt.LocalThemeSettings)).getDarkTheme();
        boolean isDark;
        // getDarkTheme returns a Boolean. A null value takes the r_2.j(composer) branch, and a
        // non-null value is unboxed directly.
        if (darkTheme == null) {
            isDark = r_2.j(composer);
        } else {
            isDark = darkTheme;
        }
        long color;
        long baseColor;
        float alpha;
        if (highlighted) {
            if (isDark) {
                color = AppColors.darkSurface;
            } else {
                baseColor = AppColors.lightAccent;
                alpha = 0.4F;
                color = w_2.b(baseColor, alpha);
            }
        } else {
            if (highlighted) {
                throw new zk.k_2();
            }
            if (!isDark) {
                color = AppColors.lightSurface;
            } else {
                baseColor = AppColors.darkSurface;
                alpha = 0.6F;
                color = w_2.b(baseColor, alpha);
            }
        }
        // There is a single return, so E() runs on every path and matches the e(-1143636511) at
        // the start.
        composer.E();
        return color;
    }

    /**
     * Resolves dark mode exactly as getSurfaceColor does and returns darkMuted or lightMuted. It
     * is used for the entry numbers, the pronunciation label and the chip backgrounds, so all
     * three switch together.
     */
    public static final long getMutedColor(s0.i_2 composer) {
        composer.e(1129101943);
        f0_2.b traceMarker = f0_2.a_5;
        Boolean darkTheme = ((ThemeSettings) composer.l(ThemeLocalsKt.LocalThemeSettings)).getDarkTheme();
        boolean isDark;
        if (darkTheme == null) {
            isDark = r_2.j(composer);
        } else {
            isDark = darkTheme;
        }
        long color;
        if (isDark) {
            color = AppColors.darkMuted;
        } else {
            if (isDark) {
                throw new zk.k_2();
            }
            color = AppColors.lightMuted;
        }
        // The single exit point makes E() match the e(1129101943) opened on entry for both colour
        // branches.
        composer.E();
        return color;
    }
}
