package model;

/** The course app.exercise.ExerciseRepository hands back (its callers read no member of it). */
public final class Course {
}
