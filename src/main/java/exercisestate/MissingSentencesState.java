package exercisestate;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import errors.AppError;

import exercisecontent.ReadingContent;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * What the reading exercise screen (ReadingExerciseContentKt and the bodies and sheets of
 * app.exercise.ui) shows: the activity, the loaded content, the user's answers (number or gap ->
 * answer) and, once checked, the corrections (the right answer of each). Immutable:
 * ReadingExerciseViewModel makes a new one for each change.
 */
public final class MissingSentencesState {
    public final ReadingCourseActivityEntity activity;
    public final String title;
    public final boolean isLoading;
    public final AppError error;
    public final ReadingContent content;
    public final String instructions;
    public final Map<String, String> answers;
    /** Null until the answers are checked; then per answer "" when right, else the right answer. */
    public final Map<String, String> corrections;
    /** The gap (or matching item) the bottom sheet chooses for. */
    public final String selectedGap;
    /** The choices the sheet lists (paragraphs, sentences). */
    public final List<String> options;
    public final ff.ExerciseTimer controls;
    public final s0.n1_2<Float> textScale;
    /** Answers can't change once checked. */
    public final boolean locked;

    public MissingSentencesState(ReadingCourseActivityEntity activity, String title, boolean isLoading, AppError error,
            ReadingContent content, String instructions, Map<String, String> answers,
            Map<String, String> corrections, String selectedGap, List<String> options, ff.ExerciseTimer controls,
            s0.n1_2<Float> textScale) {
        this.activity = activity;
        this.title = title;
        this.isLoading = isLoading;
        this.error = error;
        this.content = content;
        this.instructions = instructions;
        this.answers = answers == null ? Collections.emptyMap() : answers;
        this.corrections = corrections;
        this.selectedGap = selectedGap;
        this.options = options;
        this.controls = controls;
        this.textScale = textScale;
        this.locked = corrections != null;
    }

    /** The item whose chosen option is option, if any. */
    public String itemForOption(String option) {
        for (Map.Entry<String, String> entry : answers.entrySet()) {
            if (entry.getValue().equals(option)) {
                return entry.getKey();
            }
        }
        return null;
    }
}
