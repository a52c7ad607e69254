/*
 * Fills a button's row scope with a label, optionally preceded by an icon. With no icon it emits
 * only AutoSizeText; with an icon it builds a row node holding the icon, a spacer and the same
 * AutoSizeText. In both branches the label is upper-cased when uppercase is set, the text is
 * limited to one line, and the captured color, textStyle and elevation state are passed through.
 * The flag words for the child calls are carved out of changedFlags by shifting and masking.
 */
package app.exercise.ui2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.f0_2$b;

public final class OutlinedButtonContent2 extends Lambda implements Function3 {
    public final n1.c_2 icon;
    public final boolean uppercase;
    public final String label;
    public final e2.v_2 textStyle;
    /**
     * Passed both to the icon call and to AutoSizeText in the icon branch.
     */
    public final long color;
    public final s0.n1_2<Float> elevation;
    public final int changedFlags;

    public OutlinedButtonContent2(n1.c_2 icon, boolean uppercase, String label, e2.v_2 textStyle, long color, s0.n1_2<Float> elevation, int changedFlags) {
        super(3);
        this.icon = icon;
        this.uppercase = uppercase;
        this.label = label;
        this.textStyle = textStyle;
        this.color = color;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
    }

    @Override // invoke
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.d2_2 rowScope = (b0.d2_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // When intValue & 0x51 is 16 (for example, intValue 18) and composer.t() is true, only
        // composer.w() runs and neither branch is drawn.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = s0.f0_2.a_5;
            if (this.icon == null) {
                composer.e(-1455575127);
                String text;
                if (uppercase) {
                    // Locale.ROOT keeps the result independent of the default locale, so 'i'
                    // becomes 'I' even when the default locale is Turkish.
                    text = label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                } else {
                    text = label;
                }
                e2.v_2 textStyle = this.textStyle;
                Integer maxLines = 1;
                long color = this.color;
                s0.n1_2<Float> elevation = this.elevation;
                p2.h_2 textMode = new p2.h_2(3);
                int changedFlags = this.changedFlags;
                // Flag example: changedFlags 0xE000 shifted right by 9 and masked gives 0x70, and
                // the other parts add nothing, so together with the fixed 0x180 the word is 0x1F0.
                AutoSizeTextKt.AutoSizeText(null, textStyle, maxLines, color, text, elevation, textMode, 0, null, composer, changedFlags >> 9 & 0x70 | 0x180 | changedFlags >> 15 & 0x1c00 | 0x70000 & changedFlags, 385);
            } else {
                // This branch opens with its own composer.e value; the single composer.E() after
                // the if/else pairs with whichever composer.e ran.
                composer.e(-1455574760);
                e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                n1.c_2 icon = this.icon;
                long color2 = this.color;
                int changedFlags2 = this.changedFlags;
                boolean uppercase = this.uppercase;
                String text = this.label;
                e2.v_2 textStyle2 = this.textStyle;
                s0.n1_2<Float> elevation = this.elevation;
                composer.e(693286680);
                e1.f_2.a_2 companion = e1.f_2.a_2.y;
                w1.c0_2 measurePolicy = b0.b2_2.a(b0.f_2.a, verticalAlignment, composer);
                composer.e(-1323940314);
                s2.c_2 density = (s2.c_2) composer.l(androidx.compose.ui.platform.m1_2.e_4);
                s2.l_2 layoutDirection = (s2.l_2) composer.l(androidx.compose.ui.platform.m1_2.k_3);
                androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composer.l(androidx.compose.ui.platform.m1_2.p_3);
                y1.g_2.u.getClass();
                y1.z_2$a constructor = y1.g_2.a_2.b_4;
                z0.a_2 composableLambda = w1.s.a(companion);
                // Ends with a throw when composer.v() is not an s0.d_2, so node creation below
                // runs only when it is.
                if (!(composer.v() instanceof s0.d_2)) {
                    am.r_2.i();
                    throw null;
                }
                composer.s();
                // composer.k() decides between making the node from constructor and calling
                // composer.z().
                if (composer.k()) {
                    composer.x(constructor);
                } else {
                    composer.z();
                }
                composer.u();
                cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
                cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
                cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
                b0.q1_2.f(0, composableLambda, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
                // The icon modifier is built with 20 and the spacer that follows is built with 8,
                // which places the icon before the label.
                e1.f_2 modifier = b0.i2_2.m(companion, 20);
                int changedFlags3 = changedFlags2 >> 15 & 0x1c00;
                // changedFlags2 0x70 gives 0xE after the shift and mask, so the icon flags become
                // 0x1BE when changedFlags3 is 0.
                k0.a3_2.b(icon, null, modifier, color2, composer, changedFlags2 >> 3 & 0xe | 0x1b0 | changedFlags3, 0);
                c0.y0_2.c(b0.i2_2.o(companion, 8), composer, 6);
                // Upper-casing here only replaces the local text, after the icon has been emitted;
                // the label field keeps its original case.
                if (uppercase) {
                    text = text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                }
                AutoSizeTextKt.AutoSizeText(null, textStyle2, 1, color2, text, elevation, new p2.h_2(3), 0, null, composer, changedFlags2 >> 9 & 0x70 | 0x180 | changedFlags3 | 0x70000 & changedFlags2, 385);
                androidx.fragment.app.f1_2.d(composer);
            }
            // Pairs with the composer.e call made at the start of whichever branch ran.
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
