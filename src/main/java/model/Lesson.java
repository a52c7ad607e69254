package model;

/** The lesson app.exercise.ExerciseRepository hands back (its callers read no member of it). */
public final class Lesson {
}
