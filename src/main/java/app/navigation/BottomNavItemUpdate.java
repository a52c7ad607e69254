/*
 * Holds every argument of one BottomNavItem call so the callback stored at the end of that
 * function can repeat it. On invoke, the changed flags go through cm.a_2.M with the lowest bit
 * set, and the defaults mask is passed on as it was.
 */
package app.navigation;

import a0.l_2;

import b0.d2_2;

import app.functional.a_2;
import app.functional.p_2;

import nl.m_2;

import s0.i_2;

import zk.t_2;

public final class BottomNavItemUpdate extends m_2 implements p_2 {
    public final l_2 $interactionSource;
    public final d2_2 $this_BottomNavItem;
    public final ml.a_2<t_2> $onClick;
    public final boolean $selected;
    /**
     * Despite its name, this holds BottomNavItem's defaults mask i2. Keeping it means defaulted
     * arguments are replaced again on every rerun.
     */
    public final int $this_called;
    public final NavTab $tab;
    public final int $$changed;

    public BottomNavItemUpdate(d2_2 rowScope, NavTab navTab, boolean z, l_2 interactionSource,
            ml.a_2<t_2> nullaryFunction, int i, int i2) {
        super(2);
        this.$this_BottomNavItem = rowScope;
        this.$tab = navTab;
        this.$selected = z;
        this.$interactionSource = interactionSource;
        this.$onClick = nullaryFunction;
        this.$$changed = i;
        this.$this_called = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        AppNavKt.BottomNavItem(this.$this_BottomNavItem, this.$tab, this.$selected, this.$interactionSource,
                this.$onClick, composer, cm.a_2.M(this.$$changed | 1), this.$this_called);
        return t_2.a;
    }
}
