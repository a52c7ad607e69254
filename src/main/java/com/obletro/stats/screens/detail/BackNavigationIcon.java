package com.obletro.stats.screens.detail;

import app.functional.p_2;
import app.navigation.Navigator;
import app.theme.ThemeConfig;

import nl.m_2;

import s0.i_2;

import zk.t_2;

/** The detail's top-bar navigation slot: the back arrow, which returns to the stats landing. */
public final class BackNavigationIcon extends m_2 implements p_2 {
    public final Navigator navigator;
    public final ThemeConfig theme;

    public BackNavigationIcon(Navigator navigator, ThemeConfig theme) {
        super(2);
        this.navigator = navigator;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            StatsDetailBackKt.StatsDetailBackIcon(navigator, theme, composer, 0);
        }
        return t_2.a;
    }
}
