package quiz.data;

/**
 * One quiz question as the quiz views show it: a title, the sentence with its gap ("[]"), the
 * options (separated by "//"), the correct answer and the hint (explanation) shown after answering.
 */
public class Quiz {
    public final long id;
    public final String title;
    public final String sentence;
    public final String options;
    public final String correctAnswer;
    public final String hint;
    public final String category;

    public Quiz(long id, String title, String sentence, String options, String correctAnswer, String hint, String category) {
        this.id = id;
        this.title = title;
        this.sentence = sentence;
        this.options = options;
        this.correctAnswer = correctAnswer;
        this.hint = hint;
        this.category = category;
    }
}
