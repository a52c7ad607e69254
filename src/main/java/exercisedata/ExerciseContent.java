package exercisedata;

import java.util.Map;

/**
 * The answers given in an exam part (gap number -> sentence), the correction once graded (null
 * before), the gap whose sentence is being chosen and the seconds spent on the part (shown with the
 * result).
 */
public final class ExerciseContent {
    public final Map<String, String> answers;
    public final Map<String, String> corrections;
    public final int selectedGap;
    public final long score;

    public ExerciseContent(Map<String, String> answers, Map<String, String> corrections, int selectedGap, long score) {
        this.answers = answers;
        this.corrections = corrections;
        this.selectedGap = selectedGap;
        this.score = score;
    }
}
