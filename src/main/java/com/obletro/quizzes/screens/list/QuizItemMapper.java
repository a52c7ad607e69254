/*
 * Builds the DisplayQuiz state for a tapped quiz, taking id, level and number from the quiz and
 * the colour from the view model's saved state.
 */
package com.obletro.quizzes.screens.list;

import c0.ComposeResources;

public final class QuizItemMapper extends nl.Lambda implements app.functional.Function0 {
    public final QuizzesListViewModel $viewModel;
    public final ListEvent $event;

    public QuizItemMapper(ListEvent listEvent, QuizzesListViewModel quizzesListViewModel) {
        super(0);
        this.$viewModel = quizzesListViewModel;
        this.$event = listEvent;
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        // The stored event must be QuizTapped; any other ListEvent makes this cast throw.
        yi.Quiz quiz = ((ListEvent.QuizTapped) this.$event).quiz;
        long id = quiz.id;
        String level = quiz.level;
        String color = ComposeResources.savedStateString(this.$viewModel.savedStateHandle, "course_color");
        // A missing course_color entry becomes an empty string, so DisplayQuiz never receives a
        // null colour from here.
        if (color == null) {
            color = "";
        }
        return new ListState.DisplayQuiz(((ListEvent.QuizTapped) this.$event).quiz.number, id, level, color);
    }
}
