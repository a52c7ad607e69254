/*
 * Function0 callback that, each time it is invoked, passes QuizAction.NextTapped.INSTANCE to the
 * onEvent handler given at construction and returns Unit.INSTANCE; it keeps no other state.
 */
package com.obletro.quizzes.screens.exercise;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

public final class ExerciseBackLambda extends Lambda implements Function0 {
    public final Function1<QuizAction, Unit> onEvent;

    public ExerciseBackLambda(Function1<? super QuizAction, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<QuizAction, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(
                QuizAction.NextTapped.INSTANCE
        );
        return Unit.INSTANCE;
    }

}
