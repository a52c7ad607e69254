package model;

/**
 * What a fluency text is about (Topic); and the answers of an exam part: the correction once graded
 * (question number -> right answer; null before), the answers given (question number -> option) and
 * the seconds spent on it.
 */
public final class ExerciseDetails {
    public final java.util.Map<String, String> correctAnswers;
    public final java.util.Map<String, String> userAnswers;
    public final long reviewData;

    public ExerciseDetails(java.util.Map<String, String> correctAnswers, java.util.Map<String, String> userAnswers,
            long reviewData) {
        this.correctAnswers = correctAnswers;
        this.userAnswers = userAnswers;
        this.reviewData = reviewData;
    }

    /**
     * The topic of a fluency text: its id (the exercises are opened by it), short name ("Time"),
     * title ("Making time") and colour ("#RRGGBB", the highlighted words and buttons).
     */
    public static final class Topic {
        public final long id;
        public final String name;
        public final String title;
        public final String color;

        public Topic(long id, String name, String title, String color) {
            this.id = id;
            this.name = name;
            this.title = title;
            this.color = color;
        }
    }
}
