/*
 * Injection listener that GrammarExerciseBaseScreen registers in its constructor. The first call
 * to a() sets the screen's injected flag and injects the screen through GrammarExerciseEntryPoint;
 * later calls do nothing.
 */
package app.grammar;

import com.obletro.grammar.exercise_detail.GrammarExerciseActivity;

public final class ExerciseInjectionCallback implements e.b_2 {
    public final GrammarExerciseBaseScreen screen;

    public ExerciseInjectionCallback(GrammarExerciseActivity activity) {
        screen = activity;
    }

    @Override
    public final void a() {
        GrammarExerciseBaseScreen screen = this.screen;
        if (!screen.injected) {
            screen.injected = true;
            ((GrammarExerciseEntryPoint) screen.f()).injectActivity((GrammarExerciseActivity) screen);
        }
    }
}
