/*
 * Builds the help center screen from composable functions. HelpCenterScreen receives a
 * HelpCenterViewModel or resolves one, reads its state, and lays out a top bar, an info bubble
 * toggled from that bar, and a scrolling column of sections. The FAQ, restore-purchases, more-help
 * and WhatsApp sections draw through HelpSection, which stacks a title, an optional subtitle, an
 * optional description and an optional content slot. User actions go back to the view model as
 * HelpCenterEvent values through onEvent. HelpCenterEffect values from its effects stream launch
 * SignInActivity. Each function packs per-parameter change bits into an int, may take a short path
 * through w(), and, when X() returns a scope, stores on it an object that calls the same function
 * again with the same arguments.
 */
package com.obletro.profile.help_center;

import a8.g0_2;

import am.r_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import b0.b2_2;
import b0.f_2$j;
import b0.i2_2;
import b0.q1_2;
import b0.s;
import b0.x_2;

import c0.y0_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.ViewModelFactoryKt;

import components.AnnotatedStringsKt;
import app.exercise.ui2.ButtonsKt;
import components.FadeVisibilityKt;
import components.InfoBubbleKt;
import components.SectionDividerKt;
import components.TextLabelKt;
import components.TopBarKt;

import e2.v_2;

import helpcenter.BackClickModifier;
import helpcenter.FaqContent;
import helpcenter.FaqSectionRestart;
import helpcenter.HelpCenterComposables;
import helpcenter.HelpCenterState;
import helpcenter.InfoIconClickModifier;

import j1.s0_2;

import k0.a3_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import locals.ActivityLocals;
import locals.AppLocals;

import app.functional.p_2;

import auth.User;

import n1.o_2;

import navigation.FaqProvider;
import navigation.Navigator;

import nl.l_2;
import nl.m_2;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;
import s0.i_2$a_2$a;
import s0.j_2;
import s0.n0;
import s0.n1_2;

import theme.ThemeColors;
import theme.ThemeSettings;

import w1.c0_2;

import x.i3_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zk.t_2;

/**
 * Holds only static composable functions and no fields of its own; the two icon vectors are cached
 * in static fields of other classes the first time they are built.
 */
public final class HelpCenterScreenKt {

    /**
     * Draws a section as a column: the title first, then the subtitle, description and content,
     * each only when present. The defaults bits work per parameter: 2 drops the subtitle, 4 drops
     * the description and 8 drops the content. Bit 1 only marks the title slot, because a title is
     * always required.
     */
    public static final void HelpSection(String title, String subtitle, e2.b_2 description,
            p_2<? super i_2, ? super Integer, t_2> content, i_2 composer, int changed, int defaults) {
        // Each parameter owns a three-bit slot in dirty: title 0xe, subtitle 0x70, description
        // 0x380, content 0x1c00. A slot is filled here only when the caller left it at 0 in
        // changed.
        int dirty = changed;
        l_2.g(title, "title");
        j_2 restartComposer = composer.p(457118580);
        // A defaulted title is marked with 6 without calling G; otherwise G(title) chooses 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        String currentSubtitle;
        // The subtitle variable keeps the passed value for now. It is set to null further down,
        // and only when the body actually runs.
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            currentSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            currentSubtitle = subtitle;
            dirty |= restartComposer.G(subtitle) ? 32 : 16;
        } else {
            currentSubtitle = subtitle;
        }
        int descriptionDefault = defaults & 4;
        e2.b_2 currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            currentDescription = description;
        } else if ((changed & 0x380) == 0) {
            currentDescription = description;
            dirty |= restartComposer.G(description) ? 256 : 128;
        } else {
            currentDescription = description;
        }
        int contentDefault = defaults & 8;
        p_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            currentContent = content;
        } else if ((changed & 0x1c00) == 0) {
            currentContent = content;
            dirty |= restartComposer.j(content) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        // Worked example: when every slot reports 2, 16, 128 and 1024, the masked sum is 1170 and
        // the body can be bypassed, provided t() also returns true. The defaulted patterns 6,
        // 0x30, 0x180 and 0xc00 give the same 2, 16, 128 and 1024 under the mask 0x16db. Any slot
        // holding 4, 32, 256 or 2048 changes the sum, so the body runs.
        if ((dirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // This is where a defaults bit takes effect. A caller that passes defaults 2 gets no
            // subtitle, whatever string it passed in.
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            currentContent = contentDefault != 0 ? null : currentContent;
            f0_2$b traceMarker = f0_2.a_5;
            e1.f_2.a_2 baseModifier = e1.f_2.a_2.y;
            // The same 16 is used for the column modifier and for every y0_2.c element placed
            // after a text, so changing it moves both together.
            float horizontalPadding = 16;
            e1.f_2 columnModifier = g.d_2.A(baseModifier, horizontalPadding, 0.0F, 2);
            restartComposer.e(-483455358);
            c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = w1.s.a(columnModifier);
            // Layout goes on only when the composer's a field is an s0.d_2. Otherwise r_2.i() runs
            // and, if it returns, throw null raises a NullPointerException.
            if (!(restartComposer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            cm.a_2.F(restartComposer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(restartComposer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
            x_2.c(0, skippableUpdate, u0_2.h(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            e3 typographyLocal = r7_2.a_5;
            v_2 titleStyle = ((q7_2) restartComposer.l(typographyLocal)).i;
            e3 colorsLocal = w0_2.a_5;
            // The title's own slot bits (dirty & 0xe) are forwarded to n7_2.c, combined with
            // 0x30000 for the other arguments fixed here.
            n7_2.c(title, null, ((v0_2) restartComposer.l(colorsLocal)).g(), 0L, null, j2.p_2.E, null, 0L, null, null,
                    0L, 0, false, 0, null, titleStyle, restartComposer, dirty & 0xe | 0x30000, 0, 32730);
            y0_2.c(i2_2.j(baseModifier, horizontalPadding), restartComposer, 6);
            restartComposer.e(1473307768);
            // The subtitle style is typography j adjusted through v_2.a with aa.a_2.j(18). It
            // differs from the title and description styles.
            if (currentSubtitle != null) {
                v_2 subtitleStyle = v_2.a(((q7_2) restartComposer.l(typographyLocal)).j, 0L, aa.a_2.j(18), null,
                        null, 0L, null, 0L, 4194301);
                n7_2.c(currentSubtitle, null, ((v0_2) restartComposer.l(colorsLocal)).g(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, subtitleStyle, restartComposer, 0, 0, 32762);
                y0_2.c(i2_2.j(baseModifier, horizontalPadding), restartComposer, 6);
            }
            restartComposer.U(false);
            restartComposer.e(1473308086);
            // The description is an e2.b_2 and is drawn with n7_2.b rather than n7_2.c. Its style
            // pair aa.a_2.j(17) / aa.a_2.j(23) is repeated in the RestorePurchasesSection caption
            // and the WhatsAppSection text, so changing it in one place leaves the others
            // unchanged.
            if (currentDescription != null) {
                v_2 bodyStyle = ((q7_2) restartComposer.l(typographyLocal)).h;
                long lineHeight = aa.a_2.j(23);
                v_2 descriptionStyle = v_2.a(bodyStyle, 0L, aa.a_2.j(17), null, null, 0L, null, lineHeight, 4128765);
                n7_2.b(currentDescription, null, ((v0_2) restartComposer.l(colorsLocal)).h(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, descriptionStyle, restartComposer, 0, 0, 65530);
                y0_2.c(i2_2.j(baseModifier, horizontalPadding), restartComposer, 6);
            }
            restartComposer.U(false);
            restartComposer.e(-283091195);
            // Content is invoked with flags 0. Every content lambda in this file tests (flags &
            // 0xb) == 2, and 0 fails that test, so their bodies always run here.
            if (currentContent != null) {
                currentContent.invoke(restartComposer, 0);
            }
            android.support.v4.media.b_2.f(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        // A scope from X() is non-null only in some compositions. The restart object is attached
        // only then.
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            String subtitleArg = currentSubtitle;
            e2.b_2 descriptionArg = currentDescription;
            p_2 contentArg = currentContent;
            final class HelpSectionRestart extends m_2 implements p_2 {
                public HelpSectionRestart() {
                    super(2);
                }

                /**
                 * Calls HelpSection again with the captured title, subtitle, description and
                 * content, the original defaults, and changed | 1 passed through cm.a_2.M. The
                 * incoming changedArg is only converted to an int.
                 */
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    HelpCenterScreenKt.HelpSection(title, subtitleArg, descriptionArg, contentArg, innerComposer,
                            cm.a_2.M(changed | 1), defaults);
                    return t_2.a;
                }
            }
            scope.d = new HelpSectionRestart();
        }
    }

    /**
     * Unlike the other sections, takes changed first and the composer second, so callers must keep
     * that order. Reads the FaqProvider from AppLocals.LocalFaqProvider and hands it to
     * FaqContent, which fills HelpSection's content slot.
     */
    public static final void FaqSection(int changed, i_2 composer, String appName) {
        j_2 restartComposer = composer.p(608139787);
        // A single slot, for appName. Worked example: HelpCenterScreen passes 0, so G(appName)
        // picks 4 or 2. Then 2 & 0xb = 2 allows the short path, while 4 & 0xb = 0 forces the body.
        if ((((changed & 0xe) == 0 ? (restartComposer.G(appName) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            FaqProvider faqProvider = (FaqProvider) restartComposer.l(AppLocals.LocalFaqProvider);
            // The flags 3078 = 6 + 3072 prefill the title and content slots, so HelpSection skips
            // its own checks for them. The description slot stays 0 and is checked, because a new
            // e2.b_2 is built from appName on each run. Defaults 2 makes the subtitle null.
            HelpSection("Frequently Asked Questions", null,
                    new e2.b_2(l0.b_2.c("Find answers to the most usual questions about ", appName,
                            " and how it works."), null, 6),
                    z0.b_2.b(restartComposer, 578187845, new FaqContent(faqProvider)), restartComposer, 3078, 2);
        }
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            // FaqSectionRestart receives the same changed and appName, so a restart rebuilds the
            // section for the same app name.
            scope.d = new FaqSectionRestart(changed, appName);
        }
    }

    /**
     * When bit 1 of defaults is set, the viewModel argument is replaced by one resolved from the
     * current store owner. Every event handler, section callback and the restart object then use
     * that resolved instance.
     */
    public static final void HelpCenterScreen(HelpCenterViewModel viewModel, i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        j_2 restartComposer = composer.p(-1685532350);
        HelpCenterViewModel currentViewModel;
        // A defaulted view model gets slot value 2 without calling G, so on its own it never
        // forces the body to run.
        if ((changed & 0xe) == 0) {
            int viewModelChanged;
            if ((defaults & 1) == 0) {
                currentViewModel = viewModel;
                if (restartComposer.G(viewModel)) {
                    viewModelChanged = 4;
                } else {
                    viewModelChanged = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelChanged = 2;
            }
            dirty = viewModelChanged | changed;
        } else {
            currentViewModel = viewModel;
        }
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.w();
        } else {
            restartComposer.x0();
            // When bit 0 of changed is set and b0() returns false, the lookup below is bypassed
            // and the passed view model is kept. The restart object passes back the already
            // resolved instance, so it is not looked up twice.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
            } else if ((defaults & 1) != 0) {
                // Default argument: obtain the view model from the current store owner
                restartComposer.e(895380160);
                z0_2 storeOwner = h4.a_2.a(restartComposer);
                // With no store owner the screen cannot obtain its view model. The
                // IllegalStateException is not caught here and ends the composition of this
                // screen.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                sk.c_2 factory = ViewModelFactoryKt.viewModelFactory(storeOwner, restartComposer);
                restartComposer.e(1729797275);
                // Extras come from the owner's m() when the owner is also a k_2; otherwise the
                // fixed g4.a_2.a_3.b is used.
                g4.a_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).m() : g4.a_2.a_3.b;
                currentViewModel = (HelpCenterViewModel) u0_2.a(HelpCenterViewModel.class, storeOwner, factory, extras,
                        restartComposer, false, false);
            }
            HelpCenterViewModel screenViewModel = currentViewModel;
            restartComposer.V();
            f0_2$b traceMarker = f0_2.a_5;
            ComponentActivity activity = (ComponentActivity) restartComposer.l(ActivityLocals.LocalActivity);
            restartComposer.e(-492369756);
            // When e0() returns the marker i_2.a_2.a, a holder created by h8.a_2.n(Boolean.FALSE)
            // is handed to L0; otherwise the stored holder is reused. The bubble therefore starts
            // hidden.
            Object rememberedBubble = restartComposer.e0();
            i_2$a_2$a empty = i_2.a_2.a;
            if (rememberedBubble == empty) {
                rememberedBubble = h8.a_2.n(Boolean.FALSE);
                restartComposer.L0(rememberedBubble);
            }
            restartComposer.U(false);
            // This one holder is shared by FadeVisibility, the info icon's InfoIconClickModifier
            // and the bubble's ToggleBubbleClick. All three read or change the same Boolean.
            n1_2 bubbleVisible = (n1_2) rememberedBubble;
            i3_2 scrollState = g0_2.h(restartComposer);
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            Object rememberedScope = restartComposer.e0();
            // The stored holder is reused when present; otherwise c0.c0_2.b builds one. Its y
            // field is the coroutine scope given to InfoIconClickModifier.
            Object scopeHolder = rememberedScope == empty
                    ? c0.c0_2.b(s0.w0_2.h(restartComposer), restartComposer)
                    : rememberedScope;
            restartComposer.U(false);
            wl.c0_2 coroutineScope = ((n0) scopeHolder).y;
            restartComposer.U(false);
            // The state value is read once per run through h8.a_2.e. Every branch below (dialog,
            // restore section, appName, user, contactInfoRes) uses this one snapshot.
            HelpCenterState state = (HelpCenterState) h8.a_2.e(screenViewModel.getState(), restartComposer)
                    .getValue();
            ThemeSettings themeSettings = (ThemeSettings) restartComposer.l(AppLocals.LocalThemeSettings);
            Boolean darkThemeSetting = themeSettings.getDarkTheme();
            restartComposer.e(1829544746);
            // A non-null darkTheme setting wins; null falls back to r_2.j. The result is used only
            // to choose the dialog color.
            boolean darkTheme = darkThemeSetting == null ? r_2.j(restartComposer) : darkThemeSetting.booleanValue();
            restartComposer.U(false);
            Navigator navigator = (Navigator) restartComposer.l(AppLocals.LocalNavigator);
            final class SignInResultCallback extends m_2 implements ml.l_2 {
                public SignInResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    l_2.g((androidx.activity.result.a_2) result, "it");
                    screenViewModel.onEvent(HelpCenterEvent.SignInFinished.INSTANCE);
                    return t_2.a;
                }
            }
            // The launcher pairs f.d_2 with the callback above. It must exist before the effect
            // handler, which captures it for Navigator.launch.
            d.l_2 launcher = d.f_2.h(new f.d_2(), new SignInResultCallback(), restartComposer, 8);
            final class SignInEffectHandler extends m_2 implements p_2 {
                public SignInEffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object receiver, Object effectArg) {
                    wl.c0_2 handlerScope = (wl.c0_2) receiver;
                    HelpCenterEffect effect = (HelpCenterEffect) effectArg;
                    l_2.g(handlerScope, "$this$HandleEffects");
                    l_2.g(effect, "it");
                    // Only NavigateToSignIn is acted on; any other effect returns without doing
                    // anything. The Intent targets SignInActivity from the activity read through
                    // ActivityLocals.LocalActivity.
                    if (l_2.b(effect, HelpCenterEffect.NavigateToSignIn.INSTANCE)) {
                        Navigator.launch(navigator, launcher, new Intent(activity, SignInActivity.class));
                    }
                    return t_2.a;
                }
            }
            HandleEffectsKt.HandleEffects(screenViewModel.effects, null, new SignInEffectHandler(), restartComposer, 8,
                    2);
            restartComposer.e(1829545280);
            ComponentActivity screenActivity;
            // The dialog appears only while state.showDialog is true. Closing it depends on the
            // view model reacting to DismissDialog, which both the dismiss callback and the
            // confirm button send or build from.
            if (state.showDialog) {
                // Worked example: a null darkTheme setting with r_2.j returning true gives
                // ThemeColors.dialogDarkColor; false gives j1.w_2.e.
                long dialogColor = darkTheme ? ThemeColors.dialogDarkColor : j1.w_2.e;
                final class DismissDialogCallback extends m_2 implements ml.a_2 {
                    public DismissDialogCallback() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        screenViewModel.onEvent(HelpCenterEvent.DismissDialog.INSTANCE);
                        return t_2.a;
                    }
                }
                DismissDialogCallback dismissCallback = new DismissDialogCallback();
                final class DialogConfirmButton extends m_2 implements p_2 {
                    public DialogConfirmButton() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        i_2 innerComposer = (i_2) composerArg;
                        // Same short-path test as the other content lambdas: flags 2 with t() true
                        // skip the button, while 0 or 4 draw it.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            f0_2$b innerTraceMarker = f0_2.a_5;
                            e1.f_2.a_2 buttonBase = e1.f_2.a_2.y;
                            float padding = 8;
                            e1.f_2 boxModifier = i2_2.i(g.d_2.y(buttonBase, padding));
                            e1.b_2 centerAlignment = e1.a_2.a_3.e;
                            HelpCenterViewModel buttonViewModel = screenViewModel;
                            innerComposer.e(733328855);
                            c0_2 boxPolicy = b0.k_2.c(centerAlignment, false, innerComposer);
                            innerComposer.e(-1323940314);
                            s2.c_2 boxDensity = (s2.c_2) innerComposer.l(m1_2.e_4);
                            s2.l_2 boxLayoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                            j3_2 boxViewConfiguration = (j3_2) innerComposer.l(m1_2.p_3);
                            y1.g_2.u.getClass();
                            z_2$a boxNodeFactory = y1.g_2.a_2.b_4;
                            z0.a_2 boxUpdate = w1.s.a(boxModifier);
                            if (!(innerComposer.v() instanceof s0.d_2)) {
                                r_2.i();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.k()) {
                                innerComposer.x(boxNodeFactory);
                            } else {
                                innerComposer.z();
                            }
                            innerComposer.u();
                            cm.a_2.F(innerComposer, boxPolicy, y1.g_2.a_2.e_4);
                            cm.a_2.F(innerComposer, boxDensity, y1.g_2.a_2.d_4);
                            cm.a_2.F(innerComposer, boxLayoutDirection, y1.g_2.a_2.f_4);
                            q1_2.f(0, boxUpdate,
                                    g.e_2.b(innerComposer, boxViewConfiguration, y1.g_2.a_2.g, innerComposer),
                                    innerComposer, 2058660585);
                            // The "Got it" button uses typography h and j1.w_2.e. Its click
                            // handler is a DismissDialogClick built from the view model captured
                            // above.
                            ButtonsKt.AppButton(g.d_2.C(buttonBase, 0.0F, padding, 0.0F, 0.0F, 13), null, null,
                                    "Got it", false, false, ((q7_2) innerComposer.l(r7_2.a_5)).h, false, j1.w_2.e, 44,
                                    null, null, new DismissDialogClick(buttonViewModel), innerComposer, 905972742, 0,
                                    3254);
                            f1_2.d(innerComposer);
                        }
                        return t_2.a;
                    }
                }
                z0.a_2 confirmButton = z0.b_2.b(restartComposer, 1579440079, new DialogConfirmButton());
                z0.a_2 dialogContent = HelpCenterComposables.dialogContent;
                // Both branches set screenActivity and currentViewModel. The top bar, the section
                // callbacks and the restart object read them after the if, whichever way it went.
                screenActivity = activity;
                currentViewModel = screenViewModel;
                // The dismiss callback, the confirm button, the shared
                // HelpCenterComposables.dialogContent and the chosen color are passed to k0.f_2.a.
                k0.f_2.a(dismissCallback, confirmButton, null, dialogContent, null, null, dialogColor, 0L, null,
                        restartComposer, 3120, 436);
            } else {
                screenActivity = activity;
                currentViewModel = screenViewModel;
            }
            restartComposer.U(false);
            e1.f_2.a_2 baseModifier = e1.f_2.a_2.y;
            // The outer column's modifier comes from i2_2.g(baseModifier) combined with the k()
            // color of the current color set.
            e1.f_2 screenModifier = cm.a_2.g(i2_2.g(baseModifier),
                    ((v0_2) restartComposer.l(w0_2.a_5)).k());
            restartComposer.e(-483455358);
            f_2$j topArrangement = b0.f_2.c;
            e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
            c0_2 columnPolicy = s.a(topArrangement, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            e3 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) restartComposer.l(densityLocal);
            e3 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(layoutDirectionLocal);
            e3 viewConfigurationLocal = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) restartComposer.l(viewConfigurationLocal);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = w1.s.a(screenModifier);
            if (!(restartComposer.a instanceof s0.d_2)) {
                r_2.i();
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
            cm.a_2.F(restartComposer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            x_2.c(0, skippableUpdate, u0_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            // The screen title is read from the navigate_help_center string resource each time
            // this runs.
            String screenTitle = y0_2.J(com.obletro.english_c2.R.string.navigate_help_center, restartComposer);
            // These copies are what the TopBarNavigation and TopBarActions classes capture for the
            // activity and the theme.
            ThemeSettings topBarTheme = themeSettings;
            ComponentActivity topBarActivity = screenActivity;
            final class TopBarNavigation extends m_2 implements p_2 {
                public TopBarNavigation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerTraceMarker = f0_2.a_5;
                        e1.f_2.a_2 rowBase = e1.f_2.a_2.y;
                        ComponentActivity backActivity = topBarActivity;
                        // The row modifier combines rowBase with a BackClickModifier built from
                        // the same activity that launches sign-in.
                        e1.f_2 rowModifier = e1.e_2.b(rowBase, new BackClickModifier(backActivity));
                        e1.b_2.b_3 verticalCenter = e1.a_2.a_3.k;
                        ThemeSettings rowTheme = topBarTheme;
                        innerComposer.e(693286680);
                        c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalCenter, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) innerComposer.l(m1_2.e_4);
                        s2.l_2 rowLayoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                        j3_2 rowViewConfiguration = (j3_2) innerComposer.l(m1_2.p_3);
                        y1.g_2.u.getClass();
                        z_2$a rowNodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 rowUpdate = w1.s.a(rowModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.x(rowNodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        cm.a_2.F(innerComposer, rowPolicy, y1.g_2.a_2.e_4);
                        cm.a_2.F(innerComposer, rowDensity, y1.g_2.a_2.d_4);
                        cm.a_2.F(innerComposer, rowLayoutDirection, y1.g_2.a_2.f_4);
                        n1.c_2 backIcon = u0_2.f(0, rowUpdate,
                                g.e_2.b(innerComposer, rowViewConfiguration, y1.g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585);
                        // The back icon tint and the back label color both come from
                        // rowTheme.accentColor, so a theme change alters both together.
                        long tint = rowTheme.accentColor(innerComposer);
                        a3_2.b(backIcon, null, i2_2.m(rowBase, 20), tint, innerComposer, 432, 0);
                        y0_2.c(i2_2.o(rowBase, 4), innerComposer, 6);
                        e1.f_2 labelModifier = g.d_2.C(rowBase,
                                cm.a_2.n(com.obletro.english_c2.R.dimen.minimum_space, innerComposer), 0.0F, 0.0F,
                                0.0F, 14);
                        String backText = y0_2.J(com.obletro.english_c2.R.string.navigate_back, innerComposer);
                        TextLabelKt.TextLabel(labelModifier, null, rowTheme.accentColor(innerComposer), backText, null,
                                0, null, innerComposer, 0, 114);
                        f1_2.d(innerComposer);
                    }
                    return t_2.a;
                }
            }
            z0.a_2 navigationIcon = z0.b_2.b(restartComposer, -61890671, new TopBarNavigation());
            wl.c0_2 actionScope = coroutineScope;
            i3_2 actionScrollState = scrollState;
            n1_2 actionBubble = bubbleVisible;
            final class TopBarActions extends m_2 implements p_2 {
                public TopBarActions() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerTraceMarker = f0_2.a_5;
                        e1.f_2 iconModifier = i2_2.m(e1.f_2.a_2.y, 25);
                        wl.c0_2 clickScope = actionScope;
                        i3_2 clickScrollState = actionScrollState;
                        n1_2<Boolean> clickBubble = actionBubble;
                        // InfoIconClickModifier receives the coroutine scope, the scroll state and
                        // the bubble holder remembered above. They are the same instances the
                        // content column and FadeVisibility use.
                        e1.f_2 clickableModifier = e1.e_2.b(iconModifier,
                                new InfoIconClickModifier(clickScope, clickScrollState, clickBubble));
                        a3_2.b(g.b_2.e(), null, clickableModifier, topBarTheme.accentColor(innerComposer),
                                innerComposer, 48, 0);
                    }
                    return t_2.a;
                }
            }
            // Both slots are wrapped with z0.b_2.b under fixed keys. The flags 27648 (0x6c00) are
            // fixed for this call.
            TopBarKt.TopBar(null, screenTitle, 0L, navigationIcon,
                    z0.b_2.b(restartComposer, 2081593490, new TopBarActions()), restartComposer, 27648, 5);
            // The same 16 sets the content column's top offset through g.d_2.C and the gap between
            // sections through b0.f_2.g.
            float sectionSpacing = 16;
            // scrollState is attached here through g0_2.j. It is the same object given to
            // InfoIconClickModifier, so both refer to one scroll position.
            e1.f_2 contentModifier = g0_2.j(g.d_2.C(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                    scrollState);
            b0.f_2.h_2 spacedArrangement = b0.f_2.g(sectionSpacing);
            restartComposer.e(-483455358);
            c0_2 contentPolicy = s.a(spacedArrangement, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 contentDensity = (s2.c_2) restartComposer.l(densityLocal);
            s2.l_2 contentLayoutDirection = (s2.l_2) restartComposer.l(layoutDirectionLocal);
            j3_2 contentViewConfiguration = (j3_2) restartComposer.l(viewConfigurationLocal);
            z0.a_2 contentUpdate = w1.s.a(contentModifier);
            if (!(restartComposer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                // The node factory taken for the outer column is reused for the inner content
                // column.
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            contentUpdate.L(g.a_2.b(restartComposer, contentPolicy, setMeasurePolicy, restartComposer, contentDensity,
                    setDensity, restartComposer, contentLayoutDirection, setLayoutDirection, restartComposer,
                    contentViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            final class BubbleContent extends m_2 implements p_2 {
                public BubbleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerTraceMarker = f0_2.a_5;
                        e1.f_2 bubbleModifier = g.d_2.A(e1.f_2.a_2.y, 8, 0.0F, 2);
                        n1_2<Boolean> bubbleState = actionBubble;
                        // The toggle is rebuilt only when G(bubbleState) reports true or the slot
                        // still holds the marker. Otherwise the stored ToggleBubbleClick is
                        // reused.
                        innerComposer.e(1157296644);
                        boolean stateChanged = innerComposer.G(bubbleState);
                        Object toggle = innerComposer.f();
                        if (stateChanged || toggle == i_2.a_2.a) {
                            toggle = new ToggleBubbleClick(bubbleState);
                            innerComposer.A(toggle);
                        }
                        innerComposer.E();
                        // The bubble shows the bubble_info_help_center string with no format
                        // arguments. The remembered toggle is passed as its ml.a_2 callback.
                        InfoBubbleKt.InfoBubble(bubbleModifier, null, com.obletro.english_c2.R.string.bubble_info_help_center,
                                (ml.a_2) toggle, new Object[0], innerComposer, 32774, 2);
                    }
                    return t_2.a;
                }
            }
            // Visibility follows the Boolean read from bubbleVisible at this point, so any writer
            // of that holder controls the bubble.
            FadeVisibilityKt.FadeVisibility((Boolean) bubbleVisible.getValue(), 0, 0,
                    z0.b_2.b(restartComposer, 1781249019, new BubbleContent()), restartComposer, 3072, 6);
            // Section order is fixed: header, FAQ, then the optional restore section, more help
            // and WhatsApp. Each is followed by a SectionDivider.
            NeedHelpHeader(restartComposer, 0);
            FaqSection(0, restartComposer, state.appName);
            SectionDividerKt.SectionDivider(0.0F, false, restartComposer, 48, 1);
            restartComposer.e(-2071325366);
            // The restore section and its divider sit inside the same if, so a hidden section
            // leaves no extra divider.
            if (state.showRestorePurchases) {
                HelpCenterViewModel restoreViewModel = currentViewModel;
                final class RestorePurchasesCallback extends m_2 implements ml.a_2 {
                    public RestorePurchasesCallback() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // Sends RestorePurchases. Whether the button then shows its loading state
                        // depends on state.isRestoring coming back from the view model.
                        restoreViewModel.onEvent(HelpCenterEvent.RestorePurchases.INSTANCE);
                        return t_2.a;
                    }
                }
                RestorePurchasesSection(state, new RestorePurchasesCallback(), restartComposer, 0);
                SectionDividerKt.SectionDivider(0.0F, false, restartComposer, 48, 1);
            }
            restartComposer.U(false);
            // contactInfoRes is a resource id from state. It is resolved into styled text inside
            // NeedMoreHelpSection.
            NeedMoreHelpSection(state.contactInfoRes, restartComposer, 0);
            SectionDividerKt.SectionDivider(0.0F, false, restartComposer, 48, 1);
            HelpCenterViewModel whatsAppViewModel = currentViewModel;
            final class ContactWhatsAppCallback extends m_2 implements ml.a_2 {
                public ContactWhatsAppCallback() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // The WhatsApp click path ends in the view model through ContactWhatsApp.
                    // WhatsAppSection hands this callback on to WhatsAppButtonClick.
                    whatsAppViewModel.onEvent(HelpCenterEvent.ContactWhatsApp.INSTANCE);
                    return t_2.a;
                }
            }
            WhatsAppSection(state.appName, state.user, new ContactWhatsAppCallback(), restartComposer, 0);
            SectionDividerKt.SectionDivider(0.0F, false, restartComposer, 48, 1);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
            f0_2$b endTraceMarker = f0_2.a_5;
        }
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            // Captures the view model that was actually used, which may have come from the default
            // lookup, so a restart does not depend on the original argument.
            HelpCenterViewModel restartViewModel = currentViewModel;
            final class HelpCenterScreenRestart extends m_2 implements p_2 {
                public HelpCenterScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    HelpCenterScreenKt.HelpCenterScreen(restartViewModel, innerComposer, cm.a_2.M(changed | 1),
                            defaults);
                    return t_2.a;
                }
            }
            scope.d = new HelpCenterScreenRestart();
        }
    }

    /**
     * One slot for the int resource id: h(contactInfoRes) chooses 4 or 2. The same short-path test
     * as FaqSection then applies.
     */
    public static final void NeedMoreHelpSection(int contactInfoRes, i_2 composer, int changed) {
        j_2 restartComposer = composer.p(1900844373);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.h(contactInfoRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            // The title and subtitle are fixed literals; only the description depends on
            // contactInfoRes. The flags 54 = 6 + 48 prefill the title and subtitle slots, defaults
            // 8 makes the content null, and dirty & 0xe | 0x40 forwards the id's slot bits to
            // annotatedStringResource.
            HelpSection("Need more help?", "If you need further assistance, here's how you can reach out to us:",
                    AnnotatedStringsKt.annotatedStringResource(contactInfoRes, new Object[0], restartComposer,
                            dirty & 0xe | 0x40),
                    null, restartComposer, 54, 8);
        }
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class NeedMoreHelpRestart extends m_2 implements p_2 {
                public NeedMoreHelpRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    HelpCenterScreenKt.NeedMoreHelpSection(contactInfoRes, innerComposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new NeedMoreHelpRestart();
        }
    }

    /**
     * Slots are state at 0xe and onRestore at 0x70. The short path needs (dirty & 0x5b) == 18,
     * that is 2 + 16, so both must report 2 and 16.
     */
    public static final void RestorePurchasesSection(HelpCenterState state, ml.a_2<t_2> onRestore, i_2 composer,
            int changed) {
        int dirty = changed;
        j_2 restartComposer = composer.p(-339935435);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.j(onRestore) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            // The navigator is read once here. ContactUsClick captures it to open the contact
            // screen from the caption.
            Navigator navigator = (Navigator) restartComposer.l(AppLocals.LocalNavigator);
            // contentDirty is the copy of dirty that RestorePurchasesContent captures, so that it
            // can forward onRestore's change bits to the button.
            int contentDirty = dirty;
            final class RestorePurchasesContent extends m_2 implements p_2 {
                public RestorePurchasesContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerTraceMarker = f0_2.a_5;
                        // The loading flag comes straight from the state passed in. The button
                        // reflects isRestoring only as fresh as the caller's snapshot.
                        boolean restoring = state.isRestoring;
                        v_2 buttonStyle = ((q7_2) innerComposer.l(r7_2.a_5)).h;
                        // Builds the monetization icon once and caches it
                        n1.c_2 icon = y0_2.z;
                        // The vector is built only while the static field is null and is then
                        // stored there. Later runs reuse that one object, and the path commands
                        // must stay together to keep the shape.
                        if (icon == null) {
                            n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.MonetizationOn");
                            int defaultFillType = o_2.a;
                            s0_2 fill = new s0_2(j1.w_2.b);
                            n1.d_2 path = k1.e_2.b(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(12.0F, 20.0F);
                            path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.m(3.59F, -8.0F, 8.0F, -8.0F);
                            path.m(8.0F, 3.59F, 8.0F, 8.0F);
                            path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.c();
                            path.j(12.31F, 11.14F);
                            path.e(-1.77F, -0.45F, -2.34F, -0.94F, -2.34F, -1.67F);
                            path.e(0.0F, -0.84F, 0.79F, -1.43F, 2.1F, -1.43F);
                            path.e(1.38F, 0.0F, 1.9F, 0.66F, 1.94F, 1.64F);
                            path.g(1.71F);
                            path.e(-0.05F, -1.34F, -0.87F, -2.57F, -2.49F, -2.97F);
                            path.h(13.23F, 5.0F);
                            path.h(10.9F, 5.0F);
                            path.o(1.69F);
                            path.e(-1.51F, 0.32F, -2.72F, 1.3F, -2.72F, 2.81F);
                            path.e(0.0F, 1.79F, 1.49F, 2.69F, 3.66F, 3.21F);
                            path.e(1.95F, 0.46F, 2.34F, 1.15F, 2.34F, 1.87F);
                            path.e(0.0F, 0.53F, -0.39F, 1.39F, -2.1F, 1.39F);
                            path.e(-1.6F, 0.0F, -2.23F, -0.72F, -2.32F, -1.64F);
                            path.h(8.04F, 14.33F);
                            path.e(0.1F, 1.7F, 1.36F, 2.66F, 2.86F, 2.97F);
                            path.h(10.9F, 19.0F);
                            path.g(2.34F);
                            path.o(-1.67F);
                            path.e(1.52F, -0.29F, 2.72F, -1.16F, 2.73F, -2.77F);
                            path.e(-0.01F, -2.2F, -1.9F, -2.96F, -3.66F, -3.42F);
                            path.c();
                            n1.c_2.a_2.c(builder, path.a, 0, fill);
                            icon = builder.d();
                            y0_2.z = icon;
                        }
                        e3 colorsLocal = w0_2.a_5;
                        long primaryColor = ((v0_2) innerComposer.l(colorsLocal)).d();
                        // Worked example for the flags: if onRestore's slot in contentDirty holds
                        // 32 (0x20), then contentDirty << 24 gives 0x20000000, which survives the
                        // mask 0x70000000. It is combined with the fixed 0x6180c00, because the
                        // shift binds before & and | comes last.
                        ButtonsKt.LoadingButton(restoring, null, icon, "Restore Purchases", false, buttonStyle, false,
                                ((v0_2) innerComposer.l(colorsLocal)).d(), j1.w_2.e, onRestore, primaryColor, 0L, 0.0F,
                                null, innerComposer, 0x70000000 & contentDirty << 24 | 0x6180c00, 0, 14354);
                    }
                    return t_2.a;
                }
            }
            // Defaults 6 drops the subtitle and description, so this section shows just the title
            // and the restore button.
            HelpSection("Did you purchase this app before?", null, null,
                    z0.b_2.b(restartComposer, 318017391, new RestorePurchasesContent()), restartComposer, 3078, 6);
            String caption = y0_2.J(com.obletro.english_c2.R.string.restore_purchases_caption, restartComposer);
            final class ContactUsClick extends m_2 implements ml.a_2 {
                public ContactUsClick() {
                    super(0);
                }

                @Override
                public final Object F() {
                    navigator.openContact();
                    return t_2.a;
                }
            }
            // The ContactUsClick handler sits on the whole caption, not only on the underlined
            // part. A tap anywhere on the text calls navigator.openContact.
            e1.f_2 captionModifier = g.d_2.A(x.v_2.d(e1.f_2.a_2.y, new ContactUsClick()), 16, 0.0F, 2);
            // The text from underline_contact_us is the part of the caption that underlined marks.
            // If that string does not appear in the caption, StringExtensionsKt.underlined decides
            // what happens.
            e2.b_2 captionText = StringExtensionsKt.underlined(caption,
                    y0_2.J(com.obletro.english_c2.R.string.underline_contact_us, restartComposer));
            v_2 bodyStyle = ((q7_2) restartComposer.l(r7_2.a_5)).h;
            long lineHeight = aa.a_2.j(23);
            v_2 captionStyle = v_2.a(bodyStyle, 0L, aa.a_2.j(17), null, null, 0L, null, lineHeight, 4128765);
            n7_2.b(captionText, captionModifier, ((v0_2) restartComposer.l(w0_2.a_5)).h(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, captionStyle, restartComposer, 0, 0, 65528);
        }
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class RestorePurchasesRestart extends m_2 implements p_2 {
                public RestorePurchasesRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    HelpCenterScreenKt.RestorePurchasesSection(state, onRestore, innerComposer,
                            cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new RestorePurchasesRestart();
        }
    }

    public static final void NeedHelpHeader(i_2 composer, int changed) {
        j_2 restartComposer = composer.p(-23398935);
        // Has no parameters of its own, so the short path depends only on changed being 0 and t()
        // returning true. HelpCenterScreen always passes 0.
        if (changed == 0 && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            e1.f_2.a_2 baseModifier = e1.f_2.a_2.y;
            e1.f_2 rowModifier = g.d_2.C(g.d_2.A(baseModifier, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            e1.b_2.b_3 verticalCenter = e1.a_2.a_3.k;
            restartComposer.e(693286680);
            c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalCenter, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = w1.s.a(rowModifier);
            if (!(restartComposer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            cm.a_2.F(restartComposer, rowPolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(restartComposer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
            x_2.c(0, skippableUpdate, u0_2.h(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            // Builds the chat bubble icon once and caches it
            n1.c_2 chatIcon = d.f_2.F;
            // Same caching as the restore icon, but stored in d.f_2.F: built once while the field
            // is null, then reused.
            if (chatIcon == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.ChatBubbleOutline");
                int defaultFillType = o_2.a;
                s0_2 fill = new s0_2(j1.w_2.b);
                n1.d_2 path = new n1.d_2();
                path.j(20.0F, 4.0F);
                path.o(12.0F);
                path.f(5.17F);
                path.h(4.0F, 17.17F);
                path.n(4.0F);
                path.f(20.0F);
                path.j(20.0F, 2.0F);
                path.f(4.0F);
                path.d(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.o(15.59F);
                path.e(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
                path.h(6.0F, 18.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(4.0F);
                path.d(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                path.h(20.0F, 2.0F);
                path.c();
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                chatIcon = builder.d();
                d.f_2.F = chatIcon;
            }
            e3 colorsLocal = w0_2.a_5;
            // The icon tint uses h() and the header text uses g(), matching HelpSection's
            // description and title colors.
            long iconTint = ((v0_2) restartComposer.l(colorsLocal)).h();
            a3_2.b(chatIcon, null, i2_2.m(baseModifier, 26), iconTint, restartComposer, 432, 0);
            y0_2.c(i2_2.o(baseModifier, 8), restartComposer, 6);
            e1.f_2 textModifier = g.d_2.C(baseModifier,
                    cm.a_2.n(com.obletro.english_c2.R.dimen.minimum_space, restartComposer), 0.0F, 0.0F, 0.0F, 14);
            v_2 headerStyle = ((q7_2) restartComposer.l(r7_2.a_5)).i;
            j2.p_2 fontWeight = j2.p_2.E;
            // The flags 196614 (0x30006) are fixed for this call, since the header text is a
            // literal.
            n7_2.c("Need help?", textModifier, ((v0_2) restartComposer.l(colorsLocal)).g(), 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, null, headerStyle, restartComposer, 196614, 0, 32728);
            android.support.v4.media.b_2.f(restartComposer, false, true, false, false);
        }
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class NeedHelpHeaderRestart extends m_2 implements p_2 {
                public NeedHelpHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    HelpCenterScreenKt.NeedHelpHeader(innerComposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new NeedHelpHeaderRestart();
        }
    }

    /**
     * Slots are appName 0xe, user 0x70 and onContact 0x380. The short path needs (dirty & 0x2db)
     * == 146 = 2 + 16 + 128, so any changed argument forces the body.
     */
    public static final void WhatsAppSection(String appName, User user, ml.a_2<t_2> onContact, i_2 composer,
            int changed) {
        int dirty = changed;
        j_2 restartComposer = composer.p(-713426856);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(appName) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.G(user) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.j(onContact) ? 256 : 128) : dirty) & 0x2db) == 146
                && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            Navigator navigator = (Navigator) restartComposer.l(AppLocals.LocalNavigator);
            final class WhatsAppContent extends m_2 implements p_2 {
                public WhatsAppContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        f0_2$b innerTraceMarker = f0_2.a_5;
                        v_2 buttonStyle = ((q7_2) innerComposer.l(r7_2.a_5)).h;
                        // The two fixed colors form the gradient built by j1.p_2.a_2.a from
                        // cm.a_2.A, in array order, and passed to AppButton.
                        long contentColor = j1.w_2.e;
                        j1.w_2[] gradientColors = new j1.w_2[2];
                        long startColor = androidx.fragment.app.z0_2.e(4280669030L);
                        gradientColors[0] = new j1.w_2(startColor);
                        long endColor = androidx.fragment.app.z0_2.e(4280522825L);
                        gradientColors[1] = new j1.w_2(endColor);
                        j1.c0_2 gradient = j1.p_2.a_2.a(cm.a_2.A(gradientColors));
                        // onContact is not called here. It is passed, with user, navigator and
                        // appName, to WhatsAppButtonClick, which the button uses as its click
                        // handler.
                        ButtonsKt.AppButton(null, null,
                                b2.b_2.a(com.obletro.english_c2.R.drawable.ic_whatsapp, innerComposer), "Chat with us",
                                false, false, buttonStyle, false, contentColor, 0.0F, null, gradient,
                                new WhatsAppButtonClick(user, onContact, navigator, appName), innerComposer, 100666880,
                                48, 1715);
                    }
                    return t_2.a;
                }
            }
            // Defaults 6 drops the subtitle and description. The explanatory line is drawn after
            // HelpSection, below the button.
            HelpSection("Have a really important issue?", null, null,
                    z0.b_2.b(restartComposer, -1523806318, new WhatsAppContent()), restartComposer, 3078, 6);
            e1.f_2 textModifier = g.d_2.A(e1.f_2.a_2.y, 16, 0.0F, 2);
            v_2 bodyStyle = ((q7_2) restartComposer.l(r7_2.a_5)).h;
            long lineHeight = aa.a_2.j(23);
            v_2 textStyle = v_2.a(bodyStyle, 0L, aa.a_2.j(17), null, null, 0L, null, lineHeight, 4128765);
            n7_2.c("Use WhatsApp for rapid assistance.", textModifier, ((v0_2) restartComposer.l(w0_2.a_5)).h(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 54, 0, 32760);
        }
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class WhatsAppSectionRestart extends m_2 implements p_2 {
                public WhatsAppSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls WhatsAppSection again with the same appName, user and onContact, and
                    // changed | 1 passed through cm.a_2.M.
                    HelpCenterScreenKt.WhatsAppSection(appName, user, onContact, innerComposer,
                            cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new WhatsAppSectionRestart();
        }
    }
}
