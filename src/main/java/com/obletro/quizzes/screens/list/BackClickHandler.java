/*
 * No-argument callback for the list screen's back action. Each call sends the singleton
 * BackPressed event to the stored list event function and returns Unit.
 */
package com.obletro.quizzes.screens.list;

public final class BackClickHandler extends nl.Lambda implements app.functional.Function0 {
    public final app.functional.Function1<ListEvent, zk.Unit> $onEvent;

    public BackClickHandler(app.functional.Function1<? super ListEvent, zk.Unit> function1) {
        super(0);
        this.$onEvent = (app.functional.Function1<ListEvent, zk.Unit>) function1;
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        this.$onEvent.invoke(ListEvent.BackPressed.INSTANCE);
        return zk.Unit.INSTANCE;
    }
}
