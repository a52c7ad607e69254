/*
 * Single-method injection target that receives the fluency text exercise activity.
 */
package elbenix;

import com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseActivity;

public interface FluencyTextNavigator {
    void inject(FluencyTextExerciseActivity fluencyTextExerciseActivity);
}
