package ui;

import app.functional.Function2;

import nl.Lambda;

import zk.Unit;

/** The exercise lists' constant header content. */
public final class HeaderComposables {
    /** No header actions (the header before the data arrives). */
    public static z0.a_2 actionsContent = z0.b_2.c(-1701137620, new NoActions(), false);

    private HeaderComposables() {
    }

    private static final class NoActions extends Lambda implements Function2 {
        NoActions() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
