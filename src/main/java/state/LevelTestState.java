package state;

import java.util.List;

import app.leveltest.LevelTestQuestion;

/** The level test state the view model makes; every screen name of the state is a supertype of it. */
public final class LevelTestState extends leveltest.state.LevelTestState {
    public LevelTestState(int level, List<LevelTestQuestion> questions, List<LevelTestQuestion> pages, boolean showLanding,
                          int currentQuestion, int correctAnswers, int score, boolean isLoading, boolean isError,
                          boolean isHighlighted, String leftAnchor, String rightAnchor, s0.n1_2<Float> sliderState) {
        super(level, questions, pages, showLanding, currentQuestion, correctAnswers, score, isLoading, isError, isHighlighted,
                leftAnchor, rightAnchor, sliderState);
    }
}
