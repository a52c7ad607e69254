/*
 * Context-available callback that injects the fluency text exercise activity at most once. The
 * first call sets the host's injected flag and hands the activity to the FluencyTextNavigator
 * returned by host.f().
 */
package elbenix;

import com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseActivity;

public final class FluencyTextActivityInjector implements e.b_2 {
    public final FluencyTextExerciseBase host;

    public FluencyTextActivityInjector(FluencyTextExerciseActivity activity) {
        this.host = activity;
    }

    @Override
    public final void a() {
        FluencyTextExerciseBase activity = this.host;
        if (!activity.injected) {
            // The flag is set before inject runs, so a repeated callback skips injection.
            activity.injected = true;
            ((FluencyTextNavigator) activity.f())
                    .inject((FluencyTextExerciseActivity) activity);
        }
    }
}
