/*
 * Draws one toolbar icon when invoked with a composer and change flags. The back flag is true
 * through the public constructor and false through ToolbarActionsLambda. It picks BackIcon, which
 * sends SecondaryClick, or InfoIcon, which sends PrimaryClick, both to the same onEvent.
 */
package com.obletro.evrobex.activities;

import androidx.compose.runtime.Composer;

/** The toolbar's navigation slot: the back arrow (SecondaryClick); ToolbarActionsLambda draws the info icon with it. */
public class ToolbarNavigationIconLambda extends nl.m_2 implements ml.p_2 {
    public final ml.l_2<ActivitiesEvent, zk.t_2> onEvent;
    /** The back arrow, else the info icon. */
    public final boolean back;

    public ToolbarNavigationIconLambda(ml.l_2<? super ActivitiesEvent, zk.t_2> onEvent) {
        this(onEvent, true);
    }

    /**
     * Package-private, so only classes in this package, such as ToolbarActionsLambda, can choose
     * the info icon.
     */
    ToolbarNavigationIconLambda(ml.l_2<? super ActivitiesEvent, zk.t_2> onEvent, boolean back) {
        super(2);
        // The cast narrows the wildcard type, so invoke can pass ActivitiesAction values straight
        // in.
        this.onEvent = (ml.l_2<ActivitiesEvent, zk.t_2>) onEvent;
        this.back = back;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.i_2 composer = (s0.i_2) composerObject;
        // When the flags masked with 11 equal 2 (for example 2 or 6, but not 4) and composer.t()
        // holds, it calls w() and draws no icon.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else if (back) {
            ActivitiesToolbarIcons.BackIcon(() -> {
                onEvent.invoke(ActivitiesAction.SecondaryClick.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
        } else {
            ActivitiesToolbarIcons.InfoIcon(() -> {
                onEvent.invoke(ActivitiesAction.PrimaryClick.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
        }
        return zk.t_2.a;
    }
}
