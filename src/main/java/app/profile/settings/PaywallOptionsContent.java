/*
 * Draws two text lines through n7_2.c: the go_pro_text string, then the pay_once_use_forever
 * string. Both lines read style h from the typography local and color h() from the colors local.
 * The second line alters that style with j2.p_2.E through v_2.a. PaywallComposables wraps the
 * INSTANCE singleton as paywallOptionsContent.
 */
package app.profile.settings;

import c0.y0_2;

import e2.v_2;

import k0.n7_2;
import k0.q7_2;
import k0.r7_2;
import k0.v0_2;
import k0.w0_2;

import app.functional.p_2;

import nl.m_2;

import s0.e3;
import s0.f0_2;
import s0.f0_2$b;

import zk.t_2;

public final class PaywallOptionsContent extends m_2 implements p_2 {
    public static final PaywallOptionsContent INSTANCE = new PaywallOptionsContent();

    public PaywallOptionsContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.i_2 composer = (s0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Both lines are drawn unless the changed bits under mask 11 equal 2 and composer.t()
        // holds; in that case only composer.w() runs.
        if (((changed & 11) != 2) || !composer.t()) {
            f0_2$b traceMarker = f0_2.a_5;
            String title = y0_2.J(com.obletro.english_c2.R.string.go_pro_text, composer);
            e3 typographyLocal = r7_2.a_5;
            v_2 titleStyle = ((q7_2) composer.l(typographyLocal)).h;
            e3 colorsLocal = w0_2.a_5;
            long textColor = ((v0_2) composer.l(colorsLocal)).h();
            n7_2.c(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    composer, 0, 0, 32762);
            String note = y0_2.J(com.obletro.english_c2.R.string.pay_once_use_forever, composer);
            v_2 noteStyle = v_2.a(((q7_2) composer.l(typographyLocal)).h, 0L, 0L, j2.p_2.E, null, 0L, null, 0L,
                    4194299);
            // The color is looked up from the composer again rather than reusing textColor,
            // repeating the lookup made for the title.
            n7_2.c(note, null, ((v0_2) composer.l(colorsLocal)).h(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, noteStyle, composer, 0, 0, 32762);
        } else {
            composer.w();
        }
        return t_2.a;
    }
}
