/*
 * Content of one answer card: a row with an unchecked radio icon followed by the answer text. The
 * icon is built on first use and kept in h8.a_2.B; the text size comes from the current
 * fontSizeIncrement value and the typography size, and icon and text colours switch on am.r_2.j.
 * AnswerOption supplies the text and its own flag bits.
 */
package leveltest.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.q1_2;

import e2.v_2;

import j1.s0_2;
import j1.w_2;

import k0.a3_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;

import s0.e3;
import s0.f0_2;
import s0.n1_2;

import app.ui.ArcadeColors;

import w1.c0_2;

public final class RadioButtonRow extends nl.m_2 implements ml.p_2 {
    public final n1_2<Float> fontSizeIncrement;
    public final String text;
    /**
     * AnswerOption's dirty flags; only the answer group 0xe is forwarded, to the label.
     */
    public final int changedFlags;

    public RadioButtonRow(n1_2<Float> fontSizeIncrement, String text, int changedFlags) {
        super(2);
        this.fontSizeIncrement = fontSizeIncrement;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Skips when the flag int masked with 0xb equals 2, meaning bit 1 set and bits 0 and 3
        // clear, and composer.t() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2.b marker = f0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            float padding = 16;
            // The 16 is reused below for the icon modifier.
            e1.f_2 rowModifier = g.d_2.z(modifierCompanion, padding, 18);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            n1_2<Float> fontSize = this.fontSizeIncrement;
            String label = text;
            int flags = changedFlags;
            composer.e(693286680);
            c0_2 rowPolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(rowModifier);
            // Same guard as in QuestionContent: throw null turns a return from am.r_2.i() into a
            // NullPointerException.
            if (!(composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            cm.a_2.F(composer, rowPolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            q1_2.f(0, rowContent, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            e1.f_2 iconModifier = i2_2.m(modifierCompanion, padding);
            // The unchecked radio icon is built once and cached
            n1.c_2 icon = h8.a_2.B;
            // Only a composition that finds h8.a_2.B null builds the path; the result is stored
            // there and later runs go straight to drawing, so the path below matters only while
            // the field is null.
            if (icon == null) {
                n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Rounded.RadioButtonUnchecked");
                int defaultFillType = n1.o_2.a;
                s0_2 fill = new s0_2(w_2.b);
                n1.d_2 path = k1.e_2.b(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.m(3.58F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.58F, 8.0F, 8.0F);
                path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                path.c();
                n1.c_2.a_2.c(iconBuilder, path.a, 0, fill);
                icon = iconBuilder.d();
                h8.a_2.B = icon;
            }
            // Tint follows am.r_2.j: DarkScheme.content() or LightScheme.content(), the same pair
            // used for the label.
            a3_2.b(icon, null, iconModifier, am.r_2.j(composer) ? ArcadeColors.DarkScheme.content() : ArcadeColors.LightScheme.content(),
                    composer, 432, 0);
            e1.f_2 labelModifier = g.d_2.C(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
            e3 localTypography = r7_2.a_5;
            v_2 baseStyle = ((q7_2) composer.l(localTypography)).g;
            float baseFontSize = s2.m_2.d(((q7_2) composer.l(localTypography)).g.a.b);
            // Typography style g, size from k0.q1_2.a(fontSize value, base size), weight j2.p_2.C.
            v_2 labelStyle = v_2.a(baseStyle, 0L, k0.q1_2.a(fontSize.getValue(), baseFontSize), j2.p_2.C, null, 0L, null, 0L, 4194297);
            n7_2.c(label, labelModifier, am.r_2.j(composer) ? ArcadeColors.DarkScheme.content() : ArcadeColors.LightScheme.content(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, flags & 0xe | 0x30, 0, 32760);
            f1_2.d(composer);
        }
        return zk.t_2.a;
    }
}
