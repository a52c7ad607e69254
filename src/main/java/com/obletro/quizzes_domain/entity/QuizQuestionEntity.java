package com.obletro.quizzes_domain.entity;

import java.util.List;

/**
 * One question of a quiz: the sentence (gap as "[]"), its options, the right one and why.
 */
public final class QuizQuestionEntity {
    public final long id;
    public final String text;
    public final String description;
    public final List<String> options;
    public final String answer;
    public final String explanation;
    public final String category;

    public QuizQuestionEntity(long id, String text, String description, List<String> options, String answer,
            String explanation, String category) {
        this.id = id;
        this.text = text;
        this.description = description;
        this.options = options;
        this.answer = answer;
        this.explanation = explanation;
        this.category = category;
    }
}
