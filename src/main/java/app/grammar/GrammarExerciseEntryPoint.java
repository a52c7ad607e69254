/*
 * Injection hook for GrammarExerciseActivity, obtained by casting the screen's component.
 */
package app.grammar;

import com.obletro.grammar.exercise_detail.GrammarExerciseActivity;

public interface GrammarExerciseEntryPoint {
    void injectActivity(GrammarExerciseActivity activity);
}
