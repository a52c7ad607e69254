/*
 * Composable body for the stats detail back row, drawn over a background that DrawBackgroundLambda
 * builds from the Navigator. It opens composer groups and builds the row node from a measure
 * policy and the current density, layout direction and view configuration. It then emits an icon
 * and a "Back" text, both colored from the same ThemeConfig.
 */
package com.obletro.stats.screens.detail;

import am.r_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;

import e1.Modifier;

import fe.Navigator;

import app.theme.ThemeConfig;

import k0.a3_2;
import k0.u0_2;

import app.functional.Function2;

import nl.Lambda;

import app.stats.detail.DrawBackgroundLambda;

import s0.Composer;
import s0.f0_2;
import s0.f0_2$b;

import s2.Density;
import s2.LayoutDirection;

import w1.MeasurePolicy;
import w1.s;

import app.exercise.ui2.AppTextKt;

import y1.z_2$a;

import zk.Unit;

public final class StatsDetailContent extends Lambda implements Function2 {
    public final Navigator $viewModel;
    public final ThemeConfig $theme;

    public StatsDetailContent(Navigator backgroundModel, ThemeConfig themeColor) {
        super(2);
        this.$viewModel = backgroundModel;
        this.$theme = themeColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked change flags equal 2 and composer.t() is true, the body is skipped
        // through composer.w() and nothing new is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b invocation = f0_2.a_5;
            Modifier.a_2 modifierCompanion = Modifier.a_2.y;
            Navigator viewModel = this.$viewModel;
            Modifier rowModifier = e1.e_2.b(modifierCompanion, new DrawBackgroundLambda(viewModel));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            ThemeConfig theme = this.$theme;
            // Row with a back icon followed by the "Back" label
            composer.e(693286680);
            MeasurePolicy measurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.l(m1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(m1_2.p_3);
            y1.g_2.u.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = s.a(rowModifier);
            // If composer.v() is not an s0.d_2, r_2.i() runs and null is then thrown, so composing
            // this row ends with an exception.
            if (!(composer.v() instanceof s0.d_2)) {
                r_2.i();
                throw null;
            }
            composer.s();
            // composer.k() chooses between handing the node factory to composer.x and calling
            // composer.z. The three cm.a_2.F calls that follow each pair the measure policy, the
            // density or the layout direction with its own y1.g_2.a_2 key.
            if (composer.k()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            cm.a_2.F(composer, measurePolicy, y1.g_2.a_2.e_4);
            cm.a_2.F(composer, density, y1.g_2.a_2.d_4);
            cm.a_2.F(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 icon = u0_2.f(0, rowContent, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // theme.value(composer) is read once for the icon and again for the label, so both
            // take their color from the same ThemeConfig.
            long iconColor = theme.value(composer);
            a3_2.b(icon, null, i2_2.m(modifierCompanion, 18), iconColor, composer, 432, 0);
            // The label's modifier is built from the minimum_space dimension, which cm.a_2.n
            // resolves during composition.
            AppTextKt.AppText(g.d_2.C(modifierCompanion, cm.a_2.n(com.obletro.english_c2.R.dimen.minimum_space, composer), 0.0f, 0.0f, 0.0f, 14), null,
                    theme.value(composer), "Back", null, 0, null, composer, 3072, 114);
            f1_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
