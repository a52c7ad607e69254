/*
 * Wraps an event callback, a list position and a ListeningActivity into a no-argument action that
 * reports an AnswerSelected event each time it runs.
 */
package com.obletro.mini_apps.evrobex;

import exercises.ListeningActivity;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

public final class UseOfEnglishAnswerSelectedAction extends Lambda implements Function0 {
    public final Function1<UseOfEnglishEvent, Unit> callback;
    public final int index;
    public final ListeningActivity item;

    public UseOfEnglishAnswerSelectedAction(Function1<? super UseOfEnglishEvent, Unit> unaryFunction, ListeningActivity listeningActivity, int i) {
        super(0);
        this.callback = (Function1<UseOfEnglishEvent, Unit>) unaryFunction;
        this.item = listeningActivity;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The title and id are read from the item when the action runs, not when it is built, so a
        // null item throws only at invocation.
        this.callback.invoke(new UseOfEnglishEvent.AnswerSelected(this.index, this.item.title, this.item.id));
        return Unit.INSTANCE;
    }
}
