package exercisedata;

import exam.ExamPart;

/** The exam part shown (missing sentences) and what the user did in it. */
public final class ExerciseData {
    public final ExamPart.MissingSentences part;
    public final ExerciseContent content;

    public ExerciseData(ExamPart.MissingSentences part, ExerciseContent content) {
        this.part = part;
        this.content = content;
    }
}
