/*
 * Builds the account screen from an AccountScreenState and turns user actions into AccountEvent
 * values sent through a sendAction callback. AccountContent wraps everything in yd.k_2.a with two
 * lambdas: sheet content showing ConfirmationBottomSheet for state.bottomSheetMode, and screen
 * content showing either a loading box or a top bar plus AccountScreenBody. AccountScreenBody
 * stacks a header, ProfileForm (built from three LabeledTextField inputs), then LoginContent or
 * the close-session, optional reset and remove sections. The scope, scaffold state, loading flag
 * and scroll state made in AccountContent are shared by the callbacks handed down. Every function
 * first folds its arguments into a dirty bit mask, may skip its body, and ends by registering a
 * callback that calls it again with the same arguments.
 */
package app.account.content;

import app.ui.GenerateExerciseUseCase;
import a8.g0_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.d2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.o1_2;
import b0.q1_2;
import b0.u2_2;

import c0.y0_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.profile.account.AccountEvent;
import com.obletro.profile.account.AccountScreenState;
import com.obletro.profile.account.AccountScreenState.UpdateProfileState;

import j1.s0_2;

import java.util.Locale;

import k0.a3_2;
import k0.e0_2;
import k0.j0_2;
import k0.m4;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;

import s0.e3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2$a_2$a;
import s0.n0;
import s0.n1_2;
import s0.w0_2;

import t1.h0_2;

import app.exercise.ui2.a4_2;
import app.exercise.ui2.c3;

import x.i3_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

/**
 * Holds only static functions and keeps no state of its own; the only static fields written are
 * the icon caches of other classes (i1.f_2.B, aa.a_2.o0, eb.c_2.B and am.r_2.g0), each filled the
 * first time its section is drawn with the field still null.
 */
public final class AccountScreenKt {
    /**
     * Entry point of the screen: state drives what is drawn, sendAction receives every
     * AccountEvent raised below, and changed carries the caller's three-bit flags per argument,
     * state in bits 0–2 and sendAction in bits 3–5.
     */
    public static final void AccountContent(AccountScreenState state, ml.l_2<? super AccountEvent, zk.t_2> sendAction,
            s0.i_2 composer, int changed) {
        // dirty starts as the caller's flags and gains a 4-or-2 tag for state when the caller left
        // that slot empty; dirtyFlags then adds the sendAction slot.
        int dirty = changed;
        nl.l_2.g(state, "state");
        nl.l_2.g(sendAction, "sendAction");
        s0.j_2 comp = composer.p(-870037156);
        // A zero slot under mask 0xe means the caller gave no information about state, so the
        // result of comp.G(state) picks 4 or 2; a non-zero slot is kept as the caller sent it.
        if ((changed & 0xe) == 0) {
            dirty = (comp.G(state) ? 4 : 2) | changed;
        }
        // Same rule for the second slot (mask 0x70): comp.j(sendAction) picks 32 or 16, one slot
        // up from the 4-or-2 tags used for state.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (comp.j(sendAction) ? 32 : 16) : dirty;
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. With both slots tagged 2
        // and 16, dirtyFlags & 0x5b is 18; if comp.t() is also true, only comp.w() runs and the
        // whole body in the else branch is skipped. A single 4 or 32 tag breaks the match and the
        // body runs.
        if ((dirtyFlags & 0x5b) == 18 && comp.t()) {
            comp.w();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            // The snackbar is drawn only when localNotification is non-null, but the
            // comp.e/comp.U(false) pair around it runs on every pass either way.
            snackbar.SnackBarMessage snackbar = state.localNotification;
            comp.e(-1370141280);
            if (snackbar != null) {
                message.SnackBarMessageKt.SnackBarMessage(snackbar.message, snackbar.actionLabel, snackbar.onAction, snackbar.duration, snackbar.onDismiss, comp, 0);
                zk.t_2 unit = zk.t_2.a;
            }
            comp.U(false);
            // scaffoldState is handed to yd.k_2.a and also captured by both sheet callbacks, so
            // the show and hide paths use the same value.
            j0_2 scaffoldState = e0_2.c(comp);
            comp.e(773894976);
            comp.e(-492369756);
            // The object from comp.e0() is compared with the marker s0.i_2.a_2.a; only on a match
            // is a new holder built from w0_2.h(comp) through c0.c0_2.b.
            Object rememberedScope = comp.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            Object scopeHolder = rememberedScope == empty ? c0.c0_2.b(w0_2.h(comp), comp) : rememberedScope;
            comp.U(false);
            // The holder's y field becomes the wl.c0_2 value named scope, which every callback in
            // this function and the actions passed down (OpenProfileAction, LaunchSaveAction,
            // LoadAccountAction, HideSheetOnTap) receive.
            wl.c0_2 scope = ((n0) scopeHolder).y;
            comp.U(false);
            // systemUiController and darkTheme are read here once per pass and captured by both
            // sheet callbacks, which cast the controller to c7.c_2.
            c7.b_2 systemUiController = c7.d_2.a(comp);
            // colors is read from comp.l(td.c_2.c_4) and serves both the dark-theme lookup below
            // and the two top-bar lambdas, where it is cast to GenerateExerciseUseCase.
            ge.c_2 colors = (ge.c_2) comp.l(td.c_2.c_4);
            Boolean darkThemeSetting = colors.c();
            comp.e(-1370140754);
            // Falls back to the system setting when no theme is chosen
            boolean darkTheme = darkThemeSetting == null ? am.r_2.j(comp) : darkThemeSetting.booleanValue();
            comp.U(false);
            comp.e(-492369756);
            // Holds the Boolean that becomes isLoadingSheet: built from Boolean.FALSE and passed
            // to comp.L0 only when comp.e0() returns the empty marker; otherwise the returned
            // object is cast and used as is.
            Object loadingState = comp.e0();
            if (loadingState == empty) {
                loadingState = h8.a_2.n(Boolean.FALSE);
                comp.L0(loadingState);
            }
            comp.U(false);
            // isLoadingSheet is read below as the refreshing flag for AccountScreenBody and is
            // also handed to AccountContentBody and LoadAccountAction, which may change it.
            n1_2<Boolean> isLoadingSheet = (n1_2<Boolean>) loadingState;
            i3_2 scrollState = g0_2.h(comp);
            // RetryCallback takes no arguments; F hands scope and a new ShowBottomSheetCoroutine
            // to r6.b_2.l and returns that call's result. A fresh coroutine object is built on
            // every invocation, from the controller, darkTheme and scaffoldState captured on the
            // pass that created the callback.
            final class RetryCallback extends nl.m_2 implements ml.a_2 {
                public RetryCallback() {
                    super(0);
                }

                @Override
                public final Object F() {
                    return r6.b_2.l(scope, null, 0,
                            new ShowBottomSheetCoroutine((c7.c_2) systemUiController, darkTheme, scaffoldState, null), 3);
                }
            }
            RetryCallback onRetry = new RetryCallback();
            // Mirrors RetryCallback but builds a HideBottomSheetCoroutine; onDismiss goes to both
            // sheet actions and to HideSheetOnTap on the screen background.
            final class DismissCallback extends nl.m_2 implements ml.a_2 {
                public DismissCallback() {
                    super(0);
                }

                @Override
                public final Object F() {
                    return r6.b_2.l(scope, null, 0,
                            new HideBottomSheetCoroutine((c7.c_2) systemUiController, darkTheme, scaffoldState, null), 3);
                }
            }
            DismissCallback onDismiss = new DismissCallback();
            // Lambda of two arguments (composer and flags) drawn as the sheet slot of yd.k_2.a.
            final class SheetContent extends nl.m_2 implements ml.p_2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 sheetComposer = (s0.i_2) composerArg;
                    // Flag mask 0xb keeps bits 0, 1 and 3; a value of exactly 2 together with a
                    // true sheetComposer.t() means only w() runs and the sheet is not rebuilt on
                    // this call.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && sheetComposer.t()) {
                        sheetComposer.w();
                    } else {
                        f0_2$b marker = f0_2.a_5;
                        // A null bottomSheetMode passes a null type, for which
                        // ConfirmationBottomSheet shows empty message and button text. onConfirm
                        // is OpenProfileAction and onCancel is LaunchSaveAction, both given
                        // onDismiss.
                        AccountScreenKt.ConfirmationBottomSheet(state.bottomSheetMode == null ? null : state.bottomSheetMode.type,
                                new OpenProfileAction(sendAction, scope, onDismiss), new LaunchSaveAction(scope, onDismiss),
                                sheetComposer, 0);
                    }
                    return zk.t_2.a;
                }
            }
            // Lambda drawn as the main slot of yd.k_2.a; it chooses between the loading box and
            // the full account layout.
            final class ScreenContent extends nl.m_2 implements ml.p_2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 content = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.w();
                    } else {
                        f0_2$b marker = f0_2.a_5;
                        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                        // The full-size background modifier is keyed on the constant zk.t_2.a and
                        // carries HideSheetOnTap built from scope and onDismiss.
                        e1.f_2 tapModifier = h0_2.b(i2_2.g(modifierCompanion), zk.t_2.a,
                                new HideSheetOnTap(scope, onDismiss, null));
                        e3 localColors = k0.w0_2.a_5;
                        // The column background comes from the .k() color of the k0.w0_2.a_5
                        // colors, read through content.l.
                        e1.f_2 columnModifier = cm.a_2.g(tapModifier, ((v0_2) content.l(localColors)).k());
                        content.e(-483455358);
                        // Every row, column and box in this file follows the same sequence: build
                        // a measure policy, read density, layout direction and view configuration,
                        // check the node holder, pick comp.x(nodeFactory) or comp.z(), then apply
                        // policy and locals through cm.a_2.F or a helper.
                        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, content);
                        content.e(-1323940314);
                        e3 localDensity = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) content.l(localDensity);
                        e3 localLayoutDirection = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) content.l(localLayoutDirection);
                        e3 localViewConfiguration = m1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) content.l(localViewConfiguration);
                        y1.g_2.u.getClass();
                        z_2$a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 columnContent = w1.s.a(columnModifier);
                        // If content.v() is not an s0.d_2, am.r_2.i() is called and then throw
                        // null raises a NullPointerException, so the code after this check only
                        // runs with an s0.d_2.
                        if (!(content.v() instanceof s0.d_2)) {
                            am.r_2.i();
                            throw null;
                        }
                        content.s();
                        if (content.k()) {
                            content.x(nodeFactory);
                        } else {
                            content.z();
                        }
                        content.u();
                        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                        cm.a_2.F(content, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                        cm.a_2.F(content, density, setDensity);
                        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                        cm.a_2.F(content, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                        q1_2.f(0, columnContent, g.e_2.b(content, viewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        // While state.isLoading is true only the box is drawn: an m4.b element, a
                        // spacer of 4 and state.loadingMessage with p2.h_2(5). The top bar, form
                        // and account sections are not drawn at all on that pass.
                        if (state.isLoading) {
                            content.e(-879139385);
                            e1.f_2 boxModifier = i2_2.g(modifierCompanion);
                            content.e(733328855);
                            w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, content);
                            content.e(-1323940314);
                            s2.c_2 boxDensity = (s2.c_2) content.l(localDensity);
                            s2.l_2 boxLayoutDirection = (s2.l_2) content.l(localLayoutDirection);
                            j3_2 boxViewConfiguration = (j3_2) content.l(localViewConfiguration);
                            z0.a_2 boxContent = w1.s.a(boxModifier);
                            if (!(content.v() instanceof s0.d_2)) {
                                am.r_2.i();
                                throw null;
                            }
                            content.s();
                            if (content.k()) {
                                content.x(nodeFactory);
                            } else {
                                content.z();
                            }
                            q1_2.f(0, boxContent,
                                    k0.q1_2.b(content, content, boxPolicy, setMeasurePolicy, content, boxDensity, setDensity,
                                            content, boxLayoutDirection, setLayoutDirection, content, boxViewConfiguration,
                                            setViewConfiguration, content),
                                    content, 2058660585);
                            e1.b_2 center = e1.a_2.a_3.e;
                            d2_2$a noInspectorInfo;
                            m4.b(0.0F, 0, 6, 0L, content,
                                    i2_2.m(aa.a_2.c(g.d_2.C(new b0.j_2(center, noInspectorInfo = d2_2.a_5), 0.0F, 0.0F,
                                            0.0F, 64, 7), 0.3F), 28));
                            // A fixed gap of 4 between the m4.b element and the message text.
                            y0_2.c(i2_2.j(modifierCompanion, 4), content, 6);
                            b0.j_2 textAlignment = new b0.j_2(center, noInspectorInfo);
                            String loadingMessage = state.loadingMessage;
                            // Uses the i style from the typography read through r7_2.a_5; the text
                            // color is the g() color of the shared colors.
                            e2.v_2 textStyle = ((q7_2) content.l(r7_2.a_5)).i;
                            n7_2.c(loadingMessage, textAlignment, ((v0_2) content.l(localColors)).g(), 0L, null, null, null,
                                    0L, null, new p2.h_2(5), 0L, 0, false, 0, null, textStyle, content, 0, 0, 32248);
                            f1_2.d(content);
                        } else {
                            content.e(-879138600);
                            content.e(-879138543);
                            // The title is the empty string while state.user is null, so a
                            // logged-out screen still gets a top bar but without a title.
                            String title = state.user == null ? ""
                                    : y0_2.J(com.obletro.english_c2.R.string.account_title, content);
                            content.E();
                            // The top bar gets two lambdas: AccountTopBar with colors and
                            // sendAction, and AccountContentBody with colors, scope, scrollState
                            // and isLoadingSheet.
                            wd.j3_2.c(null, title, 0L,
                                    z0.b_2.b(content, 1548258961, new AccountTopBar((GenerateExerciseUseCase) colors, sendAction)),
                                    z0.b_2.b(content, 168473648,
                                            new AccountContentBody((GenerateExerciseUseCase) colors, scope, scrollState, isLoadingSheet)),
                                    content, 27648, 5);
                            // Read on each pass, so a change to isLoadingSheet made through
                            // AccountContentBody or LoadAccountAction reaches AccountScreenBody
                            // the next time this lambda runs.
                            boolean refreshing = isLoadingSheet.getValue().booleanValue();
                            content.e(1157296644);
                            // expandAction is rebuilt around onRetry when comp.G(onRetry) is true
                            // or no object is held yet; otherwise the held ClickActionWrapper is
                            // reused.
                            boolean retryChanged = content.G(onRetry);
                            Object expandAction = content.f();
                            if (retryChanged || expandAction == s0.i_2.a_2.a) {
                                expandAction = new ClickActionWrapper(onRetry);
                                content.A(expandAction);
                            }
                            content.E();
                            // Argument order matters here: the wrapped show-sheet callback fills
                            // the onBack parameter and LoadAccountAction fills onRetry. The flags
                            // keep state in bits 0–2 and sendAction in bits 3–5, matching
                            // AccountScreenBody's first two slots; for example dirtyFlags 0x12 is
                            // passed as 0x12.
                            AccountScreenKt.AccountScreenBody(state, sendAction, (ml.a_2) expandAction, refreshing,
                                    new LoadAccountAction(scope, scrollState, isLoadingSheet), scrollState, content,
                                    0 | dirtyFlags & 0xe | dirtyFlags & 0x70);
                        }
                        k0.h_2.d(content);
                    }
                    return zk.t_2.a;
                }
            }
            // Passes scaffoldState and scope plus the two lambdas, each wrapped by z0.b_2.b with
            // its own integer key; SheetContent fills the sheet slot and ScreenContent the main
            // slot.
            yd.k_2.a(scaffoldState, scope, null, 0L, null, z0.b_2.b(comp, -859028581, new SheetContent()),
                    z0.b_2.b(comp, 1987931868, new ScreenContent()), comp, 1769536, 28);
        }
        // Runs whether or not the body was skipped; when comp.X() returns a non-null object its d
        // field receives the Restart lambda.
        s0.d2_2 scopeUpdate = comp.X();
        if (scopeUpdate != null) {
            // Restart ignores its flag argument and calls AccountContent with the same state and
            // sendAction, a new composer and cm.a_2.M(changed | 1).
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 on the caller's original flags before cm.a_2.M; for
                    // changed 0 the value handed to cm.a_2.M is 1.
                    AccountScreenKt.AccountContent(state, sendAction, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Draws the remove-account section: a title, a message and a full-width button. defaults bit 0
     * marks modifier as not supplied, bit 1 sendAction and bit 2 expandBottomSheet.
     */
    public static final void RemoveAccountContent(e1.f_2 modifier, ml.l_2<? super AccountEvent, zk.t_2> sendAction,
            ml.a_2<zk.t_2> expandBottomSheet, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        nl.l_2.g(sendAction, "sendAction");
        nl.l_2.g(expandBottomSheet, "expandBottomSheet");
        s0.j_2 comp = composer.p(-596210992);
        int modifierDefault = defaults & 1;
        e1.f_2 actualModifier;
        // When defaults bit 0 is set the modifier slot is forced to 6 so it is never compared, and
        // the body below replaces the modifier with e1.f_2.a_2.y.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (comp.G(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // 16 is the tag for an unchanged sendAction, the same value other functions write inline.
        int unchangedBit = 16;
        // A defaulted argument gets its whole slot set (0x30 or 0x180), marking it as fixed so no
        // comparison call is made for it.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.j(sendAction) ? 32 : unchangedBit;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.j(expandBottomSheet) ? 256 : 128;
        }
        // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9; 146 is bits 1, 4 and 7. Three slots tagged
        // 2, 16 and 128 give 146, and with comp.t() true only comp.w() runs.
        if ((dirty & 0x2db) == 146 && comp.t()) {
            comp.w();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e1.f_2.a_2.y;
            }
            f0_2$b traceMarker = f0_2.a_5;
            comp.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, comp);
            comp.e(-1323940314);
            s2.c_2 density = (s2.c_2) comp.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) comp.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) comp.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(actualModifier);
            // The modifier bits are shifted into bits 13–15 and the 0x1c00 mask keeps only bits
            // 10–12, so for any dirty contentFlags is 6. Traced: dirty & 0xe = 4, then 32, still
            // 32, 16384, masked to 0, or 6 gives 6; contentFlags >> 3 & 0x70 is then 0.
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            // comp.x is set to false after the node is created or reused and before the policy and
            // locals are applied.
            comp.x = false;
            cm.a_2.F(comp, columnPolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(comp, density, y1.g_2.a_2.d_4);
            cm.a_2.F(comp, layoutDirection, y1.g_2.a_2.f_4);
            b0.x_2.c(contentFlags >> 3 & 0x70, columnContent, u0_2.h(comp, viewConfiguration, y1.g_2.a_2.g, comp), comp,
                    2058660585);
            // Title, message and button text all come from string resources read through y0_2.J.
            String title = y0_2.J(com.obletro.english_c2.R.string.remove_account_title, comp);
            e3 localTypography = r7_2.a_5;
            e2.v_2 titleStyle = ((q7_2) comp.l(localTypography)).i;
            // ge.b_2.f is the same constant ProfileForm uses for its error message, and here it
            // colors the title, the message and the button.
            long textColor = ge.b_2.f;
            n7_2.c(title, null, textColor, 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    comp, 196608, 0, 32730);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            float spacing = 16;
            y0_2.c(i2_2.j(modifierCompanion, spacing), comp, 6);
            n7_2.c(y0_2.J(com.obletro.english_c2.R.string.remove_account_message, comp), null, textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, ((q7_2) comp.l(localTypography)).h, comp, 0, 0, 32762);
            e1.f_2 buttonModifier = u0_2.c(modifierCompanion, spacing, comp, 6, modifierCompanion, 1.0F);
            String ctaText = y0_2.J(com.obletro.english_c2.R.string.remove_account_cta_text, comp);
            e2.v_2 ctaStyle = ((q7_2) comp.l(localTypography)).h;
            n1.c_2 icon = androidx.activity.s.i();
            long contentColor = j1.w_2.e;
            float buttonHeight = 56;
            comp.e(511388516);
            // The bitwise | keeps both comp.G calls on every pass; with || the second call would
            // be skipped whenever the first returned true, changing the sequence of calls made on
            // comp.
            boolean callbacksChanged = comp.G(sendAction) | comp.G(expandBottomSheet);
            Object onClick = comp.e0();
            if (callbacksChanged || onClick == s0.i_2.a_2.a) {
                final class RemoveAccountClick extends nl.m_2 implements ml.a_2 {
                    public RemoveAccountClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // The event is sent first and expandBottomSheet is called second; the
                        // event sent here is AccountEvent.RetryTapped.
                        sendAction.invoke(AccountEvent.RetryTapped.INSTANCE);
                        expandBottomSheet.F();
                        return zk.t_2.a;
                    }
                }
                onClick = new RemoveAccountClick();
                comp.L0(onClick);
            }
            comp.U(false);
            // textColor is passed twice, once before and once after the click callback, and
            // contentColor is j1.w_2.e; the fixed height is 56.
            wd.g_2.h(buttonModifier, icon, ctaText, false, ctaStyle, null, false, textColor, contentColor,
                    (ml.a_2) onClick, textColor, 0L, buttonHeight, null, comp, 100663302, 384, 10344);
            android.support.v4.media.b_2.f(comp, false, true, false, false);
        }
        s0.d2_2 scopeUpdate = comp.X();
        if (scopeUpdate != null) {
            // Captures the modifier as resolved: after a body run with defaults bit 0 it is
            // e1.f_2.a_2.y, after a skip it is the argument as given. Because defaults is passed
            // on unchanged, the next call applies the same default rule again.
            e1.f_2 restartModifier = actualModifier;
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreenKt.RemoveAccountContent(restartModifier, sendAction, expandBottomSheet, restartComposer,
                            cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * A labelled single-line input: an upper-case label with a length counter, a bordered box, an
     * optional "@" prefix, and a field that rejects text longer than maxLength. Five argument
     * slots of three bits each are used, one per parameter.
     */
    public static final void LabeledTextField(String label, String initialValue, int maxLength, boolean showAtPrefix,
            ml.l_2<? super String, zk.t_2> onValueChange, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        s0.j_2 comp = composer.p(-2134986900);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.G(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.G(initialValue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // maxLength is an int, so comp.h handles its slot; comp.c handles the boolean slot
            // below.
            dirty |= comp.h(maxLength) ? 256 : 128;
        }
        int prefixDefault = defaults & 8;
        if (prefixDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.c(showAtPrefix) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.j(onValueChange) ? 16384 : 8192;
        }
        // Mask 0xb6db covers bits 0–1 of each of the five slots plus bit 15; 9362 is 0x2492, bits
        // 1, 4, 7, 10 and 13, so all five slots tagged "unchanged" give the match.
        if ((dirty & 0xb6db) == 9362 && comp.t()) {
            comp.w();
        } else {
            if (prefixDefault != 0) {
                // With defaults bit 3 set the passed showAtPrefix is dropped and false used;
                // ProfileForm relies on this for both name fields.
                showAtPrefix = false;
            }
            f0_2$b traceMarker = f0_2.a_5;
            comp.e(-492369756);
            // initialValue is read only on the pass where comp.e0() returns the empty marker; on
            // later passes the held object is used, so a different initialValue does not replace
            // the text already held.
            Object rememberedText = comp.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            if (rememberedText == empty) {
                rememberedText = h8.a_2.n(initialValue);
                comp.L0(rememberedText);
            }
            comp.U(false);
            n1_2 textState = (n1_2) rememberedText;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // Full width with a vertical padding of 8 around the whole input.
            e1.f_2 columnModifier = g.d_2.A(i2_2.h(modifierCompanion, 1.0F), 0.0F, 8, 1);
            comp.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, comp);
            comp.e(-1323940314);
            e3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) comp.l(localDensity);
            e3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) comp.l(localLayoutDirection);
            e3 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) comp.l(localViewConfiguration);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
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
            cm.a_2.F(comp, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(comp, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(comp, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            b0.x_2.c(0, columnContent, u0_2.h(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585);
            e1.f_2 headerModifier = i2_2.h(modifierCompanion, 1.0F);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            // The header row puts the label and the counter at the two ends through b0.f_2.g and
            // centers them vertically.
            w1.c0_2 headerPolicy = androidx.fragment.app.g1_2.f(comp, 693286680, b0.f_2.g, centerVertically, comp,
                    -1323940314);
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
            b0.x_2.c(0, headerContent,
                    g.a_2.b(comp, headerPolicy, setMeasurePolicy, comp, headerDensity, setDensity, comp,
                            headerLayoutDirection, setLayoutDirection, comp, headerViewConfiguration, setViewConfiguration,
                            comp),
                    comp, 2058660585);
            // Locale.ROOT makes the upper-casing independent of the device locale, so "Username"
            // becomes "USERNAME" everywhere; with a locale-sensitive call some languages change
            // letters such as "i" differently.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            nl.l_2.f(upperLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            e3 localTypography = r7_2.a_5;
            e2.v_2 labelStyle = ((q7_2) comp.l(localTypography)).l;
            long labelColor = ge.b_2.s;
            n7_2.c(upperLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle,
                    comp, 0, 0, 32762);
            // Character counter, e.g. "3/16"
            n7_2.c(((String) textState.getValue()).length() + "/" + maxLength, null, labelColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, ((q7_2) comp.l(localTypography)).l, comp, 0, 0, 32762);
            android.support.v4.media.b_2.f(comp, false, true, false, false);
            float smallSpacing = 4;
            // The box is full width below a gap of 4, with a border of width 1 in labelColor,
            // rounded shape h0.f_2.b(10) and inner padding 12.
            e1.f_2 fieldBoxModifier = g.d_2.y(x.r_2.b(u0_2.c(modifierCompanion, smallSpacing, comp, 6,
                    modifierCompanion, 1.0F), 1, labelColor, h0.f_2.b(10)), 12);
            w1.c0_2 fieldBoxPolicy = androidx.recyclerview.widget.b_2.e(comp, 733328855, e1.a_2.a_3.d, false, comp,
                    -1323940314);
            s2.c_2 fieldBoxDensity = (s2.c_2) comp.l(localDensity);
            s2.l_2 fieldBoxLayoutDirection = (s2.l_2) comp.l(localLayoutDirection);
            j3_2 fieldBoxViewConfiguration = (j3_2) comp.l(localViewConfiguration);
            z0.a_2 fieldBoxContent = w1.s.a(fieldBoxModifier);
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
            n1.j_2.c(0, fieldBoxContent,
                    g.a_2.b(comp, fieldBoxPolicy, setMeasurePolicy, comp, fieldBoxDensity, setDensity, comp,
                            fieldBoxLayoutDirection, setLayoutDirection, comp, fieldBoxViewConfiguration,
                            setViewConfiguration, comp),
                    comp, 2058660585, 693286680);
            w1.c0_2 fieldRowPolicy = b2_2.a(b0.f_2.a, centerVertically, comp);
            comp.e(-1323940314);
            s2.c_2 fieldRowDensity = (s2.c_2) comp.l(localDensity);
            s2.l_2 fieldRowLayoutDirection = (s2.l_2) comp.l(localLayoutDirection);
            j3_2 fieldRowViewConfiguration = (j3_2) comp.l(localViewConfiguration);
            z0.a_2 fieldRowContent = w1.s.a(modifierCompanion);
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
            n1.j_2.c(0, fieldRowContent,
                    g.a_2.b(comp, fieldRowPolicy, setMeasurePolicy, comp, fieldRowDensity, setDensity, comp,
                            fieldRowLayoutDirection, setLayoutDirection, comp, fieldRowViewConfiguration,
                            setViewConfiguration, comp),
                    comp, 2058660585, -220575920);
            // The "@" text and a 4-wide spacer appear only when showAtPrefix is true; ProfileForm
            // sets it only for the username input.
            if (showAtPrefix) {
                n7_2.c("@", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((q7_2) comp.l(localTypography)).l, comp, 6, 0, 32762);
                y0_2.c(i2_2.o(modifierCompanion, smallSpacing), comp, 6);
            }
            comp.U(false);
            e1.f_2 fieldModifier = i2_2.g(modifierCompanion);
            // The field shows textState, not initialValue, so it and the counter above always show
            // the last accepted text.
            String value = (String) textState.getValue();
            e3 localColors;
            s0_2 cursorBrush = new s0_2(((v0_2) comp.l(localColors = k0.w0_2.a_5)).g());
            e2.v_2 fieldStyle = new e2.v_2(((v0_2) comp.l(localColors)).g(), 0L, null, null, 0L, 4194302);
            // maxLength is boxed into an Integer so it can go through comp.G together with the
            // state holder and the callback.
            Integer boxedMaxLength = maxLength;
            comp.e(1618982084);
            boolean maxLengthChanged = comp.G(boxedMaxLength);
            n1_2 textHolder = textState;
            // The handler is rebuilt when any of the three inputs compares as changed, so a new
            // maxLength or onValueChange takes effect in the closure on that pass.
            boolean inputsChanged = maxLengthChanged | comp.G(textHolder) | comp.G(onValueChange);
            Object onChange = comp.e0();
            if (inputsChanged || onChange == empty) {
                final class ValueChangeHandler extends nl.m_2 implements ml.l_2 {
                    public ValueChangeHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object newValue) {
                        String text = (String) newValue;
                        nl.l_2.g(text, "it");
                        // Input beyond the maximum length is ignored
                        if (text.length() <= maxLength) {
                            // Local state and caller are updated together or not at all: with
                            // maxLength 16, a 17-character paste leaves both untouched, so the
                            // field keeps its old text instead of being cut to 16 characters.
                            textHolder.setValue(text);
                            onValueChange.invoke(text);
                        }
                        return zk.t_2.a;
                    }
                }
                onChange = new ValueChangeHandler();
                comp.L0(onChange);
            }
            comp.U(false);
            // Only the value, the handler, a full-width modifier, the text style and the cursor
            // brush are set; all other arguments are left at null, zero or false.
            i0.e_2.a(value, (ml.l_2) onChange, fieldModifier, false, false, fieldStyle, null, null, false, 0, 0, null,
                    null, null, cursorBrush, null, comp, 384, 0, 49112);
            android.support.v4.media.b_2.f(comp, false, true, false, false);
            android.support.v4.media.b_2.f(comp, false, true, false, false);
            android.support.v4.media.b_2.f(comp, false, true, false, false);
            f0_2$b endMarker = f0_2.a_5;
        }
        s0.d2_2 scopeUpdate = comp.X();
        if (scopeUpdate != null) {
            // Captures showAtPrefix after the defaults bit was applied, so a restart after a body
            // run passes false when defaults bit 3 is set.
            boolean restartShowAtPrefix = showAtPrefix;
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreenKt.LabeledTextField(label, initialValue, maxLength, restartShowAtPrefix, onValueChange,
                            restartComposer, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Logged-out section: a title, a message and a full-width button with a login icon. Two
     * argument slots are used: modifier in bits 0–2 and sendAction in bits 3–5.
     */
    public static final void LoginContent(e1.f_2 modifier, ml.l_2<? super AccountEvent, zk.t_2> sendAction,
            s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        nl.l_2.g(sendAction, "sendAction");
        s0.j_2 comp = composer.p(1335011499);
        int modifierDefault = defaults & 1;
        e1.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (comp.G(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int unchangedBit = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.j(sendAction) ? 32 : unchangedBit;
        }
        // Same two-slot test as in AccountContent: 0x5b against 18.
        if ((dirty & 0x5b) == 18 && comp.t()) {
            comp.w();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e1.f_2.a_2.y;
            }
            f0_2$b traceMarker = f0_2.a_5;
            // The supplied or default modifier is first passed through i2_2.i before it becomes
            // the column modifier.
            e1.f_2 columnModifier = i2_2.i(actualModifier);
            comp.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, comp);
            comp.e(-1323940314);
            s2.c_2 density = (s2.c_2) comp.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) comp.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) comp.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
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
            cm.a_2.F(comp, columnPolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(comp, density, y1.g_2.a_2.d_4);
            cm.a_2.F(comp, layoutDirection, y1.g_2.a_2.f_4);
            b0.x_2.c(0, columnContent, u0_2.h(comp, viewConfiguration, y1.g_2.a_2.g, comp), comp, 2058660585);
            String title = y0_2.J(com.obletro.english_c2.R.string.login_title, comp);
            e3 localTypography = r7_2.a_5;
            e2.v_2 titleStyle = ((q7_2) comp.l(localTypography)).i;
            e3 localColors = k0.w0_2.a_5;
            n7_2.c(title, null, ((v0_2) comp.l(localColors)).g(), 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0,
                    false, 0, null, titleStyle, comp, 196608, 0, 32730);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            y0_2.c(i2_2.j(modifierCompanion, 16), comp, 6);
            String message = y0_2.J(com.obletro.english_c2.R.string.login_message, comp);
            e2.v_2 messageStyle = ((q7_2) comp.l(localTypography)).h;
            n7_2.c(message, null, ((v0_2) comp.l(localColors)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, messageStyle, comp, 0, 0, 32762);
            // The button sits below a gap of 32, larger than the 16 used in the other sections.
            e1.f_2 buttonModifier = u0_2.c(modifierCompanion, 32, comp, 6, modifierCompanion, 1.0F);
            String ctaText = y0_2.J(com.obletro.english_c2.R.string.login_cta_text, comp);
            // The icon is held in the static field i1.f_2.B and built from the path below only
            // while that field is null.
            n1.c_2 loginIcon = i1.f_2.B;
            // The icon is built once and cached
            if (loginIcon == null) {
                n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Rounded.Login");
                int fillType = n1.o_2.a;
                s0_2 fill = new s0_2(j1.w_2.b);
                n1.d_2 path = l0.b_2.d(10.3F, 7.7F, 10.3F, 7.7F);
                path.e(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                path.i(1.9F, 1.9F);
                path.f(3.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(9.2F);
                path.i(-1.9F, 1.9F);
                path.e(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                path.i(0.0F, 0.0F);
                path.e(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                path.i(3.59F, -3.59F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.h(11.7F, 7.7F);
                path.d(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
                path.c();
                path.j(20.0F, 19.0F);
                path.g(-7.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(7.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(-7.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(7.0F);
                path.n(19.0F);
                path.c();
                // The finished path is added to the builder with fill type 0 and the fill built
                // from j1.w_2.b before the icon is built.
                n1.c_2.a_2.c(iconBuilder, path.a, 0, fill);
                loginIcon = iconBuilder.d();
                i1.f_2.B = loginIcon;
            }
            e2.v_2 ctaStyle = ((q7_2) comp.l(localTypography)).h;
            long contentColor = j1.w_2.e;
            float buttonHeight = 56;
            comp.e(1157296644);
            boolean sendActionChanged = comp.G(sendAction);
            Object onClick = comp.e0();
            // Rebuilt only when comp.G(sendAction) is true or nothing is held yet, since the
            // closure captures only sendAction.
            if (sendActionChanged || onClick == s0.i_2.a_2.a) {
                final class LoginClick extends nl.m_2 implements ml.a_2 {
                    public LoginClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // Only an event is sent, AccountEvent.DismissTapped; unlike the logout,
                        // reset and remove buttons this one calls no expandBottomSheet.
                        sendAction.invoke(AccountEvent.DismissTapped.INSTANCE);
                        return zk.t_2.a;
                    }
                }
                onClick = new LoginClick();
                comp.L0(onClick);
            }
            comp.U(false);
            wd.g_2.d(buttonModifier, loginIcon, null, ctaText, false, false, ctaStyle, false, contentColor, buttonHeight,
                    null, null, (ml.a_2) onClick, comp, 905969670, 0, 3252);
            android.support.v4.media.b_2.f(comp, false, true, false, false);
        }
        s0.d2_2 scopeUpdate = comp.X();
        if (scopeUpdate != null) {
            e1.f_2 restartModifier = actualModifier;
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreenKt.LoginContent(restartModifier, sendAction, restartComposer, cm.a_2.M(changed | 1),
                            defaults);
                    return zk.t_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Section for a signed-in user: title, a message that includes appName, and a logout button.
     * Four slots are used: modifier, appName, sendAction and expandBottomSheet.
     */
    public static final void CloseSessionContent(e1.f_2 modifier, String appName,
            ml.l_2<? super AccountEvent, zk.t_2> sendAction, ml.a_2<zk.t_2> expandBottomSheet, s0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        nl.l_2.g(appName, "appName");
        nl.l_2.g(sendAction, "sendAction");
        nl.l_2.g(expandBottomSheet, "expandBottomSheet");
        s0.j_2 comp = composer.p(-704564819);
        int modifierDefault = defaults & 1;
        e1.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (comp.G(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int unchangedBit = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // appName is compared with comp.G, the method used for the other object arguments, and
            // tagged 32 or 16.
            dirty |= comp.G(appName) ? 32 : unchangedBit;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.j(sendAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.j(expandBottomSheet) ? 2048 : 1024;
        }
        // Mask 0x16db covers bits 0–1 of four slots plus bits 6 and 12; 1170 is 0x492, bits 1, 4,
        // 7 and 10, the value when all four slots are tagged "unchanged".
        if ((dirty & 0x16db) == 1170 && comp.t()) {
            comp.w();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e1.f_2.a_2.y;
            }
            f0_2$b traceMarker = f0_2.a_5;
            comp.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, comp);
            comp.e(-1323940314);
            s2.c_2 density = (s2.c_2) comp.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) comp.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) comp.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(actualModifier);
            // As in RemoveAccountContent, this expression yields 6 for any dirty, so the first
            // argument to b0.x_2.c below is 0.
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            cm.a_2.F(comp, columnPolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(comp, density, y1.g_2.a_2.d_4);
            cm.a_2.F(comp, layoutDirection, y1.g_2.a_2.f_4);
            b0.x_2.c(contentFlags >> 3 & 0x70, columnContent, u0_2.h(comp, viewConfiguration, y1.g_2.a_2.g, comp), comp,
                    2058660585);
            String title = y0_2.J(com.obletro.english_c2.R.string.close_session_title, comp);
            e3 localTypography = r7_2.a_5;
            e2.v_2 titleStyle = ((q7_2) comp.l(localTypography)).i;
            e3 localColors = k0.w0_2.a_5;
            n7_2.c(title, null, ((v0_2) comp.l(localColors)).g(), 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0,
                    false, 0, null, titleStyle, comp, 196608, 0, 32730);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            float spacing = 16;
            y0_2.c(i2_2.j(modifierCompanion, spacing), comp, 6);
            // y0_2.K receives appName as the single format argument of close_session_message, so
            // the text changes with state.appName.
            String message = y0_2.K(com.obletro.english_c2.R.string.close_session_message, new Object[]{appName}, comp);
            e2.v_2 messageStyle = ((q7_2) comp.l(localTypography)).h;
            n7_2.c(message, null, ((v0_2) comp.l(localColors)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, messageStyle, comp, 0, 0, 32762);
            e1.f_2 buttonModifier = u0_2.c(modifierCompanion, spacing, comp, 6, modifierCompanion, 1.0F);
            String ctaText = y0_2.J(com.obletro.english_c2.R.string.bottom_sheet_logout_cta_text, comp);
            // The logout icon is built from two paths, a frame and an arrow, and cached in
            // aa.a_2.o0 once built.
            n1.c_2 logoutIcon = aa.a_2.o0;
            // The icon is built once and cached
            if (logoutIcon == null) {
                n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Rounded.Logout");
                int fillType = n1.o_2.a;
                long black;
                s0_2 fill = new s0_2(black = j1.w_2.b);
                n1.d_2 path = new n1.d_2();
                path.j(5.0F, 5.0F);
                path.g(6.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(0.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.f(5.0F);
                path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(6.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(0.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.f(5.0F);
                path.n(5.0F);
                path.c();
                // c0.c0_2.a adds the frame path and returns the fill used for the arrow path.
                s0_2 arrowFill = c0.c0_2.a(iconBuilder, path.a, 0, fill, black);
                n1.d_2 arrowPath = l0.a_2.a(20.65F, 11.65F, -2.79F, -2.79F);
                arrowPath.d(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                arrowPath.n(11.0F);
                arrowPath.g(-7.0F);
                arrowPath.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                arrowPath.o(0.0F);
                arrowPath.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                arrowPath.g(7.0F);
                arrowPath.o(1.79F);
                arrowPath.e(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                arrowPath.i(2.79F, -2.79F);
                arrowPath.d(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                arrowPath.c();
                n1.c_2.a_2.c(iconBuilder, arrowPath.a, 0, arrowFill);
                logoutIcon = iconBuilder.d();
                aa.a_2.o0 = logoutIcon;
            }
            e2.v_2 ctaStyle = ((q7_2) comp.l(localTypography)).h;
            long contentColor = j1.w_2.e;
            float buttonHeight = 56;
            comp.e(511388516);
            boolean callbacksChanged = comp.G(sendAction) | comp.G(expandBottomSheet);
            Object onClick = comp.e0();
            if (callbacksChanged || onClick == s0.i_2.a_2.a) {
                final class LogoutClick extends nl.m_2 implements ml.a_2 {
                    public LogoutClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // Sends LogoutTapped first, then calls expandBottomSheet, which in
                        // AccountScreenBody is the onBack argument wrapped in a
                        // DismissActionWrapper.
                        sendAction.invoke(AccountEvent.LogoutTapped.INSTANCE);
                        expandBottomSheet.F();
                        return zk.t_2.a;
                    }
                }
                onClick = new LogoutClick();
                comp.L0(onClick);
            }
            comp.U(false);
            wd.g_2.d(buttonModifier, logoutIcon, null, ctaText, false, false, ctaStyle, false, contentColor,
                    buttonHeight, null, null, (ml.a_2) onClick, comp, 905969670, 0, 3252);
            android.support.v4.media.b_2.f(comp, false, true, false, false);
        }
        s0.d2_2 scopeUpdate = comp.X();
        if (scopeUpdate != null) {
            e1.f_2 restartModifier = actualModifier;
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreenKt.CloseSessionContent(restartModifier, appName, sendAction, expandBottomSheet,
                            restartComposer, cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Editable profile form: header, three info rows (email, sign-up provider, member since),
     * three inputs and a save button, plus a status message for error or success. Only three slots
     * are used; none of the arguments has a default.
     */
    public static final void ProfileForm(if_.q profile, UpdateProfileState updateProfileState,
            ml.q<? super String, ? super String, ? super String, zk.t_2> onSaveProfile, s0.i_2 composer, int changed) {
        int dirty = changed;
        s0.j_2 comp = composer.p(-2138641517);
        if ((changed & 0xe) == 0) {
            dirty = (comp.G(profile) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.G(updateProfileState) ? 32 : 16;
        }
        // The onSaveProfile slot is computed inline and used only for this test; 0x2db against 146
        // is the same three-slot test as in RemoveAccountContent.
        if ((((changed & 0x380) == 0 ? dirty | (comp.j(onSaveProfile) ? 256 : 128) : dirty) & 0x2db) == 146
                && comp.t()) {
            comp.w();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            // focusManager is read from m1_2.f_4 and used only in the save click, where k(false)
            // is called after the values are sent.
            h1.i_2 focusManager = (h1.i_2) comp.l(m1_2.f_4);
            comp.e(-492369756);
            // Each of the three strings is seeded from profile.e, profile.f or profile.g only when
            // comp.e0() returns the empty marker, so these copies sit beside the ones each
            // LabeledTextField keeps, and the change handlers below keep them in step.
            Object rememberedFirstName = comp.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            if (rememberedFirstName == empty) {
                rememberedFirstName = h8.a_2.n(profile.e);
                comp.L0(rememberedFirstName);
            }
            comp.U(false);
            n1_2<String> firstNameState = (n1_2<String>) rememberedFirstName;
            comp.e(-492369756);
            Object rememberedLastName = comp.e0();
            if (rememberedLastName == empty) {
                rememberedLastName = h8.a_2.n(profile.f);
                comp.L0(rememberedLastName);
            }
            comp.U(false);
            n1_2<String> lastNameState = (n1_2<String>) rememberedLastName;
            comp.e(-492369756);
            Object rememberedUsername = comp.e0();
            if (rememberedUsername == empty) {
                rememberedUsername = h8.a_2.n(profile.g);
                comp.L0(rememberedUsername);
            }
            comp.U(false);
            n1_2<String> usernameState = (n1_2<String>) rememberedUsername;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            e1.f_2 fullWidth = i2_2.h(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            // Horizontal padding of 16 for the whole form; the same value is reused as padding
            // inside the status message box and under the save button.
            e1.f_2 columnModifier = g.d_2.A(fullWidth, horizontalPadding, 0.0F, 2);
            comp.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, comp);
            comp.e(-1323940314);
            e3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) comp.l(localDensity);
            e3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) comp.l(localLayoutDirection);
            e3 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) comp.l(localViewConfiguration);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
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
            cm.a_2.F(comp, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(comp, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(comp, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            b0.x_2.c(0, columnContent, u0_2.h(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585);
            String title = y0_2.J(com.obletro.english_c2.R.string.personal_data_title, comp);
            e2.v_2 titleStyle = a8.e0_2.l(comp).i;
            n7_2.c(title, null, a8.e0_2.i(comp).g(), 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, comp, 196608, 0, 32730);
            float smallSpacing = 8;
            // Each info row is full width, placed below a gap of 8, with 8 between its icon and
            // its text.
            e1.f_2 emailRowModifier = u0_2.c(modifierCompanion, smallSpacing, comp, 6, modifierCompanion, 1.0F);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            b0.f_2.h_2 emailArrangement = b0.f_2.g(smallSpacing);
            comp.e(693286680);
            w1.c0_2 emailRowPolicy = b2_2.a(emailArrangement, centerVertically, comp);
            comp.e(-1323940314);
            s2.c_2 emailRowDensity = (s2.c_2) comp.l(localDensity);
            s2.l_2 emailRowLayoutDirection = (s2.l_2) comp.l(localLayoutDirection);
            j3_2 emailRowViewConfiguration = (j3_2) comp.l(localViewConfiguration);
            z0.a_2 emailRowContent = w1.s.a(emailRowModifier);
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
            b0.x_2.c(0, emailRowContent,
                    g.a_2.b(comp, emailRowPolicy, setMeasurePolicy, comp, emailRowDensity, setDensity, comp,
                            emailRowLayoutDirection, setLayoutDirection, comp, emailRowViewConfiguration,
                            setViewConfiguration, comp),
                    comp, 2058660585);
            n1.c_2 emailIcon = eb.c_2.B;
            // The icon is built once and cached
            if (emailIcon == null) {
                n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Outlined.Email");
                int fillType = n1.o_2.a;
                long black = j1.w_2.b;
                s0_2 fill = new s0_2(black);
                n1.d_2 path = k1.e_2.b(22.0F, 6.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(4.0F, 4.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(12.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(22.0F, 6.0F);
                path.c();
                path.j(20.0F, 6.0F);
                path.i(-8.0F, 5.0F);
                path.i(-8.0F, -5.0F);
                path.g(16.0F);
                path.c();
                path.j(20.0F, 18.0F);
                path.h(4.0F, 18.0F);
                path.h(4.0F, 8.0F);
                path.i(8.0F, 5.0F);
                path.i(8.0F, -5.0F);
                path.o(10.0F);
                path.c();
                n1.c_2.a_2.c(iconBuilder, path.a, 0, fill);
                emailIcon = iconBuilder.d();
                eb.c_2.B = emailIcon;
            }
            long emailIconTint = a8.e0_2.i(comp).g();
            float iconSize = 20;
            // The email icon is 20 wide and tinted with the g() color; the adjacent text shows
            // profile.d as given.
            a3_2.b(emailIcon, null, i2_2.m(modifierCompanion, iconSize), emailIconTint, comp, 432, 0);
            String email = profile.d;
            e2.v_2 emailStyle = a8.e0_2.l(comp).j;
            long emailColor = a8.e0_2.i(comp).g();
            j2.p_2 infoWeight = j2.p_2.D;
            n7_2.c(email, null, emailColor, 0L, null, infoWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    emailStyle, comp, 196608, 0, 32730);
            android.support.v4.media.b_2.f(comp, false, true, false, false);
            e1.f_2 signUpRowModifier = i2_2.h(modifierCompanion, 1.0F);
            b0.f_2.h_2 signUpArrangement = b0.f_2.g(smallSpacing);
            comp.e(693286680);
            w1.c0_2 signUpRowPolicy = b2_2.a(signUpArrangement, centerVertically, comp);
            comp.e(-1323940314);
            s2.c_2 signUpRowDensity = (s2.c_2) comp.l(localDensity);
            s2.l_2 signUpRowLayoutDirection = (s2.l_2) comp.l(localLayoutDirection);
            j3_2 signUpRowViewConfiguration = (j3_2) comp.l(localViewConfiguration);
            z0.a_2 signUpRowContent = w1.s.a(signUpRowModifier);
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
            // Unlike the email row, this row calls signUpRowContent.L directly and then opens its
            // group with comp.e(2058660585).
            signUpRowContent.L(g.a_2.b(comp, signUpRowPolicy, setMeasurePolicy, comp, signUpRowDensity, setDensity, comp,
                    signUpRowLayoutDirection, setLayoutDirection, comp, signUpRowViewConfiguration, setViewConfiguration,
                    comp), comp, 0);
            comp.e(2058660585);
            n1.c_2 signUpIcon = u2_2.g();
            long signUpIconTint = a8.e0_2.i(comp).g();
            e1.f_2 signUpIconModifier = i2_2.m(modifierCompanion, iconSize);
            nl.l_2.g(signUpIconModifier, "$this$absoluteOffset");
            d2_2$a noInspectorInfo = d2_2.a_5;
            // The sign-up icon is shifted by -2.8 through an o1_2 modifier, after the nl.l_2.g
            // check on signUpIconModifier.
            a3_2.b(signUpIcon, null, signUpIconModifier.G0(new o1_2((float) -2.8, 0, false, noInspectorInfo)),
                    signUpIconTint, comp, 432, 0);
            // Built as "Signed up with " followed by profile.m passed through
            // StringExtensionsKt.capitalize.
            String signUpText = android.support.v4.media.b_2.c("Signed up with ")
                    .append(StringExtensionsKt.capitalize(profile.m)).toString();
            e2.v_2 signUpStyle = a8.e0_2.l(comp).j;
            n7_2.c(signUpText, null, a8.e0_2.i(comp).g(), 0L, null, infoWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, signUpStyle, comp, 196608, 0, 32730);
            android.support.v4.media.b_2.f(comp, false, true, false, false);
            e1.f_2 memberRowModifier = i2_2.h(modifierCompanion, 1.0F);
            b0.f_2.h_2 memberArrangement = b0.f_2.g(smallSpacing);
            comp.e(693286680);
            w1.c0_2 memberRowPolicy = b2_2.a(memberArrangement, centerVertically, comp);
            comp.e(-1323940314);
            s2.c_2 memberRowDensity = (s2.c_2) comp.l(localDensity);
            s2.l_2 memberRowLayoutDirection = (s2.l_2) comp.l(localLayoutDirection);
            j3_2 memberRowViewConfiguration = (j3_2) comp.l(localViewConfiguration);
            z0.a_2 memberRowContent = w1.s.a(memberRowModifier);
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
            memberRowContent.L(g.a_2.b(comp, memberRowPolicy, setMeasurePolicy, comp, memberRowDensity, setDensity, comp,
                    memberRowLayoutDirection, setLayoutDirection, comp, memberRowViewConfiguration, setViewConfiguration,
                    comp), comp, 0);
            comp.e(2058660585);
            n1.c_2 memberIcon = dn.k_2.e();
            long memberIconTint = a8.e0_2.i(comp).g();
            a3_2.b(memberIcon, null, i2_2.m(modifierCompanion, 21), memberIconTint, comp, 432, 0);
            // The date-like text is g.d_2.n(profile.l) appended to "Member Since ".
            String memberSinceText = android.support.v4.media.b_2.c("Member Since ").append(g.d_2.n(profile.l))
                    .toString();
            e2.v_2 memberStyle = a8.e0_2.l(comp).j;
            n7_2.c(memberSinceText, null, a8.e0_2.i(comp).g(), 0L, null, infoWeight, null, 0L, null, null, 0L, 0, false,
                    0, null, memberStyle, comp, 196608, 0, 32730);
            android.support.v4.media.b_2.f(comp, false, true, false, false);
            // Gap of 8 between the info rows and the first input.
            y0_2.c(i2_2.j(modifierCompanion, smallSpacing), comp, 6);
            String firstName = profile.e;
            comp.e(1157296644);
            boolean firstNameStateChanged = comp.G(firstNameState);
            Object onFirstNameChange = comp.e0();
            if (firstNameStateChanged || onFirstNameChange == empty) {
                // Only writes the new text into firstNameState; no event is sent until the save
                // button is pressed. LastNameChange and UsernameChange follow the same pattern.
                final class FirstNameChange extends nl.m_2 implements ml.l_2 {
                    public FirstNameChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object newValue) {
                        String text = (String) newValue;
                        nl.l_2.g(text, "it");
                        firstNameState.setValue(text);
                        return zk.t_2.a;
                    }
                }
                onFirstNameChange = new FirstNameChange();
                comp.L0(onFirstNameChange);
            }
            comp.U(false);
            // changed 390 is 6 | 384: the label slot (bits 0–2) and the maxLength slot (bits 6–8)
            // are marked 6. defaults 8 makes LabeledTextField drop the passed false and default
            // showAtPrefix itself.
            LabeledTextField("First Name", firstName, 16, false, (ml.l_2) onFirstNameChange, comp, 390, 8);
            String lastName = profile.f;
            comp.e(1157296644);
            boolean lastNameStateChanged = comp.G(lastNameState);
            Object onLastNameChange = comp.e0();
            if (lastNameStateChanged || onLastNameChange == empty) {
                final class LastNameChange extends nl.m_2 implements ml.l_2 {
                    public LastNameChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object newValue) {
                        String text = (String) newValue;
                        nl.l_2.g(text, "it");
                        lastNameState.setValue(text);
                        return zk.t_2.a;
                    }
                }
                onLastNameChange = new LastNameChange();
                comp.L0(onLastNameChange);
            }
            comp.U(false);
            LabeledTextField("Last Name", lastName, 16, false, (ml.l_2) onLastNameChange, comp, 390, 8);
            String username = profile.g;
            comp.e(1157296644);
            boolean usernameStateChanged = comp.G(usernameState);
            Object onUsernameChange = comp.e0();
            if (usernameStateChanged || onUsernameChange == empty) {
                final class UsernameChange extends nl.m_2 implements ml.l_2 {
                    public UsernameChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object newValue) {
                        String text = (String) newValue;
                        nl.l_2.g(text, "it");
                        usernameState.setValue(text);
                        return zk.t_2.a;
                    }
                }
                onUsernameChange = new UsernameChange();
                comp.L0(onUsernameChange);
            }
            comp.U(false);
            // changed 3462 is 6 | 384 | 3072, marking label, maxLength and showAtPrefix; defaults
            // 0 keeps showAtPrefix true, so the "@" prefix appears only here, with a limit of 24
            // instead of 16.
            LabeledTextField("Username", username, 24, true, (ml.l_2) onUsernameChange, comp, 3462, 0);
            UpdateProfileState.Idle idle = UpdateProfileState.Idle.INSTANCE;
            UpdateProfileState shownState = updateProfileState;
            // Only the error and success states show a message
            if (nl.l_2.b(updateProfileState, idle)
                    || nl.l_2.b(updateProfileState, UpdateProfileState.Loading.INSTANCE)) {
                shownState = null;
            }
            comp.e(-847689637);
            if (shownState != null) {
                zk.m_2 messageAndColor;
                // An Error shows its own message in ge.b_2.f; any other state that reached here
                // gets the fixed success text in ge.b_2.a.
                if (shownState instanceof UpdateProfileState.Error) {
                    String errorMessage = ((UpdateProfileState.Error) shownState).message;
                    long errorColor = ge.b_2.f;
                    j1.w_2 wrappedErrorColor = new j1.w_2(errorColor);
                    messageAndColor = new zk.m_2<>(errorMessage, wrappedErrorColor);
                } else {
                    long successColor = ge.b_2.a;
                    j1.w_2 wrappedSuccessColor = new j1.w_2(successColor);
                    messageAndColor = new zk.m_2<>("Profile saved successfully!", wrappedSuccessColor);
                }
                String resultMessage = (String) messageAndColor.y;
                long resultColor = ((j1.w_2) messageAndColor.z).a;
                // The box background is derived from the same resultColor through
                // j1.w_2.b(resultColor, 0.1F), so error and success boxes are tinted to match
                // their text.
                e1.f_2 messageModifier = g.d_2.y(cm.a_2.f(u0_2.c(modifierCompanion, smallSpacing, comp, 6,
                        modifierCompanion, 1.0F), j1.w_2.b(resultColor, 0.1F), h0.f_2.b(10)), horizontalPadding);
                comp.e(733328855);
                w1.c0_2 messageBoxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, comp);
                comp.e(-1323940314);
                s2.c_2 messageBoxDensity = (s2.c_2) comp.l(localDensity);
                s2.l_2 messageBoxLayoutDirection = (s2.l_2) comp.l(localLayoutDirection);
                j3_2 messageBoxViewConfiguration = (j3_2) comp.l(localViewConfiguration);
                z0.a_2 messageBoxContent = w1.s.a(messageModifier);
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
                messageBoxContent.L(g.a_2.b(comp, messageBoxPolicy, setMeasurePolicy, comp, messageBoxDensity,
                        setDensity, comp, messageBoxLayoutDirection, setLayoutDirection, comp,
                        messageBoxViewConfiguration, setViewConfiguration, comp), comp, 0);
                comp.e(2058660585);
                n7_2.c(resultMessage, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        a8.e0_2.l(comp).j, comp, 0, 0, 32762);
                android.support.v4.media.b_2.f(comp, false, true, false, false);
                zk.t_2 unit = zk.t_2.a;
            }
            comp.U(false);
            // Unlike the input handlers, this click is created anew on every pass with no
            // remembered slot.
            final class SaveProfileClick extends nl.m_2 implements ml.a_2 {
                public SaveProfileClick() {
                    super(0);
                }

                @Override
                public final Object F() {
                    // The three values are read when the button is pressed, so they are the latest
                    // edits, not the values from the pass that built the handler.
                    onSaveProfile.L(firstNameState.getValue(), lastNameState.getValue(), usernameState.getValue());
                    focusManager.k(false);
                    return zk.t_2.a;
                }
            }
            // The first argument is true exactly while updateProfileState equals
            // UpdateProfileState.Loading; the button text "Save Profile" is fixed rather than a
            // resource.
            wd.g_2.f(nl.l_2.b(updateProfileState, UpdateProfileState.Loading.INSTANCE),
                    g.d_2.A(i2_2.h(modifierCompanion, 1.0F), 0.0F, horizontalPadding, 1), null, "Save Profile", false,
                    a8.e0_2.l(comp).h, false, 0L, j1.w_2.e, new SaveProfileClick(), 0L, 0L, 56, null, comp, 102239280,
                    384, 11412);
            android.support.v4.media.b_2.f(comp, false, true, false, false);
            f0_2$b endMarker = f0_2.a_5;
        }
        s0.d2_2 scopeUpdate = comp.X();
        if (scopeUpdate != null) {
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreenKt.ProfileForm(profile, updateProfileState, onSaveProfile, restartComposer,
                            cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Reset section for a signed-in user with state.hasResetAccountSection set: a literal title, a
     * resource message, a warning icon and the "Reset Account" button.
     */
    public static final void ResetAccountContent(e1.f_2 modifier, ml.l_2<? super AccountEvent, zk.t_2> sendAction,
            ml.a_2<zk.t_2> expandBottomSheet, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        nl.l_2.g(sendAction, "sendAction");
        nl.l_2.g(expandBottomSheet, "expandBottomSheet");
        s0.j_2 comp = composer.p(771138632);
        int modifierDefault = defaults & 1;
        e1.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (comp.G(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int unchangedBit = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.j(sendAction) ? 32 : unchangedBit;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.j(expandBottomSheet) ? 256 : 128;
        }
        // Same three-slot test as RemoveAccountContent: 0x2db against 146.
        if ((dirty & 0x2db) == 146 && comp.t()) {
            comp.w();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e1.f_2.a_2.y;
            }
            f0_2$b traceMarker = f0_2.a_5;
            comp.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, comp);
            comp.e(-1323940314);
            s2.c_2 density = (s2.c_2) comp.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) comp.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) comp.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(actualModifier);
            // As in the other sections, this yields 6 for any dirty, so b0.x_2.c receives 0 as its
            // first argument.
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            cm.a_2.F(comp, columnPolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(comp, density, y1.g_2.a_2.d_4);
            cm.a_2.F(comp, layoutDirection, y1.g_2.a_2.f_4);
            b0.x_2.c(contentFlags >> 3 & 0x70, columnContent, u0_2.h(comp, viewConfiguration, y1.g_2.a_2.g, comp), comp,
                    2058660585);
            e3 localTypography = r7_2.a_5;
            e2.v_2 titleStyle = ((q7_2) comp.l(localTypography)).i;
            e3 localColors = k0.w0_2.a_5;
            // The title is a fixed English literal, unlike the other section titles, which come
            // from resources.
            n7_2.c("Reset your account", null, ((v0_2) comp.l(localColors)).g(), 0L, null, j2.p_2.E, null, 0L, null,
                    null, 0L, 0, false, 0, null, titleStyle, comp, 196614, 0, 32730);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            float spacing = 16;
            y0_2.c(i2_2.j(modifierCompanion, spacing), comp, 6);
            String message = y0_2.J(com.obletro.english_c2.R.string.reset_account_text, comp);
            e2.v_2 messageStyle = ((q7_2) comp.l(localTypography)).h;
            n7_2.c(message, null, ((v0_2) comp.l(localColors)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, messageStyle, comp, 0, 0, 32762);
            e1.f_2 buttonModifier = u0_2.c(modifierCompanion, spacing, comp, 6, modifierCompanion, 1.0F);
            // The warning icon is cached in am.r_2.g0 and built only while that field is null.
            n1.c_2 warningIcon = am.r_2.g0;
            // The icon is built once and cached
            if (warningIcon == null) {
                n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Rounded.Warning");
                int fillType = n1.o_2.a;
                s0_2 fill = new s0_2(j1.w_2.b);
                n1.d_2 path = new n1.d_2();
                path.j(4.47F, 21.0F);
                path.g(15.06F);
                path.e(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                path.h(13.73F, 4.99F);
                path.e(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                path.h(2.74F, 18.0F);
                path.e(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                path.c();
                path.j(12.0F, 14.0F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(-2.0F);
                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                path.o(2.0F);
                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.c();
                path.j(13.0F, 18.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                n1.c_2.a_2.c(iconBuilder, path.a, 0, fill);
                warningIcon = iconBuilder.d();
                am.r_2.g0 = warningIcon;
            }
            e2.v_2 ctaStyle = ((q7_2) comp.l(localTypography)).h;
            long contentColor = j1.w_2.e;
            float buttonHeight = 56;
            comp.e(511388516);
            boolean callbacksChanged = comp.G(sendAction) | comp.G(expandBottomSheet);
            Object onClick = comp.e0();
            if (callbacksChanged || onClick == s0.i_2.a_2.a) {
                final class ResetAccountClick extends nl.m_2 implements ml.a_2 {
                    public ResetAccountClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // Sends ResetAccountTapped first, then calls expandBottomSheet, which
                        // AccountScreenBody supplies as onBack wrapped in an EditActionWrapper.
                        sendAction.invoke(AccountEvent.ResetAccountTapped.INSTANCE);
                        expandBottomSheet.F();
                        return zk.t_2.a;
                    }
                }
                onClick = new ResetAccountClick();
                comp.L0(onClick);
            }
            comp.U(false);
            wd.g_2.d(buttonModifier, warningIcon, null, "Reset Account", false, false, ctaStyle, false, contentColor,
                    buttonHeight, null, null, (ml.a_2) onClick, comp, 905972742, 0, 3252);
            android.support.v4.media.b_2.f(comp, false, true, false, false);
        }
        s0.d2_2 scopeUpdate = comp.X();
        if (scopeUpdate != null) {
            e1.f_2 restartModifier = actualModifier;
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreenKt.ResetAccountContent(restartModifier, sendAction, expandBottomSheet, restartComposer,
                            cm.a_2.M(changed | 1), defaults);
                    return zk.t_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Draws link as a padded, clickable text line in the colors.a(comp) color; tapping calls
     * onLinkTapped.
     */
    public static final void ClickableLink(String link, ml.a_2<zk.t_2> onLinkTapped, s0.i_2 composer, int changed) {
        int dirty = changed;
        nl.l_2.g(link, "link");
        nl.l_2.g(onLinkTapped, "onLinkTapped");
        s0.j_2 comp = composer.p(-1238630551);
        if ((changed & 0xe) == 0) {
            dirty = (comp.G(link) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (comp.j(onLinkTapped) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && comp.t()) {
            comp.w();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            ge.c_2 colors = (ge.c_2) comp.l(td.c_2.c_4);
            // The link is padded by 16 on all sides and the result passed through i2_2.i before
            // the click is attached.
            e1.f_2 linkModifier = i2_2.i(g.d_2.y(e1.f_2.a_2.y, 16));
            comp.e(1157296644);
            boolean callbackChanged = comp.G(onLinkTapped);
            Object onClick = comp.e0();
            // LinkClick only forwards to onLinkTapped; it is rebuilt when comp.G(onLinkTapped) is
            // true or nothing is held yet.
            if (callbackChanged || onClick == s0.i_2.a_2.a) {
                final class LinkClick extends nl.m_2 implements ml.a_2 {
                    public LinkClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onLinkTapped.F();
                        return zk.t_2.a;
                    }
                }
                onClick = new LinkClick();
                comp.L0(onClick);
            }
            comp.U(false);
            e1.f_2 clickableModifier = x.v_2.d(linkModifier, (ml.a_2) onClick);
            // The style copies the b typography style with j2.p_2.E as weight and leaves the other
            // fields as they were.
            e2.v_2 linkStyle = e2.v_2.a(((q7_2) comp.l(r7_2.a_5)).b, 0L, 0L, j2.p_2.E, null, 0L, null, 0L, 4194299);
            // dirtyFlags & 0xe passes the link's own slot on as the text's first slot, since both
            // take the string first.
            n7_2.c(link, clickableModifier, colors.a(comp), 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false,
                    0, null, linkStyle, comp, dirtyFlags & 0xe, 0, 32248);
        }
        s0.d2_2 scopeUpdate = comp.X();
        if (scopeUpdate != null) {
            final class Restart extends nl.m_2 implements ml.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreenKt.ClickableLink(link, onLinkTapped, restartComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    /**
     * Scrollable body of the account screen; six slots of three bits each describe state,
     * sendAction, onBack, isRefreshing, onRetry and scrollState.
     */
    public static final void AccountScreenBody(AccountScreenState state, ml.l_2 sendAction, ml.a_2 onBack,
            boolean isRefreshing, ml.a_2 onRetry, i3_2 scrollState, s0.i_2 composer, int changed) {
        s0.j_2 comp = composer.p(1028272609);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.G(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.j(sendAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.j(onBack) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.c(isRefreshing) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= comp.j(onRetry) ? 16384 : 8192;
        }
        // scrollState is the sixth slot (bits 15–17), tagged 131072 or 65536.
        int dirtyFlags = (0x70000 & changed) == 0 ? dirty | (comp.G(scrollState) ? 131072 : 65536) : dirty;
        // Mask 0x5b6db covers bits 0–1 of all six slots plus a few higher bits; 74898 is 0x12492,
        // bits 1, 4, 7, 10, 13 and 16, the value with every slot tagged "unchanged".
        if ((0x5b6db & dirtyFlags) == 74898 && comp.t()) {
            comp.w();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            h1.i_2 focusManager = (h1.i_2) comp.l(m1_2.f_4);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // Tapping outside the fields clears focus
            e1.f_2 columnModifier = h0_2.b(g0_2.j(i2_2.h(modifierCompanion, 1.0F), scrollState), zk.t_2.a,
                    new ClearFocusOnTap(focusManager, null));
            comp.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, comp);
            comp.e(-1323940314);
            s2.c_2 density = (s2.c_2) comp.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) comp.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) comp.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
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
            cm.a_2.F(comp, columnPolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(comp, density, y1.g_2.a_2.d_4);
            cm.a_2.F(comp, layoutDirection, y1.g_2.a_2.f_4);
            columnContent.L(u0_2.h(comp, viewConfiguration, y1.g_2.a_2.g, comp), comp, 0);
            comp.e(2058660585);
            // The isRefreshing slot sits at bits 9–11; shifting right by 9 and masking with 0xe
            // moves it into a4_2.b's first slot. For example 2048 >> 9 = 4, giving flags 0xc04
            // together with 0xc00.
            a4_2.b(isRefreshing, 0, 0, z0.b_2.b(comp, -2043419312, new BubbleInfoContent(onRetry, dirtyFlags)), comp,
                    dirtyFlags >> 9 & 0xe | 0xc00, 6);
            float smallSpacing = 8;
            y0_2.c(i2_2.j(modifierCompanion, smallSpacing), comp, 6);
            float spacing = 16;
            e1.f_2 headerModifier = g.d_2.z(modifierCompanion, spacing, smallSpacing);
            // AccountProfiles.of(state.user) is called twice on each pass: once for the header and
            // once to decide whether the form is drawn.
            if_.q headerProfile = AccountProfiles.of(state.user);
            String title = y0_2.J(com.obletro.english_c2.R.string.account_title, comp);
            oi.b_2.g(headerModifier, null, null, headerProfile, false, title, comp, 6, 16);
            c3.a(0.0F, false, comp, 48, 1);
            if_.q profile = AccountProfiles.of(state.user);
            comp.e(42225631);
            // The form appears only for a non-null profile, while the sections below depend on
            // state.user directly.
            if (profile != null) {
                UpdateProfileState updateProfileState = state.updateProfileResponse;
                comp.e(1157296644);
                boolean sendActionChanged = comp.G(sendAction);
                Object onSaveProfile = comp.e0();
                if (sendActionChanged || onSaveProfile == s0.i_2.a_2.a) {
                    // NameFieldsHandler is built around sendAction and held until
                    // comp.G(sendAction) reports a change; ProfileForm calls it with first name,
                    // last name and username.
                    onSaveProfile = new NameFieldsHandler(sendAction);
                    comp.L0(onSaveProfile);
                }
                comp.U(false);
                ProfileForm(profile, updateProfileState, (ml.q) onSaveProfile, comp, 0);
                c3.a(0.0F, false, comp, 48, 1);
            }
            comp.U(false);
            if (state.user == null) {
                comp.e(42225993);
                LoginContent(g.d_2.z(modifierCompanion, spacing, smallSpacing), sendAction, comp,
                        dirtyFlags & 0x70 | 6, 0);
                comp.U(false);
            } else {
                comp.e(42226148);
                e1.f_2 closeSessionModifier = g.d_2.z(modifierCompanion, spacing, smallSpacing);
                String appName = state.appName;
                comp.e(1157296644);
                boolean onBackChanged = comp.G(onBack);
                Object expandForLogout = comp.e0();
                if (onBackChanged || expandForLogout == s0.i_2.a_2.a) {
                    // onBack is wrapped three times, in DismissActionWrapper, EditActionWrapper
                    // and ClickActionWrapper, each held in its own slot and each becoming one
                    // section's expandBottomSheet.
                    expandForLogout = new DismissActionWrapper(onBack);
                    comp.L0(expandForLogout);
                }
                comp.U(false);
                // sendAction is CloseSessionContent's third argument, so its slot is shifted from
                // bits 3–5 to bits 6–8: a tag of 32 becomes 256.
                CloseSessionContent(closeSessionModifier, appName, sendAction, (ml.a_2) expandForLogout, comp,
                        dirtyFlags << 3 & 0x380 | 6, 0);
                c3.a(0.0F, false, comp, 48, 1);
                comp.e(42226445);
                // The reset section and the divider after it appear only when
                // state.hasResetAccountSection is true; its comp.e/comp.U pair runs either way.
                if (state.hasResetAccountSection) {
                    e1.f_2 resetModifier = g.d_2.z(modifierCompanion, spacing, smallSpacing);
                    comp.e(1157296644);
                    boolean onBackChangedForReset = comp.G(onBack);
                    Object expandForReset = comp.e0();
                    if (onBackChangedForReset || expandForReset == s0.i_2.a_2.a) {
                        expandForReset = new EditActionWrapper(onBack);
                        comp.L0(expandForReset);
                    }
                    comp.U(false);
                    ResetAccountContent(resetModifier, sendAction, (ml.a_2) expandForReset, comp,
                            dirtyFlags & 0x70 | 6, 0);
                    c3.a(0.0F, false, comp, 48, 1);
                }
                comp.U(false);
                e1.f_2 removeModifier = g.d_2.z(modifierCompanion, spacing, smallSpacing);
                comp.e(1157296644);
                boolean onBackChangedForRemove = comp.G(onBack);
                Object expandForRemove = comp.e0();
                if (onBackChangedForRemove || expandForRemove == s0.i_2.a_2.a) {
                    expandForRemove = new ClickActionWrapper(onBack);
                    comp.L0(expandForRemove);
                }
                comp.U(false);
                RemoveAccountContent(removeModifier, sendAction, (ml.a_2) expandForRemove, comp,
                        dirtyFlags & 0x70 | 6, 0);
                comp.U(false);
            }
            // A trailing gap of 16 closes the scrollable column in both the logged-in and
            // logged-out cases.
            y0_2.c(i2_2.j(modifierCompanion, spacing), comp, 6);
            comp.U(false);
            comp.U(true);
            comp.U(false);
            comp.U(false);
        }
        s0.d2_2 scopeUpdate = comp.X();
        if (scopeUpdate != null) {
            // AccountContentScreen receives every argument and the caller's original changed
            // value, so a later call gets the same inputs.
            scopeUpdate.d = new AccountContentScreen(state, sendAction, onBack, isRefreshing, onRetry, scrollState,
                    changed);
        }
    }

    /**
     * Bottom sheet with one message and two outlined buttons; confirmationType picks the message
     * and confirm text, onConfirm and onCancel handle the buttons.
     */
    public static final void ConfirmationBottomSheet(ji.g_2 confirmationType, ml.a_2 onConfirm, ml.a_2 onCancel,
            s0.i_2 composer, int changed) {
        s0.j_2 comp = composer.p(649629571);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.G(confirmationType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        if ((changed & 0x70) == 0) {
            // The ternary is written reversed (!comp.j ? 16 : 32) but gives the same result as the
            // other slots: 32 when comp.j is true, 16 otherwise.
            dirty |= !comp.j(onConfirm) ? 16 : changedBit;
        }
        // Same three-slot test as elsewhere: 0x2db against 146, with the onCancel slot computed
        // inline.
        if ((((changed & 0x380) == 0 ? dirty | (comp.j(onCancel) ? 256 : 128) : dirty) & 0x2db) == 146 && comp.t()) {
            comp.w();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            int ctaCase = -1;
            int messageCase;
            // A null type gives -1, which matches no branch, so both texts become the empty
            // string.
            if (confirmationType == null) {
                messageCase = -1;
            } else {
                // The ordinal indexes WhenMappings: 1 picks the logout texts, 2 delete and 3
                // reset; 0 or -1 falls through to the empty strings.
                messageCase = WhenMappings.$SwitchMap$ji$g_2[confirmationType.ordinal()];
            }
            String message;
            if (messageCase != 1) {
                if (messageCase != 2) {
                    if (messageCase != 3) {
                        // The fallback branch still opens and closes its own group with nothing in
                        // between, keeping every branch to one comp.e and one comp.U(false).
                        comp.e(-332489783);
                        comp.U(false);
                        message = "";
                    } else {
                        comp.e(-149272894);
                        message = y0_2.J(com.obletro.english_c2.R.string.bottom_sheet_reset_account_message, comp);
                        comp.U(false);
                    }
                } else {
                    comp.e(-149273005);
                    message = y0_2.J(com.obletro.english_c2.R.string.bottom_sheet_delete_account_message, comp);
                    comp.U(false);
                }
            } else {
                comp.e(-149273109);
                message = y0_2.J(com.obletro.english_c2.R.string.bottom_sheet_logout_message, comp);
                comp.U(false);
            }
            // The button text uses a second lookup through the same array, so message and button
            // always come from the same case.
            if (confirmationType != null) {
                ctaCase = WhenMappings.$SwitchMap$ji$g_2[confirmationType.ordinal()];
            }
            String ctaText;
            if (ctaCase != 1) {
                if (ctaCase != 2) {
                    if (ctaCase != 3) {
                        comp.e(-332477631);
                        comp.U(false);
                        ctaText = "";
                    } else {
                        comp.e(-149272503);
                        ctaText = y0_2.J(com.obletro.english_c2.R.string.bottom_sheet_reset_account_cta_text, comp);
                        comp.U(false);
                    }
                } else {
                    comp.e(-149272615);
                    ctaText = y0_2.J(com.obletro.english_c2.R.string.bottom_sheet_delete_account_cta_text, comp);
                    comp.U(false);
                }
            } else {
                comp.e(-149272720);
                ctaText = y0_2.J(com.obletro.english_c2.R.string.bottom_sheet_logout_cta_text, comp);
                comp.U(false);
            }
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            float spacing = 16;
            y0_2.c(i2_2.j(modifierCompanion, spacing), comp, 6);
            e1.f_2 messageModifier = g.d_2.A(modifierCompanion, spacing, 0.0F, 2);
            e3 localTypography = r7_2.a_5;
            e2.v_2 messageStyle = ((q7_2) comp.l(localTypography)).b;
            e3 localColors = k0.w0_2.a_5;
            n7_2.c(message, messageModifier, ((v0_2) comp.l(localColors)).g(), 0L, null, j2.p_2.E, null, 0L, null, null,
                    0L, 0, false, 0, null, messageStyle, comp, 196656, 0, 32728);
            float largeSpacing = 32;
            y0_2.c(i2_2.j(modifierCompanion, largeSpacing), comp, 6);
            e1.f_2 columnModifier = g.d_2.A(modifierCompanion, spacing, 0.0F, 2);
            comp.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, comp);
            comp.e(-1323940314);
            s2.c_2 density = (s2.c_2) comp.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) comp.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) comp.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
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
            cm.a_2.F(comp, columnPolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(comp, density, y1.g_2.a_2.d_4);
            cm.a_2.F(comp, layoutDirection, y1.g_2.a_2.f_4);
            b0.x_2.c(0, columnContent, u0_2.h(comp, viewConfiguration, y1.g_2.a_2.g, comp), comp, 2058660585);
            e1.f_2 confirmModifier = i2_2.h(modifierCompanion, 1.0F);
            e2.v_2 confirmStyle = ((q7_2) comp.l(localTypography)).h;
            // Both buttons pass j1.w_2.h as the value after the click callback, and take border
            // and content colors from the same g() color.
            long transparent = j1.w_2.h;
            long confirmBorderColor = ((v0_2) comp.l(localColors)).g();
            long confirmContentColor = ((v0_2) comp.l(localColors)).g();
            comp.e(1157296644);
            boolean confirmChanged = comp.G(onConfirm);
            Object confirmClick = comp.e0();
            if (confirmChanged || confirmClick == s0.i_2.a_2.a) {
                // onConfirm is held inside a SaveActionWrapper, rebuilt only when
                // comp.G(onConfirm) is true or nothing is held yet.
                confirmClick = new SaveActionWrapper(onConfirm);
                comp.L0(confirmClick);
            }
            comp.U(false);
            wd.g_2.h(confirmModifier, null, ctaText, false, confirmStyle, null, false, confirmBorderColor,
                    confirmContentColor, (ml.a_2) confirmClick, transparent, 0L, 0.0F, null, comp, 6, 6, 14442);
            e1.f_2 cancelModifier = u0_2.c(modifierCompanion, 24, comp, 6, modifierCompanion, 1.0F);
            String cancelText = y0_2.J(com.obletro.english_c2.R.string.cancel_action, comp);
            e2.v_2 cancelStyle = ((q7_2) comp.l(localTypography)).h;
            long cancelBorderColor = ((v0_2) comp.l(localColors)).g();
            long cancelContentColor = ((v0_2) comp.l(localColors)).g();
            comp.e(1157296644);
            boolean cancelChanged = comp.G(onCancel);
            Object cancelClick = comp.e0();
            if (cancelChanged || cancelClick == s0.i_2.a_2.a) {
                // onCancel is held inside a CancelActionWrapper under the same rule, so each
                // callback is swapped independently of the other.
                cancelClick = new CancelActionWrapper(onCancel);
                comp.L0(cancelClick);
            }
            comp.U(false);
            wd.g_2.h(cancelModifier, null, cancelText, false, cancelStyle, null, false, cancelBorderColor,
                    cancelContentColor, (ml.a_2) cancelClick, transparent, 0L, 0.0F, null, comp, 6, 6, 14442);
            y0_2.c(i2_2.j(modifierCompanion, largeSpacing), comp, 6);
            comp.U(false);
            comp.U(true);
            comp.U(false);
            comp.U(false);
            // This gap of 16 comes after the column is closed, so it sits below the column rather
            // than inside it.
            y0_2.c(i2_2.j(modifierCompanion, spacing), comp, 6);
        }
        s0.d2_2 scopeUpdate = comp.X();
        if (scopeUpdate != null) {
            // AccountContentFrame receives the type, both callbacks and the original changed value
            // for a later call.
            scopeUpdate.d = new AccountContentFrame(confirmationType, onConfirm, onCancel, changed);
        }
    }

    // Maps confirmation types to the branch indices used in ConfirmationBottomSheet
    public static final class WhenMappings {
        /**
         * Indexed by ji.g_2 ordinal; each entry is 1, 2 or 3, and 0 where no value was written.
         */
        public static final int[] $SwitchMap$ji$g_2;

        static {
            // Sized to the number of ji.g_2 values, so every ordinal has an entry, zero until
            // written.
            int[] mapping = new int[ji.g_2.values().length];
            // Each write is guarded by a catch of NoSuchFieldError; if the LOGOUT field cannot be
            // resolved, that entry stays 0 and ConfirmationBottomSheet shows empty text for it.
            try {
                ji.g_2 type = ji.g_2.LOGOUT;
                // Entries are written at fixed indices rather than at an ordinal: index 0 gets 1,
                // index 1 gets 2 and index 2 gets 3, so the first three values map to logout,
                // delete and reset texts in that order.
                mapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                ji.g_2 type = ji.g_2.LOGOUT;
                mapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                ji.g_2 type = ji.g_2.LOGOUT;
                mapping[2] = 3;
            } catch (NoSuchFieldError ignored) {}
            // The array is published only after all three guarded writes, so any read through
            // $SwitchMap$ji$g_2 sees the completed mapping.
            $SwitchMap$ji$g_2 = mapping;
        }
    }
}
