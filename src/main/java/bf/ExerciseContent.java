package bf;

import java.util.List;
import java.util.Map;

/** The content of the exam's parts as the part screens read it. */
public final class ExerciseContent {
    private ExerciseContent() {
    }

    /**
     * One part: questions by number, each "question||option//option//..." (without "||" the
     * options only); groupValues the groups of the part's name, the second "exam N part M"; and
     * the question numbers that take an answer.
     */
    public static final class ExamPart {
        public final Map<Integer, String> questions;
        public final List<String> groupValues;
        public final List<String> answerKeys;

        public ExamPart(Map<Integer, String> questions, List<String> groupValues, List<String> answerKeys) {
            this.questions = questions;
            this.groupValues = groupValues;
            this.answerKeys = answerKeys;
        }
    }
}
