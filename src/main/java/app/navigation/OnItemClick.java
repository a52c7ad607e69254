/*
 * Click action for one bar item: it hands the bound tab's route to the navigate callback it was
 * created with.
 */
package app.navigation;

import app.functional.a_2;
import ml.l_2;

import nl.m_2;

import zk.t_2;

public final class OnItemClick extends m_2 implements a_2 {
    public final l_2<String, t_2> $onClick;
    public final NavTab $tab;

    /**
     * BottomBar caches one instance per tab and makes a new one when onNavigate or the tab
     * changes.
     */
    public OnItemClick(l_2<? super String, t_2> unaryFunction, NavTab navTab) {
        super(0);
        this.$onClick = (l_2<String, t_2>) unaryFunction;
        this.$tab = navTab;
    }

    @Override
    public final Object F() {
        l_2<String, t_2> unaryFunction = this.$onClick;
        String route = this.$tab.route;
        unaryFunction.invoke(route);
        return t_2.a;
    }
}
