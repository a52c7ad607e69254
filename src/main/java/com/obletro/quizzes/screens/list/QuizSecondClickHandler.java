/*
 * Click callback for the second quiz of a captured list. Each call sends a QuizTapped event for
 * element 1; a list with fewer than two quizzes makes get throw.
 */
package com.obletro.quizzes.screens.list;

import java.util.List;

public final class QuizSecondClickHandler extends nl.Lambda implements app.functional.Function0 {
    public final app.functional.Function1<ListEvent, zk.Unit> $onEvent;
    public final List<yi.Quiz> $quizzes;

    public QuizSecondClickHandler(List list, app.functional.Function1 function1) {
        super(0);
        this.$onEvent = function1;
        this.$quizzes = list;
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        this.$onEvent.invoke(new ListEvent.QuizTapped(this.$quizzes.get(1)));
        return zk.Unit.INSTANCE;
    }
}
