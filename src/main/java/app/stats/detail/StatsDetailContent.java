/*
 * Draws one StatSection, then the element y0_2.c builds on an i2_2.j modifier given 16.
 * StatsDetailComposables wraps the INSTANCE singleton as statsDetailContent.
 */
package app.stats.detail;

import b0.i2_2;

import c0.y0_2;

import app.functional.q;

import nl.l_2;
import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;

import statmodel.StatSection;

import statui.StatSectionKt;

import zk.t_2;

public final class StatsDetailContent extends m_2 implements q {
    public static final StatsDetailContent INSTANCE = new StatsDetailContent();

    public StatsDetailContent() {
        super(3);
    }

    @Override
    public final Object L(Object sectionObject, Object composerObject, Object changedObject) {
        StatSection section = (StatSection) sectionObject;
        s0.i_2 composer = (s0.i_2) composerObject;
        int dirty = ((Number) changedObject).intValue();
        l_2.g(section, "it");
        if ((dirty & 14) == 0) {
            // When the bits under mask 14 are all unset, they are filled from composer.G(section):
            // 4 if it returns true, else 2.
            dirty |= composer.G(section) ? 4 : 2;
        }
        if (((dirty & 91) != 18) || !composer.t()) {
            f0_2$b traceMarker = f0_2.a_5;
            // Example: dirty 0 and composer.G true give dirty 4, so StatSection receives 4 & 14 |
            // 8 = 12.
            StatSectionKt.StatSection(section, composer, dirty & 14 | 8);
            int modifierConstant = e1.f_2.b;
            y0_2.c(i2_2.j(e1.f_2.a_2.y, 16), composer, 6);
        } else {
            composer.w();
        }
        return t_2.a;
    }
}
