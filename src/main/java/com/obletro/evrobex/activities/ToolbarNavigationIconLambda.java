package com.obletro.evrobex.activities;

import androidx.compose.runtime.Composer;

/** The toolbar's navigation slot: the back arrow (SecondaryClick). */
public final class ToolbarNavigationIconLambda extends nl.m_2 implements ml.p_2 {
    public final ml.l_2<ActivitiesEvent, zk.t_2> onEvent;

    public ToolbarNavigationIconLambda(ml.l_2<? super ActivitiesEvent, zk.t_2> onEvent) {
        super(2);
        this.onEvent = (ml.l_2<ActivitiesEvent, zk.t_2>) onEvent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.i_2 composer = (s0.i_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            ActivitiesToolbarIcons.BackIcon(() -> {
                onEvent.invoke(ActivitiesAction.SecondaryClick.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
        }
        return zk.t_2.a;
    }
}
