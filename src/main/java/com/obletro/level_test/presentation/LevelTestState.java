package com.obletro.level_test.presentation;

import java.util.List;

import app.base.activity.UiState;
import app.leveltest.LevelTestQuestion;

/**
 * State of the level test (the screens read it under four names: this class and leveltest.LevelTestState,
 * leveltest.state.LevelTestState, state.LevelTestState below it; the view model makes the last).
 * Levels run 1 to 4. Level 1 (mode 1) counts answers from currentQuestion 0, later levels (mode 0) from 1.
 * Until the test is started the landing page is shown: pages then starts with a placeholder of id 0, and
 * direction is 1 (page n shows question n); otherwise direction is 0 (page n shows question n + 1).
 * The font-size slider state is shared by sliderState, progress and textScale.
 */
public class LevelTestState implements UiState {
    /** Level names by level: index 0 below level 1, then levels 1 to 4. */
    private static final String[] LEVEL_NAMES = {"A2", "B1", "B2", "C1", "C2"};

    public final int level;
    public final List<LevelTestQuestion> questions;
    public final List<LevelTestQuestion> pages;
    public final boolean showLanding;
    public final int mode;
    public final int direction;
    public final int currentQuestion;
    public final int correctAnswers;
    /** Score of the finished level out of 10. */
    public final int score;
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isHighlighted;
    public final String leftAnchor;
    public final String rightAnchor;
    public final s0.n1_2<Float> sliderState;
    public final s0.n1_2<Float> progress;
    public final s0.n1_2<Float> textScale;

    public LevelTestState(int level, List<LevelTestQuestion> questions, List<LevelTestQuestion> pages, boolean showLanding,
                          int currentQuestion, int correctAnswers, int score, boolean isLoading, boolean isError,
                          boolean isHighlighted, String leftAnchor, String rightAnchor, s0.n1_2<Float> sliderState) {
        this.level = level;
        this.questions = questions;
        this.pages = pages;
        this.showLanding = showLanding;
        this.mode = level == 1 ? 1 : 0;
        this.direction = showLanding ? 1 : 0;
        this.currentQuestion = currentQuestion;
        this.correctAnswers = correctAnswers;
        this.score = score;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isHighlighted = isHighlighted;
        this.leftAnchor = leftAnchor;
        this.rightAnchor = rightAnchor;
        this.sliderState = sliderState;
        this.progress = sliderState;
        this.textScale = sliderState;
    }

    /** True once every question of the level is answered (the result shows). */
    public final boolean isFinished() {
        return !questions.isEmpty() && currentQuestion > (mode == 1 ? questions.size() - 1 : questions.size());
    }

    /** True when the finished level is passed (7 or more out of 10). */
    public final boolean isPassed() {
        return score > 6;
    }

    /** The level reached: this level's name when passed, the one below when failed. */
    public final String levelName() {
        return LEVEL_NAMES[isPassed() ? level : level - 1];
    }
}
