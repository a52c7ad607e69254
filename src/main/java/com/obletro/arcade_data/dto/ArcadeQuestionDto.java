/*
 * Immutable Gson model of one arcade question fetched for one chunk, nesting its text and
 * instruction in ContentDto. ArcadeChallengeViewModel turns each one into an ArcadeQuestion
 * through ArcadeQuestion.of before a round starts.
 */
package com.obletro.arcade_data.dto;

import com.google.gson.annotations.SerializedName;

/**
 * One arcade question (GET v1/arcade/quizzes/questions/{chunk}): its text, the options joined
 * by "//", the right answer, its explanation and category.
 */
public final class ArcadeQuestionDto {
    @SerializedName("id")
    public final long id;
    @SerializedName("content")
    public final ContentDto content;
    /**
     * The options come as one string, not a list, so splitting "a//b//c" on "//" gives the three
     * options.
     */
    @SerializedName("options")
    public final String options;
    @SerializedName("answer")
    public final String answer;
    @SerializedName("explanation")
    public final String explanation;
    @SerializedName("category")
    public final String category;

    /**
     * When Gson deserializes, it may create the object without this constructor, so any field
     * whose key is missing from the JSON stays null (or 0 for id).
     */
    public ArcadeQuestionDto(long id, ContentDto content, String options, String answer, String explanation, String category) {
        this.id = id;
        this.content = content;
        this.options = options;
        this.answer = answer;
        this.explanation = explanation;
        this.category = category;
    }

    /** The question text and its instruction. */
    public static final class ContentDto {
        @SerializedName("text")
        public final String text;
        @SerializedName("description")
        public final String description;

        public ContentDto(String text, String description) {
            this.text = text;
            this.description = description;
        }
    }
}
