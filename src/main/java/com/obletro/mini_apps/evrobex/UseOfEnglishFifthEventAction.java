/*
 * Adapts an event callback into a no-argument action that sends the FifthEvent singleton on each
 * run; UseOfEnglishContent uses it as the offline-state retry action.
 */
package com.obletro.mini_apps.evrobex;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

public final class UseOfEnglishFifthEventAction extends Lambda implements Function0 {
    public final Function1<UseOfEnglishEvent, Unit> callback;

    public UseOfEnglishFifthEventAction(Function1<? super UseOfEnglishEvent, Unit> unaryFunction) {
        super(0);
        // The unchecked cast only narrows the static wildcard type; the same callback object is
        // stored.
        this.callback = (Function1<UseOfEnglishEvent, Unit>) unaryFunction;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(UseOfEnglishEvent.FifthEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
