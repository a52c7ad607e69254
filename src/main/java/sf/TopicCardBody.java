/*
 * Draws a topic card: a box filled with the stored color holds a column, padded horizontally by
 * large_space. The column shows the title, a meaning label, the meaning, an example label and the
 * example, each text read from the CardState's topic through vl.m_2.Q. The box and the column are
 * set up by the same composer sequence: groups opened with e(), a check on v(), node setup, then
 * measure policy, density, layout direction and view configuration. The groups are closed in
 * reverse order at the end.
 */
package sf;

import a8.e0_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import b0.i2_2;
import b0.q1_2;

import c0.y0_2;

import com.obletro.english_c2.R;

import e2.v_2;

import j1.k0_2;

import k0.n7_2;

import s0.e3;
import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;
import w1.s;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zk.t_2;

public final class TopicCardBody extends nl.m_2 implements ml.p_2 {

    public final long color;
    public final CardState topic;

    public TopicCardBody(long color, CardState topic) {
        super(2);
        this.color = color;
        this.topic = topic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // The body is skipped only when the int masked with 11 equals 2 and composer.t() is true;
        // for example, 2 or 6 qualify while 3 or 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // Box filled with the card color
            e1.f_2 boxModifier = i2_2.g(cm.a_2.f(modifierCompanion, this.color, k0_2.a));
            e1.b_2 alignment = e1.a_2.a_3.d;
            CardState topic2 = this.topic;
            composer.e(733328855);
            c0_2 measurePolicy = b0.k_2.c(alignment, false, composer);
            composer.e(-1323940314);
            e3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            e3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            e3 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.l(localViewConfiguration);
            y1.g_2.u.getClass();
            z_2$a layoutNodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 composableLambda = s.a(boxModifier);
            // Both node setups stop with am.r_2.i() and throw null when v() is not an s0.d_2, so
            // the method ends with an exception before anything is laid out.
            if (!(composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            // When k() is true the shared layoutNodeFactory is passed to x(), otherwise z() is
            // called; the column repeats this choice with the same factory.
            if (composer.k()) {
                composer.x(layoutNodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            // cm.a_2.F pairs each value with its setter in the order measure policy, density,
            // layout direction, while view configuration goes through g.e_2.b. The same four
            // setters are reused for the column.
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            q1_2.f(0, composableLambda, g.e_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Title, meaning and example stacked in a padded column
            e1.f_2 columnModifier = g.d_2.A(modifierCompanion, cm.a_2.n(R.dimen.large_space, composer), 0.0F, 2);
            composer.e(-483455358);
            c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read again from the same keys
            // for the column instead of reusing the box's values.
            s2.c_2 density2 = (s2.c_2) composer.l(localDensity);
            s2.l_2 layoutDirection2 = (s2.l_2) composer.l(localLayoutDirection);
            j3_2 viewConfiguration2 = (j3_2) composer.l(localViewConfiguration);
            z0.a_2 columnContent = s.a(columnModifier);
            if (!(composer.v() instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.x(layoutNodeFactory);
            } else {
                composer.z();
            }
            q1_2.f(0, columnContent, k0.q1_2.b(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            // The title's style starts from style a of e0_2.l with fontWeight applied. The labels
            // and the example apply fontWeight to style i, and the meaning uses style i unchanged.
            String title = vl.m_2.Q(topic2.topic.title);
            v_2 titleBaseStyle = e0_2.l(composer).a;
            j2.p_2 fontWeight = j2.p_2.E;
            v_2 titleStyle = v_2.a(titleBaseStyle, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
            long titleColor = e0_2.i(composer).i();
            n7_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32762);
            // Spacer heights: small between the title and the meaning label, small between that
            // label and the meaning, default before the example label, and small between that
            // label and the example.
            y0_2.c(i2_2.j(modifierCompanion, cm.a_2.n(R.dimen.small_space, composer)), composer, 0);
            String stringResource = y0_2.J(R.string.topic_card_meaning, composer);
            v_2 meaningLabelStyle = v_2.a(e0_2.l(composer).i, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
            n7_2.c(stringResource, null, e0_2.i(composer).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, meaningLabelStyle, composer, 0,
                    0, 32762);
            y0_2.c(i2_2.j(modifierCompanion, cm.a_2.n(R.dimen.small_space, composer)), composer, 0);
            String meaning = vl.m_2.Q(topic2.topic.meaning);
            v_2 meaningStyle = e0_2.l(composer).i;
            n7_2.c(meaning, null, e0_2.i(composer).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, meaningStyle, composer, 0,
                    0, 32762);
            y0_2.c(i2_2.j(modifierCompanion, cm.a_2.n(R.dimen.default_space, composer)), composer, 0);
            String stringResource2 = y0_2.J(R.string.topic_card_example, composer);
            v_2 exampleLabelStyle = v_2.a(e0_2.l(composer).i, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
            n7_2.c(stringResource2, null, e0_2.i(composer).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, exampleLabelStyle, composer, 0,
                    0, 32762);
            y0_2.c(i2_2.j(modifierCompanion, cm.a_2.n(R.dimen.small_space, composer)), composer, 0);
            // Only the example text takes its color from j() of e0_2.i; every other text uses i().
            n7_2.c(vl.m_2.Q(topic2.topic.example), null, e0_2.i(composer).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    v_2.a(e0_2.l(composer).i, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299), composer, 0, 0, 32762);
            // These eight closing calls undo the column's groups first and then the box's, so
            // adding or removing a group above needs a matching change here.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return t_2.a;
    }
}
