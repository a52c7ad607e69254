package model;

import data.Exercise;

/** The long text part shown and what the user did in it. */
public final class ExerciseContent {
    public final Exercise.Item exerciseItem;
    public final ExerciseDetails details;

    public ExerciseContent(Exercise.Item exerciseItem, ExerciseDetails details) {
        this.exerciseItem = exerciseItem;
        this.details = details;
    }
}
