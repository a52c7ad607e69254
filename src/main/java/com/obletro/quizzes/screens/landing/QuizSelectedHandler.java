/*
 * Click callback bound to one quiz course. When run, it builds an OnCourseTapped event from that
 * course's level and colour and sends it to the landing event function.
 */
package com.obletro.quizzes.screens.landing;

import com.obletro.quizzes_domain.entity.QuizCourseEntity;

import zk.Unit;

public final class QuizSelectedHandler extends nl.Lambda implements app.functional.Function0 {
    public final app.functional.Function1<QuizzesLandingEvent, Unit> $onEvent;
    public final QuizCourseEntity $quiz;

    public QuizSelectedHandler(kotlin.jvm.functions.Function1<? super QuizzesLandingEvent, ?> function1, QuizCourseEntity quizCourseEntity) {
        super(0);
        this.$onEvent = (app.functional.Function1<QuizzesLandingEvent, Unit>) function1;
        this.$quiz = quizCourseEntity;
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        // Level and colour are read from the course entity each time the handler runs, not
        // captured at construction.
        this.$onEvent.invoke(new QuizzesLandingEvent.OnCourseTapped(this.$quiz.getLevel(), this.$quiz.getColor()));
        return Unit.INSTANCE;
    }
}
