package lg;

import bf.ExerciseContent;

/** A part of the exam as its screen shows it: the part's content and the answers given in it. */
public final class ReviewState {
    public final ExerciseContent.ExamPart part;
    public final ReviewData data;

    public ReviewState(ExerciseContent.ExamPart part, ReviewData data) {
        this.part = part;
        this.data = data;
    }
}
