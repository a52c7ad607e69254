/*
 * Draws the payment call-out screens and forwards the user's choices as PaymentCallOutAction
 * values to a caller-supplied callback. showPaymentCallOutState picks one screen by the kind of
 * PaymentCallOutState: a loading element, the plan screen (showGoProContent), the offer screen
 * (showGoProOffer), or the result screen (showPaymentResult). The result screen then shows either
 * the success screen or the failure screen. The plan and offer screens draw one showPlanCard per
 * benefit. Most elements are tinted from the state's color string, with a theme color as fallback.
 * Three icon vectors are built on first use and kept in static fields that every later call reads.
 */
package com.obletro.payments.callout;

import a8.AppTheme;

import am.r_2;

import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;

import b0.b2_2;
import b0.f_2$b;
import b0.f_2$j;
import b0.i2_2;
import b0.n0;
import b0.s;
import b0.x_2;

import c0.y0_2;

import com.obletro.core.extensions.StringExtensionsKt;

import e2.v_2;

import app.ui.ArcadeColors;

import j1.k0_2;
import j1.s0_2;
import j1.w_2;

import j2.p_2;

import java.util.Locale;

import k0.m4;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.u0_2;
import k0.v0_2;
import k0.w0_2;

import app.functional.q;

import n1.o_2;

import auth2.ProBenefit;

import nl.m_2;

import s0.d2_2;
import s0.e3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2$a_2$a;
import s0.n1_2;

import s2.l_2;

import w1.c0_2;

import app.exercise.ui2.AutoSizeTextKt;
import app.exercise.ui2.x3_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zk.t_2;

/**
 * Holds only static drawing methods and no instance state. The only mutable state they share is
 * three static icon fields, i1.f_2.z, b1.e_2.y and nl.c0_2.B, each filled the first time
 * showFailedPaymentCallOut runs and reused after that.
 */
public final class PaymentCallOutKt {
    /**
     * Builds a centered full-size column: title, subtitle, two clickable captions, a box with the
     * cloud and priority icons, and a button with a refresh icon. The first caption triggers
     * onSubscribe, the second onRetry, and the button onClose. When called from showPaymentResult,
     * these three receive the ShowPlans, Retry and ContactSupport actions, so the names here do
     * not say what the clicks send on that path.
     */
    public static final void showFailedPaymentCallOut(ml.a_2<t_2> onSubscribe, ml.a_2<t_2> onRetry,
            ml.a_2<t_2> onClose, s0.i_2 parentComposer, int changed) {
        // Each parameter owns a three-bit slot in dirty: onSubscribe uses bits 1-3 (mask 0xe),
        // onRetry bits 4-6 (0x70), onClose bits 7-9 (0x380). A slot is filled only when the caller
        // left it zero in changed. A nonzero slot is taken as given.
        int dirty = changed;
        s0.j_2 composer = parentComposer.p(54349167);
        if ((changed & 0xe) == 0) {
            // The slot becomes 4 when composer.j(onSubscribe) returns true and 2 when it returns
            // false. For example, changed 0 with j returning false gives dirty 2. The onRetry slot
            // below works the same way with 32 and 16.
            dirty = (composer.j(onSubscribe) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onRetry) ? 32 : 16;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. The test passes only
        // when all three slots hold 2, 16 and 128 (or 6 and its shifts, whose masked bits match)
        // and bit 0 is clear. A slot of 4, 32 or 256 clears its low bit and sends control into the
        // body. The onClose slot is ORed in only inside this expression and is never stored in
        // dirty.
        if ((((changed & 0x380) == 0 ? dirty | (composer.j(onClose) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = f0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // Only the outer column gets the i2_2.g modifier. Every other modifier in this method
            // starts again from the plain base `modifier`, so the spacing and sizes below are
            // measured from that base, not from the column's modifier.
            e1.f_2 fillMaxSize = i2_2.g(modifier);
            f_2$b center = b0.f_2.e;
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
            composer.e(-483455358);
            // The arrangement b0.f_2.e and the horizontal alignment e1.a_2.a_3.n shape the whole
            // screen. The same b0.f_2.e value is the arrangement of the title rows in
            // showGoProContent and showGoProOffer.
            c0_2 columnPolicy = s.a(center, centerHorizontally, composer);
            composer.e(-1323940314);
            e3 localDensity = m1_2.e_4;
            // Density, layout direction and view configuration are read through composer.l before
            // the node is created, because the cm.a_2.F and u0_2.h calls after node creation write
            // exactly these three values into it.
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3 localLayoutDirection = m1_2.k_3;
            l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
            e3 localViewConfiguration = m1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(fillMaxSize);
            // Every node in this file is preceded by this guard. If composer.a is not an s0.d_2,
            // r_2.i() runs, and should it return normally, `throw null` raises a
            // NullPointerException, so nothing below is reached.
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            // The composer's L flag picks the branch. When L is set, composer.x receives
            // nodeFactory. Otherwise composer.z is called with no factory. nodeFactory is fetched
            // once per method and handed to every nested node.
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            // composer.x is cleared at this point for every node in the file, after the factory
            // branch and before the node's values are written.
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            // Each value read above is paired with its own setter constant from y1.g_2.a_2: the
            // measure policy, then density, then layout direction. The view configuration goes
            // through u0_2.h on the next call. Nested nodes later pass all four pairs at once
            // through g.a_2.b.
            cm.a_2.F(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            x_2.c(0, columnContent, u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            String title = y0_2.J(com.obletro.english_c2.R.string.failed_payment_call_out_title, composer);
            e3 localTypography = r7_2.a_5;
            v_2 headlineStyle = ((q7_2) composer.l(localTypography)).a;
            long titleSize = aa.a_2.j(28);
            long letterSpacing = aa.a_2.h(1.5);
            // Copies the headline style with size 28, weight p_2.F and letter spacing 1.5, using
            // mask 4194169. The success screen uses the same recipe at size 56, so changes to one
            // title style should be weighed against the other.
            v_2 titleStyle = v_2.a(headlineStyle, 0L, titleSize, p_2.F, null, letterSpacing, null, 0L, 4194169);
            long failureColor = ArcadeColors.OrangeShade;
            // failureColor (OrangeShade) also tints the cloud and the priority icon below, so
            // changing this variable recolors all three together.
            AutoSizeTextKt.AutoSizeText(null, titleStyle, 1, failureColor, title, null, null, 0, null, composer, 384, 481);
            float smallGap = 8;
            e1.f_2 subtitleModifier = u0_2.c(modifier, smallGap, composer, 6, modifier, 1.0F);
            String subtitle = y0_2.J(com.obletro.english_c2.R.string.failed_payment_call_out_subtitle, composer);
            v_2 bodyStyle = ((q7_2) composer.l(localTypography)).b;
            long bodySize = aa.a_2.j(16);
            p_2 mediumWeight = p_2.B;
            // The subtitle style copies the body style with size 16, medium weight and line height
            // 22 under mask 4128761. The two caption styles below rebuild this same recipe
            // separately instead of reusing subtitleStyle.
            v_2 subtitleStyle = v_2.a(bodyStyle, 0L, bodySize, mediumWeight, null, 0L, null, aa.a_2.j(22), 4128761);
            n7_2.c(subtitle, subtitleModifier, ArcadeColors.MutedBlue, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0,
                    false, 0, null, subtitleStyle, composer, 48, 0, 32248);
            float sectionGap = 24;
            y0_2.c(i2_2.j(modifier, sectionGap), composer, 6);
            // Makes the first caption clickable.
            final class ContentModifierA extends m_2 implements q {
                public ContentModifierA() {
                    super(3);
                }

                @Override
                public final Object L(Object receiver, Object innerComposer, Object innerChanged) {
                    // Called with the modifier being extended, a composer and a change mask. The
                    // interaction source comes from the slot that composer.f returns. When that
                    // slot holds the sentinel s0.i_2.a_2.a, a new source is made by g0_2.a. It is
                    // then passed, with a d_2 built from onSubscribe, to x.v_2.c, whose result
                    // replaces the receiver.
                    e1.f_2 composed = (e1.f_2) receiver;
                    s0.i_2 scopeComposer = (s0.i_2) innerComposer;
                    k.a_2.e((Number) innerChanged, composed, "$this$composed", scopeComposer, -1541683833);
                    f0_2$b innerTrace = f0_2.a_5;
                    scopeComposer.e(-492369756);
                    // The lookup is bracketed by e(-492369756) and the first E call. The second E
                    // before the return follows the k.a_2.e call at the top of the body. Removing
                    // either E call leaves these calls unbalanced.
                    Object cached = scopeComposer.f();
                    Object interactionSource = cached == s0.i_2.a_2.a ? g0_2.a(scopeComposer) : cached;
                    scopeComposer.E();
                    e1.f_2 clickable = x.v_2.c(composed, (a0.l_2) interactionSource, null, false, null,
                            new d_2(onSubscribe), 28);
                    scopeComposer.E();
                    return clickable;
                }
            }
            // Full-width, horizontally padded by smallGap, then extended with a fresh
            // ContentModifierA on every pass through this body. The click handling therefore comes
            // from the modifier, not from the text call.
            e1.f_2 captionModifier = e1.e_2.b(g.d_2.A(i2_2.h(modifier, 1.0F), smallGap, 0.0F, 2),
                    new ContentModifierA());
            // The caption is an e2.b_2 from wd.a_2.a with an empty argument array. For that reason
            // it is drawn with n7_2.b, while plain String texts in this file go through n7_2.c.
            e2.b_2 caption = wd.a_2.a(com.obletro.english_c2.R.string.failed_payment_call_out_caption, new Object[0],
                    composer, 64);
            v_2 captionStyle = v_2.a(((q7_2) composer.l(localTypography)).b, 0L, aa.a_2.j(16), mediumWeight, null,
                    0L, null, aa.a_2.j(22), 4128761);
            // Both captions use DeepGreen and identical styles. The second differs from the first
            // only in its string resource and in building its click handler from onRetry instead
            // of onSubscribe.
            long linkColor = ArcadeColors.DeepGreen;
            n7_2.b(caption, captionModifier, linkColor, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0,
                    false, 0, null, null, captionStyle, composer, 0, 0, 65016);
            y0_2.c(i2_2.j(modifier, sectionGap), composer, 6);
            // Makes the second caption clickable.
            final class ContentModifierB extends m_2 implements q {
                public ContentModifierB() {
                    super(3);
                }

                @Override
                public final Object L(Object receiver, Object innerComposer, Object innerChanged) {
                    e1.f_2 composed = (e1.f_2) receiver;
                    s0.i_2 scopeComposer = (s0.i_2) innerComposer;
                    k.a_2.e((Number) innerChanged, composed, "$this$composed", scopeComposer, -1541683833);
                    f0_2$b innerTrace = f0_2.a_5;
                    scopeComposer.e(-492369756);
                    Object cached = scopeComposer.f();
                    Object interactionSource = cached == s0.i_2.a_2.a ? g0_2.a(scopeComposer) : cached;
                    scopeComposer.E();
                    e1.f_2 clickable = x.v_2.c(composed, (a0.l_2) interactionSource, null, false, null,
                            new e_2(onRetry), 28);
                    scopeComposer.E();
                    return clickable;
                }
            }
            // Same construction as captionModifier. A new ContentModifierB instance is attached
            // each pass, and it reads onRetry from the enclosing call.
            e1.f_2 secondCaptionModifier = e1.e_2.b(g.d_2.A(i2_2.h(modifier, 1.0F), smallGap, 0.0F, 2),
                    new ContentModifierB());
            e2.b_2 secondCaption = wd.a_2.a(com.obletro.english_c2.R.string.failed_payment_call_out_caption2,
                    new Object[0], composer, 64);
            v_2 secondCaptionStyle = v_2.a(((q7_2) composer.l(localTypography)).b, 0L, aa.a_2.j(16), mediumWeight,
                    null, 0L, null, aa.a_2.j(22), 4128761);
            n7_2.b(secondCaption, secondCaptionModifier, linkColor, 0L, null, null, null, 0L, null,
                    new p2.h_2(3), 0L, 0, false, 0, null, null, secondCaptionStyle, composer, 0, 0, 65016);
            y0_2.c(i2_2.j(modifier, sectionGap), composer, 6);
            // Opens the icon box through androidx.recyclerview.widget.b_2.e, with key 733328855
            // and alignment e1.a_2.a_3.e. The same alignment constant later centers the overlay
            // and content of showPlanCard.
            c0_2 boxPolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855, e1.a_2.a_3.e, false, composer,
                    -1323940314);
            s2.c_2 boxDensity = (s2.c_2) composer.l(localDensity);
            l_2 boxLayoutDirection = (l_2) composer.l(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
            z0.a_2 boxContent = w1.s.a(modifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            x_2.c(0, boxContent, g.a_2.b(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                    composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // The cloud is sized 96 and the priority mark 38 through i2_2.m. Both are drawn into
            // the same box, in that order.
            e1.f_2 cloudModifier = i2_2.m(modifier, 96);
            // Icon vectors are built once and cached.
            n1.c_2 cloud = i1.f_2.z;
            // The static field is null only before the first build. After `cloud = i1.f_2.z =
            // builder.d()` stores the vector, every later call, from any caller, skips the path
            // commands and reuses the stored object.
            if (cloud == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.Cloud");
                int fillType = o_2.a;
                s0_2 fill = new s0_2(w_2.b);
                n1.d_2 path = k1.e_2.b(12.0F, 6.0F);
                path.e(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                path.i(0.3F, 1.5F);
                path.i(1.53F, 0.11F);
                path.e(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                path.e(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.f(6.0F);
                path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.e(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                path.i(1.07F, -0.11F);
                path.i(0.5F, -0.95F);
                path.d(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                path.k(0.0F, -2.0F);
                path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.g(13.0F);
                path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.c();
                // The finished path list path.a is added to the builder with the w_2.b fill before
                // builder.d() produces the vector.
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                cloud = i1.f_2.z = builder.d();
            }
            // 432 is 48 + 384, which puts 6 in the second and third argument slots, for the null
            // and cloudModifier arguments. That is the same slot value showPlanCard assigns to a
            // defaulted parameter.
            k0.a3_2.b(cloud, null, cloudModifier, failureColor, composer, 432, 0);
            e1.f_2 priorityModifier = i2_2.m(modifier, 38);
            n1.c_2 priority = b1.e_2.y;
            // Same one-time cache as the cloud, kept in b1.e_2.y. The vector has two paths: the
            // dot is built first and the bar second.
            if (priority == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Filled.PriorityHigh");
                int fillType = o_2.a;
                long fillColor = w_2.b;
                s0_2 fill = new s0_2(fillColor);
                n1.d_2 dot = new n1.d_2();
                dot.j(12.0F, 19.0F);
                dot.k(-2.0F, 0.0F);
                dot.b(2.0F, 2.0F, 4.0F);
                dot.b(2.0F, 2.0F, -4.0F);
                // c0.c0_2.a receives the builder, the dot path, the fill and fillColor, and
                // returns the s0_2 that the bar path is added with on the next steps.
                s0_2 barFill = c0.c0_2.a(builder, dot.a, 0, fill, fillColor);
                n1.d_2 bar = new n1.d_2();
                bar.j(10.0F, 3.0F);
                bar.g(4.0F);
                bar.o(12.0F);
                bar.g(-4.0F);
                bar.c();
                n1.c_2.a_2.c(builder, bar.a, 0, barFill);
                priority = builder.d();
                b1.e_2.y = priority;
            }
            k0.a3_2.b(priority, null, priorityModifier, failureColor, composer, 432, 0);
            // Every row and box in this file ends with a b_2.f call of this shape. The columns end
            // with the four explicit U calls instead.
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            y0_2.c(i2_2.j(modifier, sectionGap), composer, 6);
            String cta = y0_2.J(com.obletro.english_c2.R.string.failed_payment_call_out_cta, composer);
            // The CTA style copies typography field l with weight p_2.C and letter spacing 1 under
            // mask 4194171. The success screen's CTA uses the identical recipe.
            v_2 ctaStyle = v_2.a(((q7_2) composer.l(localTypography)).l, 0L, 0L, p_2.C, null, aa.a_2.j(1), null, 0L,
                    4194171);
            long ctaColor = w_2.e;
            n1.c_2 refresh = nl.c0_2.B;
            // Third icon cache, kept in nl.c0_2.B. It is filled the same way as the cloud and
            // reused by every later call.
            if (refresh == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.Refresh");
                int fillType = o_2.a;
                s0_2 fill = new s0_2(w_2.b);
                n1.d_2 path = k1.e_2.b(17.65F, 6.35F);
                path.e(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                path.e(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                path.d(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                path.e(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                path.e(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                path.e(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                path.e(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                path.e(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                path.d(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.i(-1.51F, 1.51F);
                path.e(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.f(19.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(6.41F);
                path.e(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                path.i(-0.64F, 0.65F);
                path.c();
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                refresh = builder.d();
                nl.c0_2.B = refresh;
            }
            composer.e(1157296644);
            // The stored click handler is rebuilt only when composer.G(onClose) reports true or
            // the slot returned by e0 still holds the sentinel. Otherwise the CloseAction stored
            // through L0 on an earlier pass is reused, so a new onClose replaces the handler and
            // an unchanged one keeps the same object.
            boolean closeChanged = composer.G(onClose);
            Object onCtaClick = composer.e0();
            if (closeChanged || onCtaClick == s0.i_2.a_2.a) {
                final class CloseAction extends m_2 implements ml.a_2 {
                    public CloseAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        // Runs whatever onClose the enclosing call captured. On the
                        // showPaymentResult path that callback sends ContactSupport, and it
                        // returns t_2.a as the unit result.
                        onClose.F();
                        return t_2.a;
                    }
                }
                onCtaClick = new CloseAction();
                composer.L0(onCtaClick);
            }
            composer.U(false);
            // The button shows the cached refresh icon and the cta text in white (w_2.e), and
            // calls onCtaClick. The remembered handler is cast back to ml.a_2 because the slot
            // returns Object.
            wd.g_2.d(null, refresh, null, cta, false, false, ctaStyle, true, ctaColor, 0.0F, null, null,
                    (ml.a_2) onCtaClick, composer, 113246208, 0, 3637);
            y0_2.c(i2_2.j(modifier, sectionGap), composer, 6);
            // These four calls end the column opened at the top of the body, so any content added
            // to the screen belongs before them.
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        }
        // composer.X may return null, and then no restart record is set. Otherwise the record
        // captures the three callbacks and the original changed, not the computed dirty.
        d2_2 scope = composer.X();
        if (scope != null) {
            // Restarts this composable on recomposition.
            final class FailedPaymentRecord extends m_2 implements ml.p_2 {
                public FailedPaymentRecord() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    s0.i_2 nextComposer = (s0.i_2) restartComposer;
                    ((Number) force).intValue();
                    // changed | 1 sets bit 0 before cm.a_2.M receives it. Bit 0 is one of the bits
                    // the 0x2db test checks. For example, changed 0 becomes 1 here.
                    PaymentCallOutKt.showFailedPaymentCallOut(onSubscribe, onRetry, onClose, nextComposer,
                            cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new FailedPaymentRecord();
        }
    }

    /**
     * Chooses the screen for the given state and passes the action callback only to the screens
     * that send actions: the offer and result screens. The plan screen receives no callback, and
     * nothing in showGoProContent is given a click handler.
     */
    public static final void showPaymentCallOutState(PaymentCallOutState state,
            ml.l_2<? super PaymentCallOutAction, t_2> action, s0.i_2 parentComposer, int changed) {
        // Both arguments reach nl.l_2.g with their parameter names before parentComposer.p is
        // called, so these calls run even when the body is later skipped.
        nl.l_2.g(state, "state");
        nl.l_2.g(action, "action");
        s0.j_2 composer = parentComposer.p(1113415789);
        int dirty;
        if ((changed & 0xe) == 0) {
            // The state slot is 4 when composer.G(state) returns true and 2 otherwise. Action
            // fills bits 4-6 with 32 or 16 below.
            dirty = (composer.G(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(action) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. With state 2 and action 16, dirty &
        // 0x5b is 18 and the body may be skipped. With action 32, dirty is 34, 34 & 0x5b is 2, and
        // the body runs.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = f0_2.a_5;
            // LoadingState is matched by comparison with its INSTANCE, and the other kinds by
            // instanceof. Each branch passes its own key to composer.e, including the final branch
            // that draws nothing, so the single U(false) after the chain always has a matching
            // opening. A new branch needs its own key.
            if (nl.l_2.b(state, PaymentCallOutState.LoadingState.INSTANCE)) {
                composer.e(-1838752595);
                // Loading draws wd.b_2.a aligned by e1.a_2.a_3.e. No callback or state data is
                // passed.
                wd.b_2.a(e1.a_2.a_3.e, null, null, composer, 6, 6);
            } else if (state instanceof PaymentCallOutState.PlanState) {
                composer.e(-1838752491);
                showGoProContent((PaymentCallOutState.PlanState) state, composer, 8);
            } else if (state instanceof PaymentCallOutState.OfferState) {
                composer.e(-1838752412);
                // dirty & 0x70 keeps the action's slot at bits 4-6, which is also the second
                // parameter of showGoProOffer. 8 is then ORed into the low bits. For example,
                // dirty 34 gives 32 | 8 = 40.
                showGoProOffer((PaymentCallOutState.OfferState) state, action, composer, dirty & 0x70 | 8);
            } else if (state instanceof PaymentCallOutState.ResultState) {
                composer.e(-1838752333);
                // Passes the action slot unchanged and leaves the result's slot zero, so
                // showPaymentResult computes that slot itself through composer.G(result).
                showPaymentResult((PaymentCallOutState.ResultState) state, action, composer, dirty & 0x70);
            } else {
                composer.e(-1838752292);
            }
            composer.U(false);
        }
        d2_2 scope = composer.X();
        if (scope != null) {
            final class StateRecord extends m_2 implements ml.p_2 {
                public StateRecord() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    s0.i_2 nextComposer = (s0.i_2) restartComposer;
                    ((Number) force).intValue();
                    // Re-calls the dispatcher with the captured state and action. The screen is
                    // chosen again from that same state object.
                    PaymentCallOutKt.showPaymentCallOutState(state, action, nextComposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new StateRecord();
        }
    }

    /**
     * Has no dirty computation or skip test, so the body runs on every call. It builds a scrolling
     * column with a close row (not clickable here), a title row, a subtitle, a price card, a
     * heading, the benefit cards, a grouped price line, a trailing m4.b element and a bottom
     * spacer of 46. The plan's color string tints the close icon, close text, price, both m4.b
     * elements and every benefit card.
     */
    public static final void showGoProContent(PaymentCallOutState.PlanState plan, s0.i_2 parentComposer,
            int changed) {
        s0.j_2 composer = parentComposer.p(-1454635379);
        f0_2$b trace = f0_2.a_5;
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        float horizontalPadding = 16;
        // Pads horizontally by 16 and then applies a8.g0_2.j with the object returned by
        // a8.g0_2.h(composer). showGoProOffer builds its column modifier the same way.
        e1.f_2 scrollModifier = a8.g0_2.j(g.d_2.A(modifier, horizontalPadding, 0.0F, 2), a8.g0_2.h(composer));
        composer.e(-483455358);
        f_2$j top = b0.f_2.c;
        e1.b_2.a_2 start = e1.a_2.a_3.m;
        c0_2 columnPolicy = s.a(top, start, composer);
        composer.e(-1323940314);
        e3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composer.l(localDensity);
        e3 localLayoutDirection = m1_2.k_3;
        l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
        e3 localViewConfiguration = m1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
        y1.g_2.u.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(scrollModifier);
        if (!(composer.a instanceof s0.d_2)) {
            r_2.i();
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
        x_2.c(0, columnContent, u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        float smallGap = 8;
        e1.f_2 headerModifier = u0_2.c(modifier, smallGap, composer, 6, modifier, 1.0F);
        float iconGap = 4;
        // The close row uses the end arrangement b0.f_2.b and vertical alignment e1.a_2.a_3.j. Its
        // modifier is the header modifier with iconGap (4) passed to g.d_2.C under mask 11.
        e1.f_2 closeRowModifier = g.d_2.C(headerModifier, 0.0F, 0.0F, iconGap, 0.0F, 11);
        b0.f_2.d_2 end = b0.f_2.b;
        composer.e(693286680);
        c0_2 closeRowPolicy = b2_2.a(end, e1.a_2.a_3.j, composer);
        composer.e(-1323940314);
        s2.c_2 closeRowDensity = (s2.c_2) composer.l(localDensity);
        l_2 closeRowLayoutDirection = (l_2) composer.l(localLayoutDirection);
        ViewConfiguration closeRowViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
        z0.a_2 closeRowContent = w1.s.a(closeRowModifier);
        if (!(composer.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        // Here the row content's L is called directly, and the next line passes 2058660585 to
        // composer.e. That is the constant other nodes hand to x_2.c.
        closeRowContent.L(g.a_2.b(composer, closeRowPolicy, setMeasurePolicy, composer, closeRowDensity,
                setDensity, composer, closeRowLayoutDirection, setLayoutDirection, composer,
                closeRowViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        n1.c_2 closeIcon = androidx.activity.s.i();
        float largeGap = 24;
        e1.f_2 closeIconModifier = i2_2.m(modifier, largeGap);
        // A blank color string falls back to the theme color.
        String closeIconHex = plan.color;
        // The color-string fallback is repeated in separate copies for each tinted element: when
        // vl.m_2.T returns true the hex is dropped, otherwise StringExtensionsKt.toColor converts
        // it and w_2 holds the result. A change to this fallback has to be made in every copy,
        // including the benefit loop and the other screens.
        if (vl.m_2.T(closeIconHex)) {
            closeIconHex = null;
        }
        w_2 closeIconColor;
        if (closeIconHex != null) {
            long toColor = StringExtensionsKt.toColor(closeIconHex);
            closeIconColor = new w_2(toColor);
        } else {
            closeIconColor = null;
        }
        composer.e(112939549);
        // The close icon falls back to ((v0_2) composer.l(w0_2.a_5)).d(), while the close text
        // below falls back to AppTheme.colors(composer).d(). These are two separate lookups, so
        // changing one theme source leaves the other untouched.
        long closeIconTint = closeIconColor == null ? ((v0_2) composer.l(w0_2.a_5)).d() : closeIconColor.a;
        composer.U(false);
        k0.a3_2.b(closeIcon, null, closeIconModifier, closeIconTint, composer, 432, 0);
        y0_2.c(i2_2.o(modifier, iconGap), composer, 6);
        // All three screens with a close row reuse the level_test_quiz_result_failed_close_cta
        // string for its label.
        String closeText = y0_2.J(com.obletro.english_c2.R.string.level_test_quiz_result_failed_close_cta, composer);
        v_2 closeTextStyle = AppTheme.typography(composer).i;
        String closeTextHex = plan.color;
        if (vl.m_2.T(closeTextHex)) {
            closeTextHex = null;
        }
        w_2 closeTextColor;
        if (closeTextHex != null) {
            long toColor = StringExtensionsKt.toColor(closeTextHex);
            closeTextColor = new w_2(toColor);
        } else {
            closeTextColor = null;
        }
        composer.e(112939892);
        long closeTextTint = closeTextColor == null ? AppTheme.colors(composer).d() : closeTextColor.a;
        composer.U(false);
        n7_2.c(closeText, null, closeTextTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                closeTextStyle, composer, 0, 0, 32762);
        android.support.v4.media.b_2.f(composer, false, true, false, false);
        // The title row uses the b0.f_2.e arrangement with vertical centering. It holds the
        // go_pro_title text at size 56, a gap of smallGap, and the rocket drawable sized 40 and
        // tinted w_2.i.
        e1.f_2 titleRowModifier = u0_2.c(modifier, largeGap, composer, 6, modifier, 1.0F);
        f_2$b spaceBetween = b0.f_2.e;
        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
        composer.e(693286680);
        c0_2 titleRowPolicy = b2_2.a(spaceBetween, centerVertically, composer);
        composer.e(-1323940314);
        s2.c_2 titleRowDensity = (s2.c_2) composer.l(localDensity);
        l_2 titleRowLayoutDirection = (l_2) composer.l(localLayoutDirection);
        ViewConfiguration titleRowViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
        z0.a_2 titleRowContent = w1.s.a(titleRowModifier);
        if (!(composer.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        x_2.c(0, titleRowContent, g.a_2.b(composer, titleRowPolicy, setMeasurePolicy, composer, titleRowDensity,
                setDensity, composer, titleRowLayoutDirection, setLayoutDirection, composer,
                titleRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        String goProTitle = y0_2.J(com.obletro.english_c2.R.string.go_pro_title, composer);
        v_2 headlineStyle = AppTheme.typography(composer).a;
        long titleSize = aa.a_2.j(56);
        long letterSpacing = aa.a_2.h(1.5);
        v_2 titleStyle = v_2.a(headlineStyle, 0L, titleSize, p_2.F, null, letterSpacing, null, 0L, 4194169);
        n7_2.c(goProTitle, null, AppTheme.colors(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, titleStyle, composer, 0, 0, 32762);
        y0_2.c(i2_2.o(modifier, smallGap), composer, 6);
        e1.f_2 rocketModifier = i2_2.m(modifier, 40);
        k0.a3_2.a(b2.b_2.a(com.obletro.english_c2.R.drawable.rocket, composer), null, rocketModifier, w_2.i, composer,
                3512, 0);
        android.support.v4.media.b_2.f(composer, false, true, false, false);
        e1.f_2 fillWidth = i2_2.h(modifier, 1.0F);
        String goProSubtitle = y0_2.J(com.obletro.english_c2.R.string.go_pro_subtitle, composer);
        v_2 bodyStyle = AppTheme.typography(composer).b;
        long subtitleSize = aa.a_2.j(28);
        p_2 boldWeight = p_2.E;
        // The subtitle copies the body style with size 28, weight p_2.E and line height 28. The
        // success screen's subtitle is built with the same values.
        v_2 subtitleStyle = v_2.a(bodyStyle, 0L, subtitleSize, boldWeight, null, 0L, null, aa.a_2.j(28), 4128761);
        n7_2.c(goProSubtitle, fillWidth, ArcadeColors.SecondaryLight, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0,
                false, 0, null, subtitleStyle, composer, 48, 0, 32248);
        // The card's modifier is built from the inside out: the u0_2.c spacing, then the
        // background from ArcadeColors.accentColor with the h0.f_2.b(10) shape through cm.a_2.f,
        // then horizontalPadding through g.d_2.y. showPlanCard uses the same accent color and the
        // same 10.
        e1.f_2 cardModifier = g.d_2.y(cm.a_2.f(u0_2.c(modifier, largeGap, composer, 6, modifier, 1.0F),
                ArcadeColors.accentColor(r_2.j(composer)), h0.f_2.b(10)), horizontalPadding);
        composer.e(-483455358);
        c0_2 cardPolicy = s.a(top, start, composer);
        composer.e(-1323940314);
        s2.c_2 cardDensity = (s2.c_2) composer.l(localDensity);
        l_2 cardLayoutDirection = (l_2) composer.l(localLayoutDirection);
        ViewConfiguration cardViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
        z0.a_2 cardContent = w1.s.a(cardModifier);
        if (!(composer.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        x_2.c(0, cardContent, g.a_2.b(composer, cardPolicy, setMeasurePolicy, composer, cardDensity, setDensity,
                composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585);
        String payOnceTitle = y0_2.J(com.obletro.english_c2.R.string.pay_once_title, composer);
        v_2 payOnceTitleStyle = v_2.a(AppTheme.typography(composer).i, 0L, 0L, boldWeight, null, 0L, null, 0L,
                4194299);
        n7_2.c(payOnceTitle, null, AppTheme.colors(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, payOnceTitleStyle, composer, 0, 0, 32762);
        y0_2.c(i2_2.j(modifier, smallGap), composer, 6);
        // plan.price appears twice: here as plain text, and later as the only format argument of
        // go_pro_price_grouped.
        String price = plan.price;
        v_2 priceStyle = v_2.a(AppTheme.typography(composer).a, 0L, 0L, boldWeight, null, 0L, null, 0L, 4194299);
        String priceHex = plan.color;
        if (vl.m_2.T(priceHex)) {
            priceHex = null;
        }
        w_2 priceColor;
        if (priceHex != null) {
            long toColor = StringExtensionsKt.toColor(priceHex);
            priceColor = new w_2(toColor);
        } else {
            priceColor = null;
        }
        composer.e(112942175);
        long priceTint = priceColor == null ? AppTheme.colors(composer).d() : priceColor.a;
        composer.U(false);
        n7_2.c(price, null, priceTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, priceStyle,
                composer, 0, 0, 32762);
        y0_2.c(i2_2.j(modifier, smallGap), composer, 6);
        String payOnceDesc = y0_2.J(com.obletro.english_c2.R.string.pay_once_desc, composer);
        v_2 descStyle = AppTheme.typography(composer).j;
        n7_2.c(payOnceDesc, null, ArcadeColors.MutedBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                descStyle, composer, 0, 0, 32762);
        y0_2.c(i2_2.j(modifier, smallGap), composer, 6);
        // The m4.b element inside the card is sized 28 through i2_2.m, on a modifier first passed
        // through aa.a_2.c with 0.3. The footer element near the end is built the same way.
        e1.f_2 translucent = aa.a_2.c(modifier, 0.3F);
        float indicatorSize = 28;
        e1.f_2 indicatorModifier = i2_2.m(translucent, indicatorSize);
        String indicatorHex = plan.color;
        if (vl.m_2.T(indicatorHex)) {
            indicatorHex = null;
        }
        w_2 indicatorColor;
        if (indicatorHex != null) {
            long toColor = StringExtensionsKt.toColor(indicatorHex);
            indicatorColor = new w_2(toColor);
        } else {
            indicatorColor = null;
        }
        composer.e(112942701);
        long indicatorTint = indicatorColor == null ? AppTheme.colors(composer).d() : indicatorColor.a;
        composer.U(false);
        m4.b(0.0F, 6, 4, indicatorTint, composer, indicatorModifier);
        android.support.v4.media.b_2.f(composer, false, true, false, false);
        y0_2.c(i2_2.j(modifier, largeGap), composer, 6);
        e1.f_2 includedModifier = g.d_2.C(modifier, smallGap, 0.0F, 0.0F, 0.0F, 14);
        String whatsIncluded = y0_2.J(com.obletro.english_c2.R.string.whats_included, composer);
        v_2 includedStyle = v_2.a(AppTheme.typography(composer).b, 0L, 0L, boldWeight, null, 0L, null, 0L, 4194299);
        n7_2.c(whatsIncluded, includedModifier, AppTheme.colors(composer).g(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, includedStyle, composer, 48, 0, 32760);
        y0_2.c(i2_2.j(modifier, smallGap), composer, 6);
        // One card per benefit of the plan.
        final class BenefitsContent extends m_2 implements ml.p_2 {
            public BenefitsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object innerComposer, Object innerChanged) {
                s0.i_2 contentComposer = (s0.i_2) innerComposer;
                // 0xb keeps bits 0, 1 and 3. Equality with 2 needs bit 1 set and bits 0 and 3
                // clear. Only then, and only if contentComposer.t() is true, is the list skipped
                // through w.
                if ((((Number) innerChanged).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    f0_2$b innerTrace = f0_2.a_5;
                    PaymentCallOutState.PlanState current = plan;
                    // Cards are drawn in the order of plan.benefits, one per entry. An empty list
                    // draws none. The width flag and the tint depend only on the plan, so every
                    // card in one pass gets the same values.
                    for (ProBenefit benefit : current.benefits) {
                        n1.c_2 icon = benefit.icon;
                        Integer drawableRes = benefit.res;
                        float iconSize = benefit.iconSize;
                        String text = benefit.stringRes;
                        boolean comingSoon = benefit.comingSoon;
                        // Fewer than four benefits makes each card full width (fraction 1.0 in
                        // showPlanCard), otherwise 0.47. For example, 3 benefits give 1.0 and 5
                        // give 0.47. Two cards at 0.47 add up to 0.94 of the width.
                        boolean wide = current.benefits.size() < 4;
                        String colorHex = current.color;
                        boolean blank = vl.m_2.T(colorHex);
                        w_2 color = null;
                        if (blank) {
                            colorHex = null;
                        }
                        if (colorHex != null) {
                            long toColor = StringExtensionsKt.toColor(colorHex);
                            color = new w_2(toColor);
                        }
                        // The key 112943611 is opened and closed once per card inside the loop, so
                        // each iteration's tint lookup is bracketed on its own.
                        contentComposer.e(112943611);
                        long tint = color == null ? ((v0_2) contentComposer.l(w0_2.a_5)).d() : color.a;
                        contentComposer.E();
                        // isLoading is passed as true and changed 48 marks that second slot as 6.
                        // With defaults 0, showPlanCard keeps true, so on this screen every card
                        // draws its m4.b element instead of the icon or drawable. The text and
                        // coming-soon overlay still appear.
                        PaymentCallOutKt.showPlanCard(tint, true, icon, wide, drawableRes, iconSize, text,
                                comingSoon, contentComposer, 48, 0);
                    }
                    f0_2$b endTrace = f0_2.a_5;
                }
                return t_2.a;
            }
        }
        // The benefit lambda is wrapped by z0.b_2.b under key -1625762147 and handed to w6.b_2.b.
        // A new BenefitsContent is built on each call, and it reads plan only when invoked.
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b(composer, -1625762147, new BenefitsContent()),
                composer, 12582912, 127);
        y0_2.c(i2_2.j(modifier, largeGap), composer, 6);
        e1.f_2 priceGroupedModifier = g.d_2.A(i2_2.h(modifier, 1.0F), smallGap, 0.0F, 2);
        // y0_2.K formats go_pro_price_grouped with plan.price as its single argument. The
        // no-argument strings in this file go through y0_2.J.
        String priceGrouped = y0_2.K(com.obletro.english_c2.R.string.go_pro_price_grouped, new Object[]{plan.price},
                composer);
        v_2 priceGroupedStyle = v_2.a(AppTheme.typography(composer).i, 0L, aa.a_2.j(16), p_2.B, null, 0L, null, 0L,
                4194297);
        n7_2.c(priceGrouped, priceGroupedModifier, AppTheme.colors(composer).g(), 0L, null, null, null, 0L, null,
                new p2.h_2(3), 0L, 0, false, 0, null, priceGroupedStyle, composer, 48, 0, 32248);
        y0_2.c(i2_2.j(modifier, horizontalPadding), composer, 6);
        e1.f_2 footerIndicatorModifier = i2_2.m(aa.a_2.c(modifier, 0.3F), indicatorSize);
        String footerHex = plan.color;
        if (vl.m_2.T(footerHex)) {
            footerHex = null;
        }
        w_2 footerColor;
        if (footerHex != null) {
            long toColor = StringExtensionsKt.toColor(footerHex);
            footerColor = new w_2(toColor);
        } else {
            footerColor = null;
        }
        composer.e(509302662);
        // This footer tint repeats the fallback with its own key 509302662. It reads
        // AppTheme.colors like the price and indicator, not the w0_2 lookup used for the close
        // icon.
        long footerTint = footerColor == null ? AppTheme.colors(composer).d() : footerColor.a;
        composer.U(false);
        m4.b(0.0F, 6, 4, footerTint, composer, footerIndicatorModifier);
        y0_2.c(i2_2.j(modifier, 46), composer, 6);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        f0_2$b endTrace = f0_2.a_5;
        d2_2 scope = composer.X();
        if (scope != null) {
            final class PlanRecord extends m_2 implements ml.p_2 {
                public PlanRecord() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    s0.i_2 nextComposer = (s0.i_2) restartComposer;
                    ((Number) force).intValue();
                    // showGoProContent reads changed only here, so the bit-0 flag added by changed
                    // | 1 matters only to the next record built by the re-call.
                    PaymentCallOutKt.showGoProContent(plan, nextComposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new PlanRecord();
        }
    }

    /**
     * Draws a 16-padded column with a clickable close row, then the success or failure screen. On
     * success the user's action sends Dismiss. On failure the three callbacks of
     * showFailedPaymentCallOut send ShowPlans, Retry and ContactSupport.
     */
    public static final void showPaymentResult(PaymentCallOutState.ResultState result,
            ml.l_2<? super PaymentCallOutAction, t_2> action, s0.i_2 parentComposer, int changed) {
        int dirty = changed;
        s0.j_2 composer = parentComposer.p(-133588072);
        if ((changed & 0xe) == 0) {
            dirty = (composer.G(result) ? 4 : 2) | changed;
        }
        // Same 0x5b and 18 test as the dispatcher: the result slot must be 2 and the action slot
        // 16. The action's slot is ORed in only inside this expression.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(action) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = f0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            e1.f_2 padded = g.d_2.A(modifier, 16, 0.0F, 2);
            composer.e(-483455358);
            c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            e3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3 localLayoutDirection = m1_2.k_3;
            l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
            e3 localViewConfiguration = m1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(padded);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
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
            x_2.c(0, columnContent, u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // Makes the close row clickable.
            final class ContentModifierC extends m_2 implements q {
                public ContentModifierC() {
                    super(3);
                }

                @Override
                public final Object L(Object receiver, Object innerComposer, Object innerChanged) {
                    e1.f_2 composed = (e1.f_2) receiver;
                    s0.i_2 scopeComposer = (s0.i_2) innerComposer;
                    k.a_2.e((Number) innerChanged, composed, "$this$composed", scopeComposer, -1541683833);
                    f0_2$b innerTrace = f0_2.a_5;
                    scopeComposer.e(-492369756);
                    Object cached = scopeComposer.f();
                    Object interactionSource = cached == s0.i_2.a_2.a ? g0_2.a(scopeComposer) : cached;
                    scopeComposer.E();
                    e1.f_2 clickable = x.v_2.c(composed, (a0.l_2) interactionSource, null, false, null,
                            new f_2(action), 28);
                    scopeComposer.E();
                    return clickable;
                }
            }
            // ContentModifierC builds its handler from the whole action callback through f_2, so
            // the close row's click goes to that callback. The header modifier adds the 8 spacing
            // before the click is attached.
            e1.f_2 headerModifier = e1.e_2.b(u0_2.c(modifier, 8, composer, 6, modifier, 1.0F),
                    new ContentModifierC());
            float iconGap = 4;
            e1.f_2 closeRowModifier = g.d_2.C(headerModifier, 0.0F, 0.0F, iconGap, 0.0F, 11);
            b0.f_2.d_2 end = b0.f_2.b;
            composer.e(693286680);
            c0_2 closeRowPolicy = b2_2.a(end, e1.a_2.a_3.j, composer);
            composer.e(-1323940314);
            s2.c_2 closeRowDensity = (s2.c_2) composer.l(localDensity);
            l_2 closeRowLayoutDirection = (l_2) composer.l(localLayoutDirection);
            ViewConfiguration closeRowViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
            z0.a_2 closeRowContent = w1.s.a(closeRowModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            closeRowContent.L(g.a_2.b(composer, closeRowPolicy, setMeasurePolicy, composer, closeRowDensity,
                    setDensity, composer, closeRowLayoutDirection, setLayoutDirection, composer,
                    closeRowViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            n1.c_2 closeIcon = androidx.activity.s.i();
            float largeGap = 24;
            e1.f_2 closeIconModifier = i2_2.m(modifier, largeGap);
            String closeIconHex = result.color;
            if (vl.m_2.T(closeIconHex)) {
                closeIconHex = null;
            }
            w_2 closeIconColor;
            if (closeIconHex != null) {
                long toColor = StringExtensionsKt.toColor(closeIconHex);
                closeIconColor = new w_2(toColor);
            } else {
                closeIconColor = null;
            }
            composer.e(571608805);
            long closeIconTint = closeIconColor == null ? ((v0_2) composer.l(w0_2.a_5)).d() : closeIconColor.a;
            composer.U(false);
            k0.a3_2.b(closeIcon, null, closeIconModifier, closeIconTint, composer, 432, 0);
            y0_2.c(i2_2.o(modifier, iconGap), composer, 6);
            String closeText = y0_2.J(com.obletro.english_c2.R.string.level_test_quiz_result_failed_close_cta,
                    composer);
            // This screen reads typography field i through composer.l(r7_2.a_5). The plan and
            // offer screens read the same field through AppTheme.typography.
            v_2 closeTextStyle = ((q7_2) composer.l(r7_2.a_5)).i;
            String closeTextHex = result.color;
            if (vl.m_2.T(closeTextHex)) {
                closeTextHex = null;
            }
            w_2 closeTextColor;
            if (closeTextHex != null) {
                long toColor = StringExtensionsKt.toColor(closeTextHex);
                closeTextColor = new w_2(toColor);
            } else {
                closeTextColor = null;
            }
            composer.e(571609148);
            // On this screen both the close icon and the close text fall back through w0_2.a_5.
            // The plan and offer screens use AppTheme.colors for the text.
            long closeTextTint = closeTextColor == null ? ((v0_2) composer.l(w0_2.a_5)).d() : closeTextColor.a;
            composer.U(false);
            n7_2.c(closeText, null, closeTextTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    closeTextStyle, composer, 0, 0, 32762);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            y0_2.c(i2_2.j(modifier, largeGap), composer, 6);
            boolean success = result.isSuccess;
            // The success screen receives the raw result.color and applies its own blank-string
            // fallback, so the hex is not checked here first.
            if (success) {
                composer.e(1729796324);
                String colorHex = result.color;
                composer.e(1157296644);
                // The Dismiss handler is stored in a slot under key 1157296644. It is rebuilt only
                // when composer.G(action) reports true or the slot still holds the sentinel.
                boolean actionChanged = composer.G(action);
                Object onDismiss = composer.e0();
                if (actionChanged || onDismiss == s0.i_2.a_2.a) {
                    final class DismissAction extends m_2 implements ml.a_2 {
                        public DismissAction() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            action.invoke(PaymentCallOutAction.Dismiss.INSTANCE);
                            return t_2.a;
                        }
                    }
                    onDismiss = new DismissAction();
                    composer.L0(onDismiss);
                }
                composer.U(false);
                showSuccessPaymentCallOut(colorHex, (ml.a_2) onDismiss, composer, 0);
            } else if (!success) {
                composer.e(1729796427);
                composer.e(1157296644);
                // Each of the three handlers has its own key-1157296644 opening, its own G check
                // and its own stored slot, in the order ShowPlans, Retry, ContactSupport. That
                // order must stay in step with the argument order in the call below.
                boolean showPlansChanged = composer.G(action);
                Object showPlansCached = composer.e0();
                if (showPlansChanged || showPlansCached == s0.i_2.a_2.a) {
                    final class ShowPlanAction extends m_2 implements ml.a_2 {
                        public ShowPlanAction() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            action.invoke(PaymentCallOutAction.ShowPlans.INSTANCE);
                            return t_2.a;
                        }
                    }
                    showPlansCached = new ShowPlanAction();
                    composer.L0(showPlansCached);
                }
                composer.U(false);
                ml.a_2 onShowPlans = (ml.a_2) showPlansCached;
                composer.e(1157296644);
                boolean retryChanged = composer.G(action);
                Object retryCached = composer.e0();
                if (retryChanged || retryCached == s0.i_2.a_2.a) {
                    final class RetryAction extends m_2 implements ml.a_2 {
                        public RetryAction() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            action.invoke(PaymentCallOutAction.Retry.INSTANCE);
                            return t_2.a;
                        }
                    }
                    retryCached = new RetryAction();
                    composer.L0(retryCached);
                }
                composer.U(false);
                ml.a_2 onRetry = (ml.a_2) retryCached;
                composer.e(1157296644);
                boolean contactChanged = composer.G(action);
                Object contactCached = composer.e0();
                if (contactChanged || contactCached == s0.i_2.a_2.a) {
                    final class ContactAction extends m_2 implements ml.a_2 {
                        public ContactAction() {
                            super(0);
                        }

                        @Override
                        public final Object F() {
                            action.invoke(PaymentCallOutAction.ContactSupport.INSTANCE);
                            return t_2.a;
                        }
                    }
                    contactCached = new ContactAction();
                    composer.L0(contactCached);
                }
                composer.U(false);
                // changed 0 leaves every slot zero, so showFailedPaymentCallOut computes all three
                // slots itself through composer.j.
                showFailedPaymentCallOut(onShowPlans, onRetry, (ml.a_2) contactCached, composer, 0);
            } else {
                composer.e(1729796668);
            }
            android.support.v4.media.b_2.f(composer, false, false, true, false);
            composer.U(false);
        }
        d2_2 scope = composer.X();
        if (scope != null) {
            final class ResultRecord extends m_2 implements ml.p_2 {
                public ResultRecord() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    s0.i_2 nextComposer = (s0.i_2) restartComposer;
                    ((Number) force).intValue();
                    // Re-calls with the captured result and action, so success or failure is
                    // chosen again from result.isSuccess.
                    PaymentCallOutKt.showPaymentResult(result, action, nextComposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new ResultRecord();
        }
    }

    /**
     * Draws a full-size box with a centered column: title, subtitle, party drawable and a continue
     * button that calls onContinue. While a remembered flag is true, mm.b_2.a is drawn after the
     * column, and its listener clears the flag once no particle systems remain.
     */
    public static final void showSuccessPaymentCallOut(String colorHex, ml.a_2<t_2> onContinue,
            s0.i_2 parentComposer, int changed) {
        int dirty = changed;
        s0.j_2 composer = parentComposer.p(-1805359181);
        if ((changed & 0xe) == 0) {
            // The colorHex slot is 4 or 2 from composer.G. onContinue is added inside the test
            // below with 32 or 16, and the same 0x5b and 18 rule decides the skip.
            dirty = (composer.G(colorHex) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(onContinue) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.t()) {
            composer.w();
        } else {
            f0_2$b trace = f0_2.a_5;
            composer.e(-492369756);
            Object remembered = composer.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            // The flag is created with TRUE only while the slot holds the sentinel, and it is
            // stored through L0. Later passes get the stored object back, so a FALSE written by
            // the listener is not reset to TRUE by a later pass. The sentinel is kept in `empty`
            // and reused for the CTA handler check.
            if (remembered == empty) {
                remembered = h8.a_2.n(Boolean.TRUE);
                composer.L0(remembered);
            }
            composer.U(false);
            // Whether the confetti is still playing.
            n1_2 confettiState = (n1_2) remembered;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            e1.f_2 fillMaxSize = i2_2.g(modifier);
            composer.e(733328855);
            c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            e3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3 localLayoutDirection = m1_2.k_3;
            l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
            e3 localViewConfiguration = m1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(fillMaxSize);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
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
            cm.a_2.F(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            // The box content is invoked directly, then 2058660585 is passed to composer.e. The
            // nested column below uses x_2.c with the same constant instead.
            boxContent.L(u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            e1.f_2 columnModifier = i2_2.g(modifier);
            f_2$b center = b0.f_2.e;
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 columnPolicy = s.a(center, centerHorizontally, composer);
            composer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composer.l(localDensity);
            l_2 columnLayoutDirection = (l_2) composer.l(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(columnModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            x_2.c(0, columnContent, g.a_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String title = y0_2.J(com.obletro.english_c2.R.string.success_payment_call_out_title, composer);
            e3 localTypography = r7_2.a_5;
            v_2 headlineStyle = ((q7_2) composer.l(localTypography)).a;
            long titleSize = aa.a_2.j(56);
            long letterSpacing = aa.a_2.h(1.5);
            v_2 titleStyle = v_2.a(headlineStyle, 0L, titleSize, p_2.F, null, letterSpacing, null, 0L, 4194169);
            long successColor = ArcadeColors.GreenShade;
            // Same title recipe as the failure screen at size 56, in GreenShade, drawn with
            // AutoSizeText under the same 384 and 481 masks.
            AutoSizeTextKt.AutoSizeText(null, titleStyle, 1, successColor, title, null, null, 0, null, composer, 384, 481);
            float smallGap = 8;
            e1.f_2 subtitleModifier = u0_2.c(modifier, smallGap, composer, 6, modifier, 1.0F);
            String subtitle = y0_2.J(com.obletro.english_c2.R.string.success_payment_call_out_subtitle, composer);
            v_2 subtitleStyle = v_2.a(((q7_2) composer.l(localTypography)).b, 0L, aa.a_2.j(28), p_2.E, null, 0L,
                    null, aa.a_2.j(28), 4128761);
            n7_2.c(subtitle, subtitleModifier, ArcadeColors.MutedBlue, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0,
                    false, 0, null, subtitleStyle, composer, 48, 0, 32248);
            y0_2.c(i2_2.j(modifier, smallGap), composer, 6);
            e1.f_2 partyModifier = i2_2.m(modifier, 86);
            k0.a3_2.a(b2.b_2.a(com.obletro.english_c2.R.drawable.ic_party, composer), null, partyModifier, w_2.i,
                    composer, 3512, 0);
            float largeGap = 24;
            y0_2.c(i2_2.j(modifier, largeGap), composer, 6);
            String cta = y0_2.J(com.obletro.english_c2.R.string.success_payment_call_out_cta, composer);
            v_2 ctaStyle = v_2.a(((q7_2) composer.l(localTypography)).l, 0L, 0L, p_2.C, null, aa.a_2.j(1), null, 0L,
                    4194171);
            String backgroundHex;
            // The test is inverted compared with the other copies but gives the same result: a hex
            // string that vl.m_2.T does not flag is kept, otherwise null. Background and border
            // are derived from the same colorHex, so they always resolve to the same tint.
            if (!vl.m_2.T(colorHex)) {
                backgroundHex = colorHex;
            } else {
                backgroundHex = null;
            }
            w_2 backgroundColor;
            if (backgroundHex != null) {
                long toColor = StringExtensionsKt.toColor(backgroundHex);
                backgroundColor = new w_2(toColor);
            } else {
                backgroundColor = null;
            }
            composer.e(131710437);
            long backgroundTint = backgroundColor == null ? ((v0_2) composer.l(w0_2.a_5)).d() : backgroundColor.a;
            composer.U(false);
            String borderHex;
            if (!vl.m_2.T(colorHex)) {
                borderHex = colorHex;
            } else {
                borderHex = null;
            }
            w_2 borderColor;
            if (borderHex != null) {
                long toColor = StringExtensionsKt.toColor(borderHex);
                borderColor = new w_2(toColor);
            } else {
                borderColor = null;
            }
            composer.e(131710547);
            long borderTint = borderColor == null ? ((v0_2) composer.l(w0_2.a_5)).d() : borderColor.a;
            composer.U(false);
            long ctaColor = w_2.e;
            float ctaHeight = 42;
            // a5.m_2.f() supplies the button icon. The offer screen's bottom button calls the same
            // function.
            n1.c_2 ctaIcon = a5.m_2.f();
            composer.e(1157296644);
            boolean continueChanged = composer.G(onContinue);
            Object onCtaClick = composer.e0();
            if (continueChanged || onCtaClick == empty) {
                final class CtaAction extends m_2 implements ml.a_2 {
                    public CtaAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        onContinue.F();
                        return t_2.a;
                    }
                }
                onCtaClick = new CtaAction();
                composer.L0(onCtaClick);
            }
            composer.U(false);
            // Arguments in order: the icon, the cta text, the style, borderTint, then white
            // ctaColor, then the stored handler, then backgroundTint and a height of 42. The two
            // tints are separated by other arguments, so swapping positions when editing would
            // still compile with both longs.
            wd.g_2.h(null, ctaIcon, cta, false, ctaStyle, null, true, borderTint, ctaColor, (ml.a_2) onCtaClick,
                    backgroundTint, 0L, ctaHeight, null, composer, 102236160, 384, 10281);
            y0_2.c(i2_2.j(modifier, largeGap), composer, 6);
            // These four calls end the column. The confetti block below comes after them, so it is
            // drawn as a later child of the box, not inside the column.
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
            composer.e(111140350);
            // The flag is read on every pass. Once the listener has written FALSE, mm.b_2.a is no
            // longer called and the effect is left out of the screen.
            if ((Boolean) confettiState.getValue()) {
                // A new anonymous listener is created each time this runs. It writes to the
                // remembered confettiState, which is the one state shared between passes.
                mm.b_2.a(i2_2.g(modifier), rd.a_2.a(), new mm.c_2() {
                    @Override
                    public final void a(nm.d_2 system, int activeSystems) {
                        // Hide the confetti once every particle system has finished.
                        if (activeSystems == 0) {
                            confettiState.setValue(Boolean.FALSE);
                        }
                    }
                }, composer, 70, 0);
            }
            android.support.v4.media.b_2.f(composer, false, false, true, false);
            composer.U(false);
        }
        d2_2 scope = composer.X();
        if (scope != null) {
            final class SuccessRecord extends m_2 implements ml.p_2 {
                public SuccessRecord() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    s0.i_2 nextComposer = (s0.i_2) restartComposer;
                    ((Number) force).intValue();
                    // The record captures colorHex and onContinue. The confetti flag is not
                    // captured because it lives in the composer's slot, not in the record.
                    PaymentCallOutKt.showSuccessPaymentCallOut(colorHex, onContinue, nextComposer,
                            cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new SuccessRecord();
        }
    }

    /**
     * Like showGoProContent, but the close row is clickable and sends through g_2(action), the
     * benefit cards are drawn without isLoading, and the buttons depend on
     * offer.paymentsAvailable. There is no skip test, so the body runs on every call.
     */
    public static final void showGoProOffer(PaymentCallOutState.OfferState offer,
            ml.l_2<? super PaymentCallOutAction, t_2> action, s0.i_2 parentComposer, int changed) {
        s0.j_2 composer = parentComposer.p(967758356);
        f0_2$b trace = f0_2.a_5;
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        float horizontalPadding = 16;
        e1.f_2 scrollModifier = a8.g0_2.j(g.d_2.A(modifier, horizontalPadding, 0.0F, 2), a8.g0_2.h(composer));
        composer.e(-483455358);
        f_2$j top = b0.f_2.c;
        e1.b_2.a_2 start = e1.a_2.a_3.m;
        c0_2 columnPolicy = s.a(top, start, composer);
        composer.e(-1323940314);
        e3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composer.l(localDensity);
        e3 localLayoutDirection = m1_2.k_3;
        l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
        e3 localViewConfiguration = m1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
        y1.g_2.u.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(scrollModifier);
        if (!(composer.a instanceof s0.d_2)) {
            r_2.i();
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
        x_2.c(0, columnContent, u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        float smallGap = 8;
        // Makes the close row clickable.
        final class OfferContentModifier extends m_2 implements q {
            public OfferContentModifier() {
                super(3);
            }

            @Override
            public final Object L(Object receiver, Object innerComposer, Object innerChanged) {
                e1.f_2 composed = (e1.f_2) receiver;
                s0.i_2 scopeComposer = (s0.i_2) innerComposer;
                k.a_2.e((Number) innerChanged, composed, "$this$composed", scopeComposer, -1541683833);
                f0_2$b innerTrace = f0_2.a_5;
                scopeComposer.e(-492369756);
                Object cached = scopeComposer.f();
                Object interactionSource = cached == s0.i_2.a_2.a ? g0_2.a(scopeComposer) : cached;
                scopeComposer.E();
                e1.f_2 clickable = x.v_2.c(composed, (a0.l_2) interactionSource, null, false, null,
                        new g_2(action), 28);
                scopeComposer.E();
                return clickable;
            }
        }
        // OfferContentModifier is built from the action callback through g_2, giving the offer
        // screen a clickable close row that the plan screen lacks.
        e1.f_2 headerModifier = e1.e_2.b(u0_2.c(modifier, smallGap, composer, 6, modifier, 1.0F),
                new OfferContentModifier());
        float iconGap = 4;
        e1.f_2 closeRowModifier = g.d_2.C(headerModifier, 0.0F, 0.0F, iconGap, 0.0F, 11);
        b0.f_2.d_2 end = b0.f_2.b;
        composer.e(693286680);
        c0_2 closeRowPolicy = b2_2.a(end, e1.a_2.a_3.j, composer);
        composer.e(-1323940314);
        s2.c_2 closeRowDensity = (s2.c_2) composer.l(localDensity);
        l_2 closeRowLayoutDirection = (l_2) composer.l(localLayoutDirection);
        ViewConfiguration closeRowViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
        z0.a_2 closeRowContent = w1.s.a(closeRowModifier);
        if (!(composer.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        closeRowContent.L(g.a_2.b(composer, closeRowPolicy, setMeasurePolicy, composer, closeRowDensity,
                setDensity, composer, closeRowLayoutDirection, setLayoutDirection, composer,
                closeRowViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        n1.c_2 closeIcon = androidx.activity.s.i();
        float largeGap = 24;
        e1.f_2 closeIconModifier = i2_2.m(modifier, largeGap);
        String closeIconHex = offer.color;
        if (vl.m_2.T(closeIconHex)) {
            closeIconHex = null;
        }
        w_2 closeIconColor;
        if (closeIconHex != null) {
            long toColor = StringExtensionsKt.toColor(closeIconHex);
            closeIconColor = new w_2(toColor);
        } else {
            closeIconColor = null;
        }
        composer.e(912931716);
        long closeIconTint = closeIconColor == null ? ((v0_2) composer.l(w0_2.a_5)).d() : closeIconColor.a;
        composer.U(false);
        k0.a3_2.b(closeIcon, null, closeIconModifier, closeIconTint, composer, 432, 0);
        y0_2.c(i2_2.o(modifier, iconGap), composer, 6);
        String closeText = y0_2.J(com.obletro.english_c2.R.string.level_test_quiz_result_failed_close_cta, composer);
        v_2 closeTextStyle = AppTheme.typography(composer).i;
        String closeTextHex = offer.color;
        if (vl.m_2.T(closeTextHex)) {
            closeTextHex = null;
        }
        w_2 closeTextColor;
        if (closeTextHex != null) {
            long toColor = StringExtensionsKt.toColor(closeTextHex);
            closeTextColor = new w_2(toColor);
        } else {
            closeTextColor = null;
        }
        composer.e(912932060);
        long closeTextTint = closeTextColor == null ? AppTheme.colors(composer).d() : closeTextColor.a;
        composer.U(false);
        n7_2.c(closeText, null, closeTextTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                closeTextStyle, composer, 0, 0, 32762);
        android.support.v4.media.b_2.f(composer, false, true, false, false);
        e1.f_2 titleRowModifier = u0_2.c(modifier, largeGap, composer, 6, modifier, 1.0F);
        f_2$b spaceBetween = b0.f_2.e;
        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
        composer.e(693286680);
        c0_2 titleRowPolicy = b2_2.a(spaceBetween, centerVertically, composer);
        composer.e(-1323940314);
        s2.c_2 titleRowDensity = (s2.c_2) composer.l(localDensity);
        l_2 titleRowLayoutDirection = (l_2) composer.l(localLayoutDirection);
        ViewConfiguration titleRowViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
        z0.a_2 titleRowContent = w1.s.a(titleRowModifier);
        if (!(composer.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        x_2.c(0, titleRowContent, g.a_2.b(composer, titleRowPolicy, setMeasurePolicy, composer, titleRowDensity,
                setDensity, composer, titleRowLayoutDirection, setLayoutDirection, composer,
                titleRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        String goProTitle = y0_2.J(com.obletro.english_c2.R.string.go_pro_title, composer);
        v_2 headlineStyle = AppTheme.typography(composer).a;
        long titleSize = aa.a_2.j(56);
        long letterSpacing = aa.a_2.h(1.5);
        v_2 titleStyle = v_2.a(headlineStyle, 0L, titleSize, p_2.F, null, letterSpacing, null, 0L, 4194169);
        n7_2.c(goProTitle, null, AppTheme.colors(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, titleStyle, composer, 0, 0, 32762);
        y0_2.c(i2_2.o(modifier, smallGap), composer, 6);
        e1.f_2 rocketModifier = i2_2.m(modifier, 40);
        k0.a3_2.a(b2.b_2.a(com.obletro.english_c2.R.drawable.rocket, composer), null, rocketModifier, w_2.i, composer,
                3512, 0);
        android.support.v4.media.b_2.f(composer, false, true, false, false);
        e1.f_2 fillWidth = i2_2.h(modifier, 1.0F);
        String goProSubtitle = y0_2.J(com.obletro.english_c2.R.string.go_pro_subtitle, composer);
        v_2 bodyStyle = AppTheme.typography(composer).b;
        long subtitleSize = aa.a_2.j(28);
        p_2 boldWeight = p_2.E;
        v_2 subtitleStyle = v_2.a(bodyStyle, 0L, subtitleSize, boldWeight, null, 0L, null, aa.a_2.j(28), 4128761);
        n7_2.c(goProSubtitle, fillWidth, ArcadeColors.SecondaryLight, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0,
                false, 0, null, subtitleStyle, composer, 48, 0, 32248);
        e1.f_2 cardModifier = g.d_2.y(cm.a_2.f(u0_2.c(modifier, largeGap, composer, 6, modifier, 1.0F),
                ArcadeColors.accentColor(r_2.j(composer)), h0.f_2.b(10)), horizontalPadding);
        composer.e(-483455358);
        c0_2 cardPolicy = s.a(top, start, composer);
        composer.e(-1323940314);
        s2.c_2 cardDensity = (s2.c_2) composer.l(localDensity);
        l_2 cardLayoutDirection = (l_2) composer.l(localLayoutDirection);
        ViewConfiguration cardViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
        z0.a_2 cardContent = w1.s.a(cardModifier);
        if (!(composer.a instanceof s0.d_2)) {
            r_2.i();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        x_2.c(0, cardContent, g.a_2.b(composer, cardPolicy, setMeasurePolicy, composer, cardDensity, setDensity,
                composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585);
        String payOnceTitle = y0_2.J(com.obletro.english_c2.R.string.pay_once_title, composer);
        v_2 payOnceTitleStyle = v_2.a(AppTheme.typography(composer).i, 0L, 0L, boldWeight, null, 0L, null, 0L,
                4194299);
        n7_2.c(payOnceTitle, null, AppTheme.colors(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, payOnceTitleStyle, composer, 0, 0, 32762);
        y0_2.c(i2_2.j(modifier, smallGap), composer, 6);
        String price = offer.price;
        v_2 priceStyle = v_2.a(AppTheme.typography(composer).a, 0L, 0L, boldWeight, null, 0L, null, 0L, 4194299);
        String priceHex = offer.color;
        if (vl.m_2.T(priceHex)) {
            priceHex = null;
        }
        w_2 priceColor;
        if (priceHex != null) {
            long toColor = StringExtensionsKt.toColor(priceHex);
            priceColor = new w_2(toColor);
        } else {
            priceColor = null;
        }
        composer.e(912934343);
        long priceTint = priceColor == null ? AppTheme.colors(composer).d() : priceColor.a;
        composer.U(false);
        n7_2.c(price, null, priceTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, priceStyle,
                composer, 0, 0, 32762);
        y0_2.c(i2_2.j(modifier, smallGap), composer, 6);
        String payOnceDesc = y0_2.J(com.obletro.english_c2.R.string.pay_once_desc, composer);
        v_2 descStyle = AppTheme.typography(composer).j;
        // descColor (MutedBlue) is kept in a variable because the payments-unavailable text near
        // the end reuses it.
        long descColor = ArcadeColors.MutedBlue;
        n7_2.c(payOnceDesc, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descStyle,
                composer, 0, 0, 32762);
        y0_2.c(i2_2.j(modifier, smallGap), composer, 6);
        // Key 1716370853 is opened whether or not payments are available. The b_2.f call and
        // U(false) after the block close it in both cases.
        composer.e(1716370853);
        // When payments are available, two separate buttons send Subscribe: this one inside the
        // price card and the bottom one built by GoProCtaAction. When they are not, neither is
        // drawn and the payments_unavailable_text line takes the bottom button's place.
        if (offer.paymentsAvailable) {
            String goProCta = y0_2.J(com.obletro.english_c2.R.string.go_pro_cta, composer);
            v_2 ctaStyle = v_2.a(AppTheme.typography(composer).l, 0L, 0L, p_2.C, null, 0L, null, 0L, 4194299);
            long ctaColor = w_2.e;
            composer.e(1157296644);
            boolean actionChanged = composer.G(action);
            Object onSubscribe = composer.e0();
            if (actionChanged || onSubscribe == s0.i_2.a_2.a) {
                final class SubscribeAction extends m_2 implements ml.a_2 {
                    public SubscribeAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        action.invoke(PaymentCallOutAction.Subscribe.INSTANCE);
                        return t_2.a;
                    }
                }
                onSubscribe = new SubscribeAction();
                composer.L0(onSubscribe);
            }
            composer.U(false);
            // This button gets no modifier and no icon (mask 3639). The bottom button gets the n0
            // alignment modifier and a5.m_2.f()'s icon (mask 3748).
            wd.g_2.d(null, null, null, goProCta, false, false, ctaStyle, false, ctaColor, 0.0F, null, null,
                    (ml.a_2) onSubscribe, composer, 113246208, 0, 3639);
        }
        android.support.v4.media.b_2.f(composer, false, false, true, false);
        composer.U(false);
        y0_2.c(i2_2.j(modifier, largeGap), composer, 6);
        e1.f_2 includedModifier = g.d_2.C(modifier, smallGap, 0.0F, 0.0F, 0.0F, 14);
        String whatsIncluded = y0_2.J(com.obletro.english_c2.R.string.whats_included, composer);
        v_2 includedStyle = v_2.a(AppTheme.typography(composer).b, 0L, 0L, boldWeight, null, 0L, null, 0L, 4194299);
        n7_2.c(whatsIncluded, includedModifier, AppTheme.colors(composer).g(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, includedStyle, composer, 48, 0, 32760);
        y0_2.c(i2_2.j(modifier, smallGap), composer, 6);
        // One card per benefit of the offer.
        final class OfferBenefits extends m_2 implements ml.p_2 {
            public OfferBenefits() {
                super(2);
            }

            @Override
            public final Object invoke(Object innerComposer, Object innerChanged) {
                s0.i_2 contentComposer = (s0.i_2) innerComposer;
                if ((((Number) innerChanged).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.w();
                } else {
                    f0_2$b innerTrace = f0_2.a_5;
                    PaymentCallOutState.OfferState current = offer;
                    for (ProBenefit benefit : current.benefits) {
                        n1.c_2 icon = benefit.icon;
                        Integer drawableRes = benefit.res;
                        float iconSize = benefit.iconSize;
                        String text = benefit.stringRes;
                        boolean comingSoon = benefit.comingSoon;
                        boolean wide = current.benefits.size() < 4;
                        String colorHex = current.color;
                        boolean blank = vl.m_2.T(colorHex);
                        w_2 color = null;
                        if (blank) {
                            colorHex = null;
                        }
                        if (colorHex != null) {
                            long toColor = StringExtensionsKt.toColor(colorHex);
                            color = new w_2(toColor);
                        }
                        contentComposer.e(912935984);
                        long tint = color == null ? ((v0_2) contentComposer.l(w0_2.a_5)).d() : color.a;
                        contentComposer.E();
                        // defaults 2 sets the isLoading default bit, so showPlanCard forces
                        // isLoading to false and draws each benefit's icon or drawable. changed 0
                        // makes showPlanCard compute every slot itself.
                        PaymentCallOutKt.showPlanCard(tint, false, icon, wide, drawableRes, iconSize, text,
                                comingSoon, contentComposer, 0, 2);
                    }
                    f0_2$b endTrace = f0_2.a_5;
                }
                return t_2.a;
            }
        }
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b(composer, -466782684, new OfferBenefits()),
                composer, 12582912, 127);
        y0_2.c(i2_2.j(modifier, largeGap), composer, 6);
        e1.f_2 priceGroupedModifier = g.d_2.A(i2_2.h(modifier, 1.0F), smallGap, 0.0F, 2);
        String priceGrouped = y0_2.K(com.obletro.english_c2.R.string.go_pro_price_grouped, new Object[]{offer.price},
                composer);
        v_2 priceGroupedStyle = v_2.a(AppTheme.typography(composer).i, 0L, aa.a_2.j(16), p_2.B, null, 0L, null, 0L,
                4194297);
        n7_2.c(priceGrouped, priceGroupedModifier, AppTheme.colors(composer).g(), 0L, null, null, null, 0L, null,
                new p2.h_2(3), 0L, 0, false, 0, null, priceGroupedStyle, composer, 48, 0, 32248);
        y0_2.c(i2_2.j(modifier, horizontalPadding), composer, 6);
        // The two branches open distinct keys, 1716372831 and 1716373213. The single U(false)
        // after the if/else closes whichever one ran.
        if (!offer.paymentsAvailable) {
            composer.e(1716372831);
            e1.f_2 unavailableModifier = g.d_2.A(i2_2.h(modifier, 1.0F), smallGap, 0.0F, 2);
            String unavailable = y0_2.J(com.obletro.english_c2.R.string.payments_unavailable_text, composer);
            v_2 unavailableStyle = AppTheme.typography(composer).j;
            n7_2.c(unavailable, unavailableModifier, descColor, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L,
                    0, false, 0, null, unavailableStyle, composer, 48, 0, 32248);
        } else {
            composer.e(1716373213);
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
            // n0 is built from the horizontal-centre alignment and
            // androidx.compose.ui.platform.d2_2.a_5 and is used only as the bottom button's
            // modifier.
            n0 alignModifier = new n0(centerHorizontally, androidx.compose.ui.platform.d2_2.a_5);
            String goProCtaText = y0_2.J(com.obletro.english_c2.R.string.go_pro_cta_text, composer);
            boolean enabled = offer.paymentsAvailable;
            v_2 ctaStyle = AppTheme.typography(composer).h;
            n1.c_2 ctaIcon = a5.m_2.f();
            long ctaColor = w_2.e;
            composer.e(1157296644);
            boolean actionChanged = composer.G(action);
            Object onGoPro = composer.e0();
            if (actionChanged || onGoPro == s0.i_2.a_2.a) {
                // The bottom button's handler is stored and rebuilt under the same G and sentinel
                // rule as the card's SubscribeAction, and sends the same Subscribe action.
                final class GoProCtaAction extends m_2 implements ml.a_2 {
                    public GoProCtaAction() {
                        super(0);
                    }

                    @Override
                    public final Object F() {
                        action.invoke(PaymentCallOutAction.Subscribe.INSTANCE);
                        return t_2.a;
                    }
                }
                onGoPro = new GoProCtaAction();
                composer.L0(onGoPro);
            }
            composer.U(false);
            wd.g_2.d(alignModifier, ctaIcon, null, goProCtaText, enabled, false, ctaStyle, false, ctaColor, 0.0F,
                    null, null, (ml.a_2) onGoPro, composer, 100663296, 0, 3748);
        }
        composer.U(false);
        y0_2.c(i2_2.j(modifier, 46), composer, 6);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        d2_2 scope = composer.X();
        if (scope != null) {
            final class OfferRecord extends m_2 implements ml.p_2 {
                public OfferRecord() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    s0.i_2 nextComposer = (s0.i_2) restartComposer;
                    ((Number) force).intValue();
                    // Re-calls with the captured offer and action. paymentsAvailable is therefore
                    // read again from the same offer object.
                    PaymentCallOutKt.showGoProOffer(offer, action, nextComposer, cm.a_2.M(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new OfferRecord();
        }
    }

    /**
     * Draws one benefit card: a box with a padded, width-fractioned, shaped, accent-colored
     * modifier, an optional coming-soon overlay, and a centered column with either an m4.b element
     * (isLoading) or the x3_2.c icon, then the text. Each of the eight parameters has a three-bit
     * slot in dirty and a bit in defaults: tint 1, isLoading 2, icon 4, wide 8, drawableRes 0x10,
     * iconSize 0x20, text 0x40, comingSoon 0x80.
     */
    public static final void showPlanCard(long tint, boolean isLoading, n1.c_2 icon, boolean wide,
            Integer drawableRes, float iconSize, String text, boolean comingSoon, s0.i_2 parentComposer,
            int changed, int defaults) {
        s0.j_2 composer = parentComposer.p(-203652146);
        int dirty;
        if ((defaults & 1) != 0) {
            // A defaulted tint only marks its slot as 6. Unlike isLoading, icon, drawableRes and
            // iconSize, tint, wide, text and comingSoon get no replacement value below.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(tint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            // 0x30 is 6 shifted into bits 4-6. Every defaulted slot gets 6 in this way: 0x180,
            // 0xc00, 0x6000, 0x30000, 0x180000 and 12582912 are 6 shifted by 6, 9, 12, 15, 18 and
            // 21.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(isLoading) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.G(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(wide) ? 2048 : 1024;
        }
        int drawableDefault = defaults & 0x10;
        Integer drawable;
        if (drawableDefault != 0) {
            dirty |= 0x6000;
            drawable = drawableRes;
        } else if ((0xe000 & changed) == 0) {
            // drawableRes is copied into a local in all three branches, so the default below can
            // null the local without touching the parameter. The restart record receives the
            // local.
            drawable = drawableRes;
            dirty |= composer.G(drawableRes) ? 16384 : 8192;
        } else {
            drawable = drawableRes;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.K(iconSize) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.G(text) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.c(comingSoon) ? 8388608 : 4194304;
        }
        n1.c_2 cardIcon;
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, which is the value 2
        // in every one of the eight slots. The mask keeps the low and high bit of each slot, so a
        // slot of 6 also matches and a slot of 4 fails.
        if ((0x16db6db & dirty) == 4793490 && composer.t()) {
            composer.w();
            // In the skip branch no defaults are applied. isLoading, iconSize and drawable keep
            // their raw values, and cardIcon is set to icon so the record always has an icon
            // value.
            cardIcon = icon;
        } else {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            cardIcon = iconDefault != 0 ? null : icon;
            if (drawableDefault != 0) {
                drawable = null;
            }
            // A defaulted iconSize becomes 46. In the other branch the caller's value is kept.
            iconSize = sizeDefault != 0 ? 46 : iconSize;
            f0_2$b trace = f0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            float padding = 8;
            // wide selects the width fraction passed to i2_2.h, 1.0 or 0.47. The chain also
            // applies padding 8, the 200 passed to i2_2.j, the shape from h0.f_2.b(10) through
            // eb.c_2.i, and the accent color through cm.a_2.g.
            e1.f_2 cardModifier = cm.a_2.g(eb.c_2.i(i2_2.j(i2_2.h(g.d_2.y(modifier, padding), wide ? 1.0F : 0.47F),
                    200), h0.f_2.b(10)), ArcadeColors.accentColor(r_2.j(composer)));
            composer.e(733328855);
            c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            e3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3 localLayoutDirection = m1_2.k_3;
            l_2 layoutDirection = (l_2) composer.l(localLayoutDirection);
            e3 localViewConfiguration = m1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(cardModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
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
            cm.a_2.F(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            n1.j_2.c(0, boxContent, u0_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, 1405160638);
            // The overlay box is emitted before the content column inside the card box, and only
            // when comingSoon is true. The column is emitted in both cases.
            if (comingSoon) {
                // Translucent overlay with a "coming soon" caption.
                e1.f_2 overlayModifier = aa.a_2.c(cm.a_2.f(modifier, w_2.b(ArcadeColors.OrangeShade, 0.85F), k0_2.a), 0.85F);
                c0_2 overlayPolicy = androidx.recyclerview.widget.b_2.e(composer, 733328855, e1.a_2.a_3.e, false,
                        composer, -1323940314);
                s2.c_2 overlayDensity = (s2.c_2) composer.l(localDensity);
                l_2 overlayLayoutDirection = (l_2) composer.l(localLayoutDirection);
                ViewConfiguration overlayViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
                z0.a_2 overlayContent = w1.s.a(overlayModifier);
                if (!(composer.a instanceof s0.d_2)) {
                    r_2.i();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                composer.x = false;
                x_2.c(0, overlayContent, g.a_2.b(composer, overlayPolicy, setMeasurePolicy, composer,
                        overlayDensity, setDensity, composer, overlayLayoutDirection, setLayoutDirection, composer,
                        overlayViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                e1.f_2 captionModifier = g.d_2.y(modifier, 6);
                // Locale.ROOT makes the upper-casing ignore the device locale, so letters with
                // locale-specific case rules are converted the same way everywhere.
                String caption = y0_2.J(com.obletro.english_c2.R.string.payments_benefit_coming_soon_caption, composer)
                        .toUpperCase(Locale.ROOT);
                nl.l_2.f(caption, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                v_2 captionStyle = v_2.a(((q7_2) composer.l(r7_2.a_5)).l, 0L, aa.a_2.j(10), p_2.B, null, 0L, null,
                        0L, 4194297);
                n7_2.c(caption, captionModifier, w_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        captionStyle, composer, 432, 0, 32760);
                android.support.v4.media.b_2.f(composer, false, true, false, false);
            }
            composer.U(false);
            e1.b_2 centerAlignment = e1.a_2.a_3.e;
            // The content column is placed through b0.j_2 with the centre alignment e1.a_2.a_3.e
            // and padded by 8. Its own arrangement and alignment are both centered.
            e1.f_2 contentModifier = g.d_2.y(new b0.j_2(centerAlignment, androidx.compose.ui.platform.d2_2.a_5),
                    padding);
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
            f_2$b center = b0.f_2.e;
            composer.e(-483455358);
            c0_2 columnPolicy = s.a(center, centerHorizontally, composer);
            composer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composer.l(localDensity);
            l_2 columnLayoutDirection = (l_2) composer.l(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(contentModifier);
            if (!(composer.a instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            x_2.c(0, columnContent, g.a_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The isLoading branch draws m4.b with the same 0.3 and 28 modifier as the plan
            // screen's indicators and ignores cardIcon, drawable and iconSize. The other branch
            // opens keys 723033549 and 723033651 around the painter load.
            if (isLoading) {
                composer.e(723033364);
                m4.b(0.0F, 6, 6, 0L, composer, i2_2.m(aa.a_2.c(modifier, 0.3F), 28));
            } else {
                composer.e(723033549);
                composer.e(723033651);
                // A null drawable gives a null painter, so x3_2.c receives only cardIcon.
                // Otherwise b2.b_2.a loads the resource under key 723033651.
                m1.c_2 painter = drawable == null ? null : b2.b_2.a(drawable.intValue(), composer);
                composer.U(false);
                // Moves this method's slots into x3_2.c's argument order. dirty >> 6 & 0xe moves
                // icon (bits 7-9) to bits 1-3. 0x40 puts 4 in the painter's slot. dirty >> 9 &
                // 0x380 moves iconSize (bits 16-18) to bits 7-9. dirty << 9 & 0x1c00 moves tint
                // (bits 1-3) to bits 10-12.
                x3_2.c(cardIcon, painter, iconSize, tint, composer,
                        dirty >> 6 & 0xe | 0x40 | dirty >> 9 & 0x380 | dirty << 9 & 0x1c00, 0);
            }
            composer.U(false);
            e1.f_2 textModifier = u0_2.c(modifier, 16, composer, 6, modifier, 1.0F);
            v_2 textStyle = v_2.a(((q7_2) composer.l(r7_2.a_5)).g, 0L, aa.a_2.j(16), null, null, 0L, null,
                    aa.a_2.j(26), 4128765);
            // dirty >> 18 & 0xe moves the text slot (bits 19-21) to bits 1-3, the slot of n7_2.c's
            // first argument. 0x30 puts 6 in the modifier's slot.
            n7_2.c(text, textModifier, ((v0_2) composer.l(w0_2.a_5)).g(), 0L, null, null, null, 0L, null,
                    new p2.h_2(3), 0L, 0, false, 0, null, textStyle, composer, dirty >> 18 & 0xe | 0x30, 0, 32248);
            // The first call ends the content column and the second ends the card box. When
            // comingSoon is true, the overlay was closed earlier by its own b_2.f call.
            android.support.v4.media.b_2.f(composer, false, true, false, false);
            android.support.v4.media.b_2.f(composer, false, true, false, false);
        }
        d2_2 scope = composer.X();
        if (scope != null) {
            // gi.d_2 receives the values after defaults were applied (isLoading possibly false,
            // cardIcon or drawable possibly null, iconSize possibly 46), together with the
            // original changed and defaults.
            scope.d = new gi.d_2(tint, isLoading, cardIcon, wide, drawable, iconSize, text, comingSoon, changed,
                    defaults);
        }
    }
}
