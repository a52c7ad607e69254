/*
 * Draws the placeholder body shown while the level test loads: a column of five empty text lines
 * with fixed spacers between them. Each line uses the modifier passed to the constructor.
 * LazyColumnContent creates this lambda with the shimmer modifier and places it as the only item
 * of the loading list.
 */
package leveltest.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import s0.Applier;
import s0.Composer;
import e1.Modifier;
import w1.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import s2.Density;
import s2.LayoutDirection;

import b0.i2_2;
import b0.q1_2;

import c0.y0_2;

import k0.n7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

import y1.z_2$a;

public final class SkeletonRowsLambda extends Lambda implements Function3 {
    /**
     * The placeholder modifier is applied to each empty text line; the column itself does not use
     * it.
     */
    public final Modifier modifier;

    public SkeletonRowsLambda(Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The skip rule matches the other content lambdas: only flags with bit 4 set and bits 0
        // and 6 clear can skip.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2$b key = f0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.y;
            // This local shadows the field: it styles the column, while the field is read into
            // modifier2 for the text lines. Swapping the two would move the shimmer onto the
            // column.
            Modifier modifier = g.d_2.A(companion, 32, 0.0f, 2);
            Modifier modifier2 = this.modifier;
            composer.e(-483455358);
            MeasurePolicy measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.l(m1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a layoutNodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 content = w1.s.a(modifier);
            if (!(composer.v() instanceof Applier)) {
                am.r_2.i();
                throw null;
            }
            // Create or reuse the column's layout node and apply its measure policy and locals
            composer.s();
            if (composer.k()) {
                composer.x(layoutNodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            q1_2.f(0, content, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // The first line gets 25 through i2_2.j, and the next four get 40. Each line is built
            // from modifier2 with 26.0f passed to g.d_2.A.
            Modifier modifier3 = i2_2.j(i2_2.i(g.d_2.A(modifier2, 26.0f, 0.0f, 2)), 25);
            // The text is empty, so the line's look comes only from modifier3.
            n7_2.c("", modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            // The spacers run 16 after the first line, then 4 three times between the rest, then
            // 64 at the end. Each is built with i2_2.j on the plain companion modifier.
            y0_2.c(i2_2.j(companion, 16), composer, 6);
            n7_2.c("", i2_2.j(i2_2.i(g.d_2.A(modifier2, 26.0f, 0.0f, 2)), 40), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            y0_2.c(i2_2.j(companion, 4), composer, 6);
            n7_2.c("", i2_2.j(i2_2.i(g.d_2.A(modifier2, 26.0f, 0.0f, 2)), 40), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            y0_2.c(i2_2.j(companion, 4), composer, 6);
            n7_2.c("", i2_2.j(i2_2.i(g.d_2.A(modifier2, 26.0f, 0.0f, 2)), 40), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            y0_2.c(i2_2.j(companion, 4), composer, 6);
            n7_2.c("", i2_2.j(i2_2.i(g.d_2.A(modifier2, 26.0f, 0.0f, 2)), 40), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            y0_2.c(i2_2.j(companion, 64), composer, 6);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
