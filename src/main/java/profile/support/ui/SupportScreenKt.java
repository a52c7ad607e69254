/*
 * Builds the support screen from a SupportState as composable functions and sends user input back
 * as SupportAction values through sendAction. SupportScreen hands o4_2.a a top bar and a body that
 * shows SupportContent (and through it SuccessMessage) on success, ErrorView on an error, or
 * otherwise a form of LabeledSection rows above an OutlinedActionButton that sends. The form has
 * an email row only for a signed-in user, then subject and message rows. Every function shares one
 * bit protocol: each parameter owns a three-bit slot in changed and dirty, and the body is skipped
 * when every slot reports no change and restartComposer.t() is true. When X() returns a scope, its
 * d field gets an object that reruns the function with changed | 1. Form text lives in two holders
 * kept in composer slots, and the send, retry and success callbacks are rebuilt only when their
 * inputs change.
 */
package profile.support.ui;

import a8.g0_2;

import auth.User;

import am.r_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.x2_2;
import androidx.fragment.app.z0_2;

import b0.i2_2;
import b0.q1_2;
import b0.t1_2;
import b0.x_2;

import c0.y0_2;

import com.obletro.profile.support.SupportAction;

import app.exercise.ui2.AutoSizeTextKt;
import app.exercise.ui2.ButtonsKt;
import designsystem.TopBarKt;

import e2.v_2;

import errors.AppError;
import errors.ErrorViewKt;

import j1.p0_2;
import j1.s0_2;
import j1.w_2;

import java.util.List;
import java.util.Locale;

import k0.d1_2;
import k0.h1_2;
import k0.m4;
import k0.n7_2;
import k0.o4_2;
import k0.q7_2;
import k0.r7_2;
import k0.t0_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import k1.n_2;

import locals.ActivityLocals;
import locals.ThemeLocals;

import app.functional.p_2;

import n1.o_2;

import nl.m_2;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2$a_2$a;
import s0.n1_2;

import supportmodel.SupportState;

import theme.AppColors;
import theme.ThemeSettings;

import w1.c0_2;
import w1.s;

import y1.z_2$a;

import zk.t_2;

/**
 * Holds static functions only; the one shared mutable value they touch is the check-circle icon
 * that SuccessMessage keeps in the static field a7.e_2.z.
 */
public final class SupportScreenKt {
    /**
     * Shows the success card inside a box padded by padding, which SupportScreen passes from its
     * body lambda's argument. SupportScreen calls it only when state.isSuccess is true, and the
     * card's button ends up sending SupportAction.SuccessMessageTapped.INSTANCE through
     * sendAction.
     */
    public static final void SupportContent(t1_2 padding, SupportState state,
            ml.l_2<? super SupportAction, t_2> sendAction, s0.i_2 composer, int changed) {
        nl.l_2.g(padding, "padding");
        nl.l_2.g(state, "state");
        nl.l_2.g(sendAction, "sendAction");
        s0.j_2 restartComposer = composer.p(1479383772);
        int dirty;
        // padding owns bits 1–3 of the flag word (mask 0xe). When the caller left them at 0,
        // G(padding) decides: 4 for true, 2 for false; otherwise the caller's bits are kept as
        // they are.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // state owns the next slot, bits 4–6 (mask 0x70), filled with 32 for a true G(state) and
        // 16 for false; sendAction's slot, bits 7–9, is filled inside the skip test with 256 or
        // 128 from j(sendAction).
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.G(state) ? 32 : 16;
        }
        // Skip when no input changed and the composer allows skipping.
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.j(sendAction) ? 256 : 128) : dirty) & 0x2db) == 146
                && restartComposer.t()) {
            // Reached only when the masked word equals 146 = 2 + 16 + 128. Mask 0x2db keeps bit 0
            // and two bits of each three-bit slot, so bit 0 must be clear and every slot must hold
            // the false answer; a single true answer (4, 32 or 256) leaves its slot's low bit
            // clear and forces the full body to run.
            restartComposer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            e1.f_2 boxModifier = g.d_2.x(i2_2.g(e1.f_2.a_2.y), padding);
            c0_2 measurePolicy = androidx.recyclerview.widget.b_2.e(restartComposer, 733328855, e1.a_2.a_3.e, false,
                    restartComposer, -1323940314);
            s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 content = s.a(boxModifier);
            // The layout code below needs restartComposer.a to be an s0.d_2; otherwise r_2.i() is
            // called, and if that returns, throw null raises a NullPointerException.
            boolean hasApplier = restartComposer.a instanceof s0.d_2;
            String email = null;
            if (!hasApplier) {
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
            // The measure policy, density and layout direction read at the top of this branch are
            // the values written here under the y1.g_2.a_2 keys e_4, d_4 and f_4; the same
            // read-then-write sequence repeats in every layout block in this file.
            cm.a_2.F(restartComposer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(restartComposer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
            x_2.c(0, content, u0_2.h(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            // email ends up "" in two cases, no user or a user whose email is null, so
            // SuccessMessage always gets a non-null string; a state with no user shows the message
            // with an empty address.
            User user = state.user;
            if (user != null) {
                email = user.email;
            }
            if (email == null) {
                email = "";
            }
            restartComposer.e(1157296644);
            boolean actionChanged = restartComposer.G(sendAction);
            Object onTapped = restartComposer.e0();
            // SuccessTapped is built only when G(sendAction) returns true or the slot read by e0()
            // holds the s0.i_2.a_2.a marker; otherwise the stored instance is passed again, so
            // SuccessMessage's own check on its callback sees the same object across passes.
            if (actionChanged || onTapped == s0.i_2.a_2.a) {
                // Sends the SuccessMessageTapped singleton through the sendAction captured when
                // this instance was made. SuccessMessage wraps it once more in SuccessClick, so a
                // button press runs SuccessClick.F, then this F, then sendAction.
                final class SuccessTapped extends m_2 implements ml.a_2 {
                    public SuccessTapped() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        sendAction.invoke(SupportAction.SuccessMessageTapped.INSTANCE);
                        return t_2.a;
                    }
                }
                onTapped = new SuccessTapped();
                restartComposer.L0(onTapped);
            }
            restartComposer.U(false);
            SuccessMessage(email, (ml.a_2) onTapped, restartComposer, 0);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
        }
        // X() returns this call's scope or null; when present, scope.d receives an object that
        // runs SupportContent again with the same padding, state and sendAction.
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class SupportContentRestart extends m_2 implements p_2 {
                public SupportContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartedComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg handed to invoke is ignored: every rerun uses the original
                    // changed with bit 0 set, passed through cm.a_2.M.
                    SupportScreenKt.SupportContent(padding, state, sendAction, restartedComposer,
                            cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new SupportContentRestart();
        }
    }

    /**
     * Draws an outlined button: border and stroke follow the theme gradient when enabled and a
     * flat AppColors.disabled brush otherwise, and the content is m4.b while loading or
     * AutoSizeText with the text. Each set bit of defaults marks a left-out parameter whose passed
     * value is replaced below: 1 modifier, 2 text, 4 enabled, 8 minWidth, 0x10 fontSize, 0x40
     * horizontalPadding, 0x80 textColor, 0x100 shape, 0x200 onClick. Bit 0x20 only fills loading's
     * dirty slot.
     */
    public static final void OutlinedActionButton(e1.f_2 modifier, String text, boolean enabled, float minWidth,
            long fontSize, boolean loading, float horizontalPadding, long textColor, p0_2 shape,
            ml.a_2<t_2> onClick, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        s0.j_2 restartComposer = composer.p(-405557861);
        // A defaulted parameter gets 6 (0b110) in its slot without any comparison call; 6 keeps
        // the slot's low bit set and its high bit clear, so it never blocks the skip test.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(modifier) ? 4 : 2) | changed;
        }
        int textDefault = defaults & 2;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0x30;
            currentText = text;
        } else if ((changed & 0x70) == 0) {
            currentText = text;
            dirty |= restartComposer.G(text) ? 32 : 16;
        } else {
            currentText = text;
        }
        // The slots run in parameter order, three bits each: modifier 1–3, text 4–6, enabled 7–9,
        // minWidth 10–12, fontSize 13–15, loading 16–18, horizontalPadding 19–21, textColor 22–24,
        // shape 25–27, onClick 28–30.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        int minWidthDefault = defaults & 8;
        if (minWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.K(minWidth) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.L(fontSize) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.c(loading) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.K(horizontalPadding) ? 1048576 : 524288;
        }
        // textColor and shape test their default bit inside the condition: with 0x80 (or 0x100)
        // set, && skips the L (or G) call and the slot gets 4194304 (or 33554432), the same value
        // a false answer gives, which the default branch below clears again.
        if ((0x1c00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.L(textColor) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.G(shape) ? 67108864 : 33554432;
        }
        int onClickDefault = defaults & 0x200;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.j(onClick) ? 536870912 : 268435456;
        }
        e1.f_2 currentModifier;
        ml.a_2 currentOnClick;
        p0_2 currentShape;
        // 306783378 is 0x12492492, the value 2 in each of the ten slots, and mask 0x5b6db6db keeps
        // bit 0 plus the low and high bit of every slot. So the body is skipped only when bit 0 is
        // clear and every slot holds 2 or 6, that is, no argument was reported changed.
        if ((dirty & 0x5b6db6db) == 306783378 && restartComposer.t()) {
            restartComposer.w();
            // The values kept here also feed the restart object built at the end of the method.
            currentModifier = modifier;
            currentOnClick = onClick;
            currentShape = shape;
        } else {
            restartComposer.x0();
            // With bit 0 of changed set and b0() false, the incoming arguments are used as they
            // are and no default is applied; the restart object sets bit 0, so a rerun normally
            // lands here with values that were already resolved.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                if ((defaults & 0x80) != 0) {
                    // Bits 22–24 are textColor's slot and bits 25–27, cleared next, are shape's;
                    // dropping the value set earlier keeps an unchanged claim about them out of
                    // the flag words later passed to AutoSizeText and t0_2.b.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                currentModifier = modifier;
                currentShape = shape;
                currentOnClick = onClick;
            } else {
                // Apply default values for parameters the caller left out.
                currentModifier = modifierDefault != 0 ? e1.f_2.a_2.y : modifier;
                currentText = textDefault != 0 ? "" : currentText;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Defaults: text "", enabled true, minWidth 76, fontSize aa.a_2.j(15),
                // horizontalPadding 0. For SupportScreen's call with defaults 80 (0x10 | 0x40),
                // only fontSize and horizontalPadding are replaced, so the 0L and 0.0F it passes
                // never reach the layout.
                minWidth = minWidthDefault != 0 ? 76 : minWidth;
                fontSize = fontSizeDefault != 0 ? aa.a_2.j(15) : fontSize;
                horizontalPadding = paddingDefault != 0 ? 0 : horizontalPadding;
                if ((defaults & 0x80) != 0) {
                    // The default text colour is read from restartComposer.l(w0_2.a_5) at call
                    // time instead of being a constant, which is why its dirty slot is cleared
                    // right after.
                    textColor = ((v0_2) restartComposer.l(w0_2.a_5)).g();
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // A left-out shape becomes h0.f_2.a(100); the same currentShape goes into the
                    // border modifier and is passed to t0_2.b.
                    currentShape = h0.f_2.a(100);
                    dirty &= 0xf1ffffff;
                } else {
                    currentShape = shape;
                }
                // A left-out onClick becomes EmptyClick.INSTANCE, so t0_2.b always receives a
                // callback object, and a press then does nothing.
                currentOnClick = onClickDefault != 0 ? EmptyClick.INSTANCE : onClick;
            }
            restartComposer.V();
            f0_2$b marker = f0_2.a_5;
            // themeSettings is read once and serves both the border brush and the stroke brush
            // below.
            ThemeSettings themeSettings = (ThemeSettings) restartComposer.l(ThemeLocals.LocalThemeSettings);
            e1.f_2 sizedModifier = i2_2.l(currentModifier, minWidth, 0.0F, 2);
            restartComposer.e(-436639848);
            j1.c0_2 borderBrush;
            // Enabled buttons use themeSettings.gradient; disabled ones get a j1.c0_2 from
            // i1.c_2.b to i1.c_2.c whose two colour stops are both AppColors.disabled, which
            // paints one flat colour. The same choice is made again for strokeBrush, so changing
            // the disabled look needs both blocks edited.
            if (enabled) {
                borderBrush = themeSettings.gradient(restartComposer);
            } else {
                w_2[] disabledColors = new w_2[2];
                long disabledColor = AppColors.disabled;
                disabledColors[0] = new w_2(disabledColor);
                disabledColors[1] = new w_2(disabledColor);
                List list = cm.a_2.A(disabledColors);
                long start = i1.c_2.b;
                long end = i1.c_2.c;
                borderBrush = new j1.c0_2(list, start, end, 0);
            }
            restartComposer.U(false);
            // borderBrush and currentShape go into the modifier through cm.a_2.e, while
            // strokeBrush goes into the x.s border of width 1 passed to t0_2.b; both show the same
            // gradient or disabled colour.
            e1.f_2 borderedModifier = cm.a_2.e(sizedModifier, borderBrush, currentShape, 4);
            h1_2 elevation = k0.p0_2.a(0, 0.0F, 0.0F, restartComposer, 30);
            d1_2 buttonColors = k0.p0_2.b(w_2.h, restartComposer, 6);
            float borderWidth = 1;
            restartComposer.e(-436639384);
            j1.c0_2 strokeBrush;
            if (enabled) {
                strokeBrush = themeSettings.gradient(restartComposer);
            } else {
                w_2[] disabledColors = new w_2[2];
                long disabledColor = AppColors.disabled;
                disabledColors[0] = new w_2(disabledColor);
                disabledColors[1] = new w_2(disabledColor);
                List list = cm.a_2.A(disabledColors);
                long start = i1.c_2.b;
                long end = i1.c_2.c;
                strokeBrush = new j1.c0_2(list, start, end, 0);
            }
            restartComposer.U(false);
            x.s border = new x.s(borderWidth, strokeBrush);
            // These copies exist because the local class ButtonContent can capture only
            // effectively final locals; horizontalPadding, fontSize, textColor, currentText and
            // dirty are all reassigned earlier, while loading is never reassigned and is captured
            // directly.
            float contentPadding = horizontalPadding;
            long textSize = fontSize;
            long contentColor = textColor;
            String label = currentText;
            int flags = dirty;
            // The button's content: a box aligned with e1.a_2.a_3.e and padded horizontally by
            // contentPadding, holding m4.b in colour w_2.e while loading is true, or AutoSizeText
            // with the label otherwise.
            final class ButtonContent extends m_2 implements ml.q {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    b0.d2_2 rowScope = (b0.d2_2) scopeArg;
                    s0.i_2 contentComposer = (s0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    nl.l_2.g(rowScope, "$this$OutlinedButton");
                    // Mask 0x51 keeps bits 0, 4 and 6, so rowScope's own slot (bits 1–3) is
                    // ignored and only the next slot decides: the body is skipped when that slot
                    // reads 16, bit 0 is clear and contentComposer.t() is true.
                    if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.w();
                    } else {
                        f0_2$b contentMarker = f0_2.a_5;
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        e1.f_2 boxModifier = g.d_2.A(companion, contentPadding, 0.0F, 2);
                        e1.b_2 center = e1.a_2.a_3.e;
                        boolean showProgress = loading;
                        long size = textSize;
                        long color = contentColor;
                        String labelText = label;
                        int flagsValue = flags;
                        contentComposer.e(733328855);
                        c0_2 boxPolicy = b0.k_2.c(center, false, contentComposer);
                        contentComposer.e(-1323940314);
                        s2.c_2 density = (s2.c_2) contentComposer.l(m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) contentComposer.l(m1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) contentComposer.l(m1_2.p_3);
                        y1.g_2.u.getClass();
                        z_2$a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 boxContent = s.a(boxModifier);
                        if (!(contentComposer.v() instanceof s0.d_2)) {
                            r_2.i();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.k()) {
                            contentComposer.x(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        contentComposer.u();
                        cm.a_2.F(contentComposer, boxPolicy, y1.g_2.a_2.e_4);
                        cm.a_2.F(contentComposer, density, y1.g_2.a_2.d_4);
                        cm.a_2.F(contentComposer, layoutDirection, y1.g_2.a_2.f_4);
                        q1_2.f(0, boxContent, g.e_2.b(contentComposer, viewConfiguration, y1.g_2.a_2.g, contentComposer),
                                contentComposer, 2058660585);
                        if (showProgress) {
                            contentComposer.e(-1898807975);
                            e1.f_2 progressModifier = i2_2.m(g.d_2.y(companion, 4), 26);
                            m4.b(2, 438, 0, w_2.e, contentComposer, progressModifier);
                        } else {
                            contentComposer.e(-1898807695);
                            // The style is typography field i copied with the button's size and
                            // j2.p_2.E, so a caller's fontSize changes only this label. The last
                            // flag word moves textColor's slot (bits 22–24) down to 10–12 and
                            // text's slot (bits 4–6) up to 13–15, the positions of the fourth and
                            // fifth arguments, color and labelText.
                            AutoSizeTextKt.AutoSizeText(null,
                                    v_2.a(((q7_2) contentComposer.l(r7_2.a_5)).i, 0L, size, j2.p_2.E, null, 0L, null,
                                            0L, 4194297),
                                    null, color, labelText, null, new p2.h_2(3), 0, null, contentComposer,
                                    flagsValue >> 12 & 0x1c00 | 0xe000 & flagsValue << 9, 421);
                        }
                        k0.h_2.d(contentComposer);
                    }
                    return t_2.a;
                }
            }
            // Re-packs dirty for t0_2.b: onClick's slot (bits 28–30) moves to 1–3, enabled's stays
            // at 7–9, shape's (bits 25–27) moves to 16–18, and 0x30000000 is added; after a
            // defaulted shape that slot is zero here.
            t0_2.b(currentOnClick, borderedModifier, enabled, elevation, currentShape, border, buttonColors, null,
                    z0.b_2.b(restartComposer, 1501664361, new ButtonContent()), restartComposer,
                    dirty >> 27 & 0xe | 0x30000000 | dirty & 0x380 | dirty >> 9 & 0x70000, 264);
        }
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            // The rerun receives the resolved values, defaults already applied, together with the
            // original defaults word; loading is passed straight from the parameter because it is
            // never reassigned.
            e1.f_2 restartModifier = currentModifier;
            String restartText = currentText;
            boolean restartEnabled = enabled;
            float restartMinWidth = minWidth;
            long restartFontSize = fontSize;
            float restartPadding = horizontalPadding;
            long restartTextColor = textColor;
            p0_2 restartShape = currentShape;
            ml.a_2 restartOnClick = currentOnClick;
            final class OutlinedActionButtonRestart extends m_2 implements p_2 {
                public OutlinedActionButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartedComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // With changed | 1 the rerun normally takes the branch that keeps incoming
                    // arguments, so resolved values such as EmptyClick.INSTANCE or the read text
                    // colour are reused rather than worked out again.
                    SupportScreenKt.OutlinedActionButton(restartModifier, restartText, restartEnabled,
                            restartMinWidth, restartFontSize, loading, restartPadding, restartTextColor, restartShape,
                            restartOnClick, restartedComposer, cm.a_2.M(changed | 1), defaults);
                    return t_2.a;
                }
            }
            scope.d = new OutlinedActionButtonRestart();
        }
    }

    /**
     * Draws the success card: a column filled with AppColors.successBackground that stacks a
     * check-circle icon, a title, a message with userEmail substituted into
     * support_success_message, and a PrimaryButton whose click calls onSuccessMessageTapped.
     */
    public static final void SuccessMessage(String userEmail, ml.a_2<t_2> onSuccessMessageTapped, s0.i_2 composer,
            int changed) {
        int dirty = changed;
        nl.l_2.g(userEmail, "userEmail");
        nl.l_2.g(onSuccessMessageTapped, "onSuccessMessageTapped");
        s0.j_2 restartComposer = composer.p(-257678500);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(userEmail) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.j(onSuccessMessageTapped) ? 32 : 16) : dirty)
                & 0x5b) == 18 && restartComposer.t()) {
            // Reached when the masked word is 18 = 2 + 16: userEmail's slot (bits 1–3) and the
            // callback's (bits 4–6, filled inline from j) both hold the false answer, bit 0 is
            // clear, and restartComposer.t() is true.
            restartComposer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            Boolean darkThemeSetting = ((ThemeSettings) restartComposer.l(ThemeLocals.LocalThemeSettings))
                    .isDarkTheme();
            restartComposer.e(-1408421572);
            // Without an explicit setting, follow the system theme.
            boolean darkTheme = darkThemeSetting == null ? r_2.j(restartComposer) : darkThemeSetting.booleanValue();
            restartComposer.U(false);
            // accentColor tints both the icon and the PrimaryButton, so the two always share one
            // colour.
            long accentColor = z0_2.e(4280394252L);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 fillModifier = i2_2.i(g.d_2.A(companion, 18, 0.0F, 2));
            // spacing (8) is shared by the card's h0.f_2.b shape, its g.d_2.y padding, the column
            // arrangement from b0.f_2.g, both spacers, the button's g.d_2.C padding and the button
            // shape, so changing it moves all of them together.
            float spacing = 8;
            // darkTheme only changes the background alpha: w_2.b(successBackground, 0.4F) when
            // true, 1.0F when false; no other value in this method reads darkTheme.
            e1.f_2 cardModifier = g.d_2.y(cm.a_2.g(eb.c_2.i(fillModifier, h0.f_2.b(spacing)),
                    w_2.b(AppColors.successBackground, darkTheme ? 0.4F : 1.0F)), spacing);
            b0.f_2.h_2 arrangement = b0.f_2.g(spacing);
            e1.b_2.a_2 alignment = e1.a_2.a_3.n;
            restartComposer.e(-483455358);
            c0_2 measurePolicy = b0.s.a(arrangement, alignment, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 content = s.a(cardModifier);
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
            x_2.c(0, content, u0_2.h(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            e1.f_2 iconModifier = i2_2.m(companion, 68);
            // The cached vector lives in the static field a7.e_2.z, shared by every call; only a
            // call that finds it null runs the builder and path commands below, and later calls
            // draw the stored object.
            n1.c_2 checkCircle = a7.e_2.z;
            // Build the check-circle icon once and cache it.
            if (checkCircle == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.CheckCircle");
                int defaultGroup = o_2.a;
                s0_2 fill = new s0_2(w_2.b);
                n1.d_2 path = k1.e_2.b(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                n_2.c(path, 9.29F, 16.29F, 5.7F, 12.7F);
                path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.h(10.0F, 14.17F);
                path.i(6.88F, -6.88F);
                path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.i(-7.59F, 7.59F);
                path.e(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.c();
                // The finished path is added to the builder with the fill s0_2(w_2.b) before d()
                // produces the vector that goes into the cache.
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                checkCircle = builder.d();
                a7.e_2.z = checkCircle;
            }
            // The icon is drawn with iconModifier from i2_2.m(companion, 68), accentColor as its
            // colour argument and null as the second argument.
            k0.a3_2.b(checkCircle, null, iconModifier, accentColor, restartComposer, 3504, 0);
            y0_2.c(i2_2.l(companion, spacing, 0.0F, 2), restartComposer, 6);
            e1.f_2 titleModifier = i2_2.h(companion, 1.0F);
            String title = y0_2.J(com.obletro.english_c2.R.string.support_success_title, restartComposer);
            e3 typographyLocal = r7_2.a_5;
            v_2 titleStyle = v_2.a(((q7_2) restartComposer.l(typographyLocal)).b, 0L, 0L, j2.p_2.E, null, 0L, null,
                    0L, 4194299);
            e3 colorsLocal = w0_2.a_5;
            // Title and message both use colour g() at alpha 0.7 and p2.h_2(3); only the title's
            // style is typography b copied with j2.p_2.E, while the message uses typography i
            // unchanged.
            n7_2.c(title, titleModifier, w_2.b(((v0_2) restartComposer.l(colorsLocal)).g(), 0.7F), 0L, null, null,
                    null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, titleStyle, restartComposer, 48, 0, 32248);
            e1.f_2 messageModifier = i2_2.h(companion, 1.0F);
            // userEmail is the only format argument of support_success_message, so an empty email
            // from SupportContent leaves that spot in the message empty.
            String message = y0_2.K(com.obletro.english_c2.R.string.support_success_message, new Object[]{userEmail},
                    restartComposer);
            v_2 messageStyle = ((q7_2) restartComposer.l(typographyLocal)).i;
            n7_2.c(message, messageModifier, w_2.b(((v0_2) restartComposer.l(colorsLocal)).g(), 0.7F), 0L, null,
                    null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, messageStyle, restartComposer, 48, 0,
                    32248);
            y0_2.c(i2_2.l(companion, spacing, 0.0F, 2), restartComposer, 6);
            e1.f_2 buttonModifier = g.d_2.C(i2_2.h(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            String cta = y0_2.J(com.obletro.english_c2.R.string.support_success_cta, restartComposer);
            long white = w_2.e;
            float buttonHeight = 58;
            h0.e_2 buttonShape = h0.f_2.b(spacing);
            restartComposer.e(1157296644);
            boolean callbackChanged = restartComposer.G(onSuccessMessageTapped);
            Object onClick = restartComposer.e0();
            // SuccessClick is rebuilt only when G(onSuccessMessageTapped) returns true or the slot
            // holds the s0.i_2.a_2.a marker, so PrimaryButton keeps the same callback object while
            // the caller keeps passing the same one.
            if (callbackChanged || onClick == s0.i_2.a_2.a) {
                final class SuccessClick extends m_2 implements ml.a_2 {
                    public SuccessClick() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // Forwards the press to the onSuccessMessageTapped captured at
                        // construction; a new callback from the caller takes effect only through
                        // the rebuild above.
                        onSuccessMessageTapped.F();
                        return t_2.a;
                    }
                }
                onClick = new SuccessClick();
                restartComposer.L0(onClick);
            }
            restartComposer.U(false);
            // PrimaryButton gets white (w_2.e), buttonHeight 58, buttonShape and accentColor
            // alongside the remembered onClick.
            ButtonsKt.PrimaryButton(buttonModifier, cta, null, false, buttonHeight, 0L, 0.0F, 0.0F, white,
                    buttonShape, accentColor, (ml.a_2) onClick, restartComposer, 100687878, 6, 236);
            android.support.v4.media.b_2.f(restartComposer, false, true, false, false);
        }
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class SuccessMessageRestart extends m_2 implements p_2 {
                public SuccessMessageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartedComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SupportScreenKt.SuccessMessage(userEmail, onSuccessMessageTapped, restartedComposer,
                            cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new SuccessMessageRestart();
        }
    }

    /**
     * Builds the whole screen through o4_2.a: a top bar holding SupportTopBarContent(activity) and
     * a body that shows SupportContent when state.isSuccess, ErrorView when state.error is
     * non-null, and the send form otherwise. isSuccess is tested first, so a state with both
     * isSuccess and an error shows the success card.
     */
    public static final void SupportScreen(SupportState state, ml.l_2<? super SupportAction, t_2> sendAction,
            s0.i_2 composer, int changed) {
        int dirty = changed;
        nl.l_2.g(state, "state");
        nl.l_2.g(sendAction, "sendAction");
        s0.j_2 restartComposer = composer.p(-2091941156);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.j(sendAction) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            // Skipped when the masked word is 18 = 2 + 16: state (bits 1–3) and sendAction (bits
            // 4–6) both hold the false answer and bit 0 is clear.
            restartComposer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            // The provided value is cast to ComponentActivity; any other type there throws
            // ClassCastException here, before o4_2.a is called.
            ComponentActivity activity = (ComponentActivity) restartComposer.l(ActivityLocals.LocalActivity);
            // background comes from the colours' k() and is the only colour handed to o4_2.a.
            long background = ((v0_2) restartComposer.l(w0_2.a_5)).k();
            // flags copies dirty, which is reassigned above and so cannot be captured by the local
            // classes; ScreenContent forwards it to SupportContent.
            int flags = dirty;
            final class TopBarContent extends m_2 implements p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 barComposer = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.t()) {
                        barComposer.w();
                    } else {
                        f0_2$b barMarker = f0_2.a_5;
                        // The bar's title argument is the empty string; its content comes from
                        // SupportTopBarContent built with the activity read above.
                        TopBarKt.TopBar(null, "", 0L,
                                z0.b_2.b(barComposer, 1603432956, new SupportTopBarContent(activity)), null, barComposer,
                                3120, 21);
                    }
                    return t_2.a;
                }
            }
            final class ScreenContent extends m_2 implements ml.q {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
                    t1_2 contentPadding = (t1_2) paddingArg;
                    s0.i_2 contentComposer = (s0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    nl.l_2.g(contentPadding, "padding");
                    // padding owns bits 1–3 of this lambda's flag word and is tested with G only
                    // when those bits arrive as zero.
                    if ((contentChanged & 0xe) == 0) {
                        contentChanged |= contentComposer.G(contentPadding) ? 4 : 2;
                    }
                    if ((contentChanged & 0x5b) == 18 && contentComposer.t()) {
                        contentComposer.w();
                    } else {
                        f0_2$b contentMarker = f0_2.a_5;
                        SupportState current = state;
                        if (current.isSuccess) {
                            contentComposer.e(269149996);
                            SupportState successState = state;
                            ml.l_2<? super SupportAction, t_2> actionHandler = sendAction;
                            AppError defaultError = AppError.DEFAULT;
                            // shifted moves SupportScreen's slots up by one: state from bits 1–3
                            // to 4–6 and sendAction from 4–6 to 7–9, matching SupportContent's
                            // second and third parameters, while padding's slot comes from this
                            // lambda's own flags. If SupportScreen recorded 2 for state,
                            // SupportContent sees 16 in its state slot and does not call G(state)
                            // again.
                            int shifted = flags << 3;
                            SupportScreenKt.SupportContent(contentPadding, successState, actionHandler,
                                    contentComposer, contentChanged & 0xe | 0 | shifted & 0x70 | shifted & 0x380);
                            contentComposer.E();
                        } else if (current.error == null) {
                            // The subject holder is made with h8.a_2.n("") only when the slot read
                            // returns the s0.i_2.a_2.a marker, then stored with A; otherwise the
                            // holder already in the slot is used, so its text is kept instead of
                            // starting again from "".
                            Object subjectSlot = k.a_2.d(contentComposer, 269150251, -492369756);
                            i_2$a_2$a empty = s0.i_2.a_2.a;
                            if (subjectSlot == empty) {
                                subjectSlot = h8.a_2.n("");
                                contentComposer.A(subjectSlot);
                            }
                            contentComposer.E();
                            n1_2 subject = (n1_2) subjectSlot;
                            contentComposer.e(-492369756);
                            // Same pattern for the message holder, read through f() instead of
                            // k.a_2.d; the two holders are independent of each other.
                            Object messageSlot = contentComposer.f();
                            if (messageSlot == empty) {
                                messageSlot = h8.a_2.n("");
                                contentComposer.A(messageSlot);
                            }
                            contentComposer.E();
                            n1_2 message = (n1_2) messageSlot;
                            // keyboard is captured by SupportSubmitAction and is one of its four
                            // keys below.
                            x2_2 keyboard = androidx.compose.ui.platform.i2_2.a(contentComposer);
                            e1.f_2.a_2 companion = e1.f_2.a_2.y;
                            e1.f_2 columnModifier = g0_2.j(
                                    g.d_2.A(g.d_2.x(i2_2.h(companion, 1.0F), contentPadding), 12, 0.0F, 2),
                                    g0_2.h(contentComposer));
                            e1.b_2.a_2 alignment = e1.a_2.a_3.m;
                            SupportState formState = state;
                            ml.l_2<? super SupportAction, t_2> actionHandler = sendAction;
                            contentComposer.e(-483455358);
                            c0_2 measurePolicy = b0.s.a(b0.f_2.c, alignment, contentComposer);
                            contentComposer.e(-1323940314);
                            s2.c_2 density = (s2.c_2) contentComposer.l(m1_2.e_4);
                            s2.l_2 layoutDirection = (s2.l_2) contentComposer.l(m1_2.k_3);
                            j3_2 viewConfiguration = (j3_2) contentComposer.l(m1_2.p_3);
                            y1.g_2.u.getClass();
                            z_2$a nodeFactory = y1.g_2.a_2.b_4;
                            z0.a_2 columnContent = s.a(columnModifier);
                            if (!(contentComposer.v() instanceof s0.d_2)) {
                                r_2.i();
                                throw null;
                            }
                            contentComposer.s();
                            if (contentComposer.k()) {
                                contentComposer.x(nodeFactory);
                            } else {
                                contentComposer.z();
                            }
                            contentComposer.u();
                            cm.a_2.F(contentComposer, measurePolicy, y1.g_2.a_2.e_4);
                            cm.a_2.F(contentComposer, density, y1.g_2.a_2.d_4);
                            cm.a_2.F(contentComposer, layoutDirection, y1.g_2.a_2.f_4);
                            q1_2.f(0, columnContent,
                                    g.e_2.b(contentComposer, viewConfiguration, y1.g_2.a_2.g, contentComposer),
                                    contentComposer, 2058660585);
                            String title = y0_2.J(com.obletro.english_c2.R.string.support_title, contentComposer);
                            v_2 titleStyle = ((q7_2) contentComposer.l(r7_2.a_5)).a;
                            e3 colorsLocal = w0_2.a_5;
                            long textColor = ((v0_2) contentComposer.l(colorsLocal)).g();
                            boolean anyChanged = false;
                            n7_2.c(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, titleStyle, contentComposer, 0, 0, 32762);
                            float spacing = 16;
                            y0_2.c(i2_2.j(companion, spacing), contentComposer, 6);
                            n7_2.c(y0_2.J(com.obletro.english_c2.R.string.support_subtitle, contentComposer), null,
                                    ((v0_2) contentComposer.l(colorsLocal)).g(), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, null, null, contentComposer, 0, 0, 65530);
                            y0_2.c(i2_2.j(companion, spacing), contentComposer, 6);
                            contentComposer.e(230537611);
                            // The email row is only shown for a signed-in user.
                            if (formState.user != null) {
                                // The spacer after the email row sits inside the same condition,
                                // so without a user the subject section follows the subtitle
                                // spacer with a single gap.
                                SupportScreenKt.LabeledSection("Email",
                                        z0.b_2.b(contentComposer, 713088693, new SupportFieldContent(formState)),
                                        contentComposer, 54);
                                y0_2.c(i2_2.j(companion, spacing), contentComposer, 6);
                            }
                            contentComposer.E();
                            n1_2 subjectState;
                            // subjectState and messageState are the holders from above; the same
                            // objects feed the two fields, the canSend check and the submit
                            // action's keys.
                            SupportScreenKt.LabeledSection("Subject",
                                    z0.b_2.b(contentComposer, -1814708326, new SubjectFieldContent(subjectState = subject)),
                                    contentComposer, 54);
                            y0_2.c(i2_2.j(companion, spacing), contentComposer, 6);
                            n1_2 messageState;
                            SupportScreenKt.LabeledSection("Message",
                                    z0.b_2.b(contentComposer, 538064785, new MessageFieldContent(messageState = message)),
                                    contentComposer, 54);
                            y0_2.c(i2_2.j(companion, spacing), contentComposer, 6);
                            e1.f_2 buttonModifier = i2_2.h(companion, 1.0F);
                            String cta = y0_2.J(com.obletro.english_c2.R.string.support_cta, contentComposer);
                            long white = w_2.e;
                            float minWidth = 58;
                            // Sending needs a subject and a message longer than two characters.
                            boolean canSend = ((String) subjectState.getValue()).length() > 2
                                    && ((String) messageState.getValue()).length() > 2;
                            // Example for the length check above: subject "Hey" (3) with message
                            // "Hi" (2) leaves the button disabled; the count is String.length(),
                            // in UTF-16 units. isLoading is separate: it swaps the label for m4.b
                            // but does not change enabled.
                            boolean loading = formState.isLoading;
                            h0.e_2 buttonShape = h0.f_2.b(8);
                            // A new SupportSubmitAction is built when any key's G returns true or
                            // the slot holds the s0.i_2.a_2.a marker; because |= does not
                            // short-circuit, the loop calls G for all four keys even after one
                            // returns true.
                            Object[] keys = new Object[4];
                            keys[0] = keyboard;
                            keys[1] = actionHandler;
                            keys[2] = subjectState;
                            keys[3] = messageState;
                            contentComposer.e(-568225417);
                            for (int index = 0; index < 4; index++) {
                                anyChanged |= contentComposer.G(keys[index]);
                            }
                            Object onSend = contentComposer.f();
                            if (anyChanged || onSend == s0.i_2.a_2.a) {
                                onSend = new SupportSubmitAction(keyboard, actionHandler, subjectState, messageState);
                                contentComposer.A(onSend);
                            }
                            contentComposer.E();
                            // The flag 12585990 is 0xC00000 + 0xC00 + 6: it fills the modifier,
                            // minWidth and textColor slots with 6, so those three are not compared
                            // again, while defaults 80 (0x10 | 0x40) gives fontSize and
                            // horizontalPadding their defaults.
                            SupportScreenKt.OutlinedActionButton(buttonModifier, cta, canSend, minWidth, 0L, loading,
                                    0.0F, white, buttonShape, (ml.a_2) onSend, contentComposer, 12585990, 80);
                            contentComposer.E();
                            contentComposer.F();
                            contentComposer.E();
                            contentComposer.E();
                            contentComposer.E();
                        } else {
                            contentComposer.e(269150075);
                            AppError error = state.error;
                            ml.l_2<? super SupportAction, t_2> actionHandler = sendAction;
                            contentComposer.e(1157296644);
                            boolean actionChanged = contentComposer.G(actionHandler);
                            Object onRetrySlot = contentComposer.f();
                            if (actionChanged || onRetrySlot == s0.i_2.a_2.a) {
                                // SupportEventAction wraps actionHandler and is rebuilt only when
                                // G(actionHandler) returns true or the slot holds the marker;
                                // ErrorView receives it as onRetry together with state.error.
                                onRetrySlot = new SupportEventAction(actionHandler);
                                contentComposer.A(onRetrySlot);
                            }
                            contentComposer.E();
                            ml.a_2 onRetry = (ml.a_2) onRetrySlot;
                            AppError defaultError = AppError.DEFAULT;
                            ErrorViewKt.ErrorView(error, null, onRetry, null, contentComposer, 0, 10);
                            contentComposer.E();
                        }
                        f0_2$b endMarker = f0_2.a_5;
                    }
                    return t_2.a;
                }
            }
            // Both lambdas are wrapped by z0.b_2.b with fixed keys; the body lambda reads state,
            // sendAction and flags captured from this call.
            o4_2.a(null, null, z0.b_2.b(restartComposer, 2145991905, new TopBarContent()), null, null, null, 0,
                    false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L,
                    z0.b_2.b(restartComposer, -133862630, new ScreenContent()), restartComposer, 384, 12582912,
                    98299);
        }
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class SupportScreenRestart extends m_2 implements p_2 {
                public SupportScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartedComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the same state and sendAction with bit 0 of changed set;
                    // changedArg is ignored.
                    SupportScreenKt.SupportScreen(state, sendAction, restartedComposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new SupportScreenRestart();
        }
    }

    /**
     * Stacks the header, upper-cased and drawn in AppColors.headerText, over the caller's input
     * composable with a spacer between them. SupportScreen uses it for the Email, Subject and
     * Message rows, always with changed 54 = 0x30 | 6, which fills both slots with 6 so neither
     * header nor input is compared.
     */
    public static final void LabeledSection(String header, p_2<? super s0.i_2, ? super Integer, t_2> input,
            s0.i_2 composer, int changed) {
        int dirty = changed;
        nl.l_2.g(header, "header");
        nl.l_2.g(input, "input");
        s0.j_2 restartComposer = composer.p(-1174771195);
        int unchangedFlag = 2;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(header) ? 4 : unchangedFlag) | changed;
        }
        // fullDirty adds input's slot (bits 4–6): 32 when j(input) returns true, 16 when false;
        // with SupportScreen's 54 both slots already hold 6 and no check runs.
        int fullDirty = (changed & 0x70) == 0 ? dirty | (restartComposer.j(input) ? 32 : 16) : dirty;
        if ((fullDirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            restartComposer.e(-483455358);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 content = s.a(companion);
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
            x_2.c(0, content, u0_2.h(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            String upperCase;
            // Locale.ROOT keeps the mapping independent of the device locale; "Email" becomes
            // "EMAIL" even under a Turkish locale, where the default mapping would turn i into a
            // dotted capital.
            nl.l_2.f(upperCase = header.toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            v_2 overline = ((q7_2) restartComposer.l(r7_2.a_5)).l;
            // Size 12 and letter spacing 1 both go through aa.a_2.j, the same call
            // OutlinedActionButton uses for its default font size of 15.
            long textSize = aa.a_2.j(12);
            long letterSpacing = aa.a_2.j(1);
            v_2 headerStyle = v_2.a(overline, 0L, textSize, j2.p_2.C, null, letterSpacing, null, 0L, 4194169);
            n7_2.c(upperCase, null, AppColors.headerText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    headerStyle, restartComposer, 0, 0, 32762);
            y0_2.c(i2_2.l(companion, 4, 0.0F, 2), restartComposer, 6);
            // input receives this function's input slot moved from bits 4–6 down to bits 1–3 as
            // its flag word; with changed 54 that value is 6.
            input.invoke(restartComposer, fullDirty >> 3 & 0xe);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
        }
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final class LabeledSectionRestart extends m_2 implements p_2 {
                public LabeledSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartedComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the same header and input with bit 0 of changed set;
                    // changedArg is ignored, as in the other restart objects.
                    SupportScreenKt.LabeledSection(header, input, restartedComposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new LabeledSectionRestart();
        }
    }
}
