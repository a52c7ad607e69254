package lg;

import java.util.Map;

/**
 * The answers given in a part (question number -> answer), the correction once graded (question
 * number -> "" when right, else the right answer; null before), and the seconds spent on it.
 */
public final class ReviewData {
    public final Map<String, String> answers;
    public final Map<String, String> results;
    public final long time;

    public ReviewData(Map<String, String> answers, Map<String, String> results, long time) {
        this.answers = answers;
        this.results = results;
        this.time = time;
    }
}
