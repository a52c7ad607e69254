package com.obletro.evrobex.activities;

/** The toolbar's actions slot: the info icon (PrimaryClick), which shows or hides the info bubble. */
public final class ToolbarActionsLambda extends ToolbarNavigationIconLambda {
    public ToolbarActionsLambda(ml.l_2<? super ActivitiesEvent, zk.t_2> onEvent) {
        super(onEvent, false);
    }
}
