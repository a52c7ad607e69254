package com.obletro.quizzes.screens.landing;

/**
 * Turns a quiz-tap event into the state that displays that quiz.
 */
public final class DisplayQuizMapper extends nl.Lambda implements app.functional.Function0 {
    public final LandingEvent $uiState;

    public DisplayQuizMapper(LandingEvent landingEvent) {
        super(0);
        this.$uiState = landingEvent;
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        LandingEvent landingEvent = this.$uiState;
        // The captured event must be a QuizTapped. Any other event throws ClassCastException here.
        LandingEvent.QuizTapped quizTapped = (LandingEvent.QuizTapped) landingEvent;
        return new LandingState.DisplayQuiz(quizTapped.level, quizTapped.color);
    }
}
