package challengeui;

import app.base.activity.UiState;

import domain.ArcadeQuestion;

import java.util.List;

import offline.EmptyViewState;

import quizmodel.AnswerState;

/**
 * An arcade round: loading, the empty view of a failed load, the round's questions, the current
 * question, the score so far, the answer to the current question, and the server's result once
 * the round is over (null until then).
 */
public final class ChallengeState implements UiState {
    public final boolean isLoading;
    public final EmptyViewState emptyViewState;
    public final List<ArcadeQuestion> questions;
    public final int index;
    public final int score;
    public final AnswerState answerState;
    public final com.obletro.arcade_data.dto.ArcadePostResponse result;

    public ChallengeState(boolean isLoading, EmptyViewState emptyViewState, List<ArcadeQuestion> questions, int index,
            int score, AnswerState answerState, com.obletro.arcade_data.dto.ArcadePostResponse result) {
        this.isLoading = isLoading;
        this.emptyViewState = emptyViewState;
        this.questions = questions;
        this.index = index;
        this.score = score;
        this.answerState = answerState;
        this.result = result;
    }
}
