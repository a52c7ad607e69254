package model;

/** An exercise of a fluency text: which exercise it is (exercise) and its topic and gaps (content). */
public class Assessment {
    public final ExerciseInfo.Header exercise;
    public final vg.a_2 content;

    public Assessment(ExerciseInfo.Header exercise, vg.a_2 content) {
        this.exercise = exercise;
        this.content = content;
    }
}
