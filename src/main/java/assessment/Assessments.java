package assessment;

import model.Assessment;
import model.ExerciseInfo;

/** The exercise of a fluency text as the exercise screen's state holds it (see model.Assessment). */
public final class Assessments extends Assessment {
    public Assessments(ExerciseInfo.Header exercise, vg.a_2 content) {
        super(exercise, content);
    }
}
