package state;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import s0.s1_2;

/** Screen state of an exercise host: its view model's state flow collected as Compose state. */
public final class ExerciseStateProvider {
    private ExerciseStateProvider() {
    }

    /** The flow's latest state, starting from initial (the state the host composes first); context null = the composition's. */
    public static <T> s1_2<T> provideState(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer,
            int changed) {
        return h8.a_2.d(flow, initial, context, composer, changed);
    }

    /** provideState under the name the fluency-text detail host calls it by. */
    public static <T> s1_2<T> rememberExerciseState(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer,
            int changed) {
        return provideState(flow, initial, context, composer, changed);
    }
}
