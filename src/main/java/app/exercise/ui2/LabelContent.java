/*
 * Three-argument content lambda, run with an AnimatedVisibility receiver, that builds one row from
 * a b0.b2_2.a policy. The row holds the label text, upper-cased and drawn through AppText, and
 * then, only when leadingIcon is non-null, a 4-unit element and the icon. The text and the icon
 * share textColor and the same masked bits of flags, and the icon size is read from iconOffset
 * each time the lambda runs.
 */
package app.exercise.ui2;

import java.util.Locale;

import k0.q7_2;
import k0.r7_2;

import s0.f0_2$b;

public final class LabelContent extends nl.m_2
        implements ml.q {

    public final String text;
    public final long textColor;
    /**
     * Only bits 0x1c00 of this value are used, and they are forwarded to both the AppText call and
     * the icon call.
     */
    public final int flags;
    public final n1.c_2 leadingIcon;
    public final s0.n1_2<Float> iconOffset;

    public LabelContent(String text, long textColor, int flags, n1.c_2 leadingIcon, s0.n1_2<Float> iconOffset) {
        super(3);
        this.text = text;
        this.textColor = textColor;
        this.flags = flags;
        this.leadingIcon = leadingIcon;
        this.iconOffset = iconOffset;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        v.f0_2 scope = (v.f0_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        ((Number) obj3).intValue();
        nl.l_2.g(scope, "$this$AnimatedVisibility");
        f0_2$b composeMarker = s0.f0_2.a_5;
        e1.b_2.b_3 verticalCenter = e1.a_2.a_3.k;
        String text = this.text;
        long textColor = this.textColor;
        int flags = this.flags;
        n1.c_2 leadingIcon = this.leadingIcon;
        s0.n1_2<Float> iconOffset = this.iconOffset;
        composer.e(693286680);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        w1.c0_2 rowPolicy = b0.b2_2.a(b0.f_2.a, verticalCenter, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(androidx.compose.ui.platform.m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(androidx.compose.ui.platform.m1_2.k_3);
        androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composer.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.g_2.u.getClass();
        y1.z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 rowContent = w1.s.a(companion);
        // If the composer's v() is not an s0.d_2, am.r_2.i() runs, and the throw null after it
        // raises a NullPointerException should it return, so the row is never built in that case.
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
        b0.q1_2.f(0, rowContent, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
        // Locale.ROOT keeps the upper-casing independent of the device locale, so "title" becomes
        // "TITLE" everywhere.
        String upperString = text.toUpperCase(Locale.ROOT);
        nl.l_2.f(upperString, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        e2.v_2 baseStyle = ((q7_2) composer.l(r7_2.a_5)).i;
        j2.p_2 selectedWeight = j2.p_2.E;
        e2.v_2 selectedStyle = e2.v_2.a(baseStyle, 0L, aa.a_2.j(15), selectedWeight, null, 0L, null, 0L, 4194297);
        p2.h_2 textAlign = new p2.h_2(3);
        // The mask keeps bits 10 to 12 only: flags 0x1c07 gives 0x1c00, and flags 0x0403 gives
        // 0x0400.
        int colorFlags = flags & 0x1c00;
        AppTextKt.AppText(null, selectedStyle, null, textColor, upperString, null, textAlign, 0, null, composer, colorFlags, 421);
        composer.e(-260602710);
        if (leadingIcon != null) {
            c0.y0_2.c(b0.i2_2.o(companion, 4), composer, 6);
            // The icon call adds 0x30 to the same masked bits, and its size is the offset plus 12,
            // so an offset of 6 gives 18.
            k0.a3_2.b(leadingIcon, null, b0.i2_2.m(companion, ((Number) iconOffset.getValue()).floatValue() + 12), textColor, composer, colorFlags | 0x30, 0);
        }
        k0.h_2.d(composer);
        return zk.t_2.a;
    }
}
