/*
 * No-argument callback that sends the singleton CloseSearch list event to the stored event
 * function on every call and returns Unit.
 */
package com.obletro.quizzes.screens.list;

public final class SearchOpenHandler extends nl.Lambda implements app.functional.Function0 {
    public final app.functional.Function1<ListEvent, zk.Unit> $onEvent;

    public SearchOpenHandler(app.functional.Function1<? super ListEvent, zk.Unit> function1) {
        super(0);
        this.$onEvent = (app.functional.Function1<ListEvent, zk.Unit>) function1;
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        this.$onEvent.invoke(ListEvent.CloseSearch.INSTANCE);
        return zk.Unit.INSTANCE;
    }
}
