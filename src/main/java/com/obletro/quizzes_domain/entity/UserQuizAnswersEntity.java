package com.obletro.quizzes_domain.entity;

import java.util.List;

/**
 * The user's result of one quiz: its score and the answers given, in question order.
 */
public final class UserQuizAnswersEntity {
    public final long quizId;
    public final String level;
    public final Float score;
    public final List<String> answers;

    public UserQuizAnswersEntity(long quizId, String level, Float score, List<String> answers) {
        this.quizId = quizId;
        this.level = level;
        this.score = score;
        this.answers = answers;
    }
}
