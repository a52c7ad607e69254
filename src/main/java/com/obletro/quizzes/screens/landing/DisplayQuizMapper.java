/*
 * Turns a captured landing event into a NavigateToQuizzesList effect that carries the tapped
 * course's level and colour.
 */
package com.obletro.quizzes.screens.landing;

public final class DisplayQuizMapper extends nl.Lambda implements app.functional.Function0 {
    public final QuizzesLandingEvent $uiState;

    public DisplayQuizMapper(QuizzesLandingEvent landingEvent) {
        super(0);
        this.$uiState = landingEvent;
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        QuizzesLandingEvent landingEvent = this.$uiState;
        // The cast requires the stored event to be OnCourseTapped; any other landing event makes
        // this line throw ClassCastException.
        QuizzesLandingEvent.OnCourseTapped quizTapped = (QuizzesLandingEvent.OnCourseTapped) landingEvent;
        return new QuizzesLandingEffect.NavigateToQuizzesList(quizTapped.courseLevel, quizTapped.courseColor);
    }
}
