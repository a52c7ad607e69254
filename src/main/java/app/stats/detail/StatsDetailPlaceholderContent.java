/*
 * Composable block that draws nothing in either branch; StatsDetailComposables wraps its INSTANCE
 * singleton as toolbarContent. When the changed bits under mask 0xb equal 2 and composer.t()
 * holds, it calls composer.w().
 */
package app.stats.detail;

import app.functional.p_2;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;

import zk.t_2;

public final class StatsDetailPlaceholderContent extends m_2 implements p_2 {

    public static final StatsDetailPlaceholderContent INSTANCE = new StatsDetailPlaceholderContent();

    public StatsDetailPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.i_2 composer = (s0.i_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) != 2 || !composer.t()) {
            f0_2$b traceMarker = f0_2.a_5;
        } else {
            composer.w();
        }
        return t_2.a;
    }
}
