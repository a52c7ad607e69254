package h8;

import s0.s1_2;

/** mutableStateOf under the name the grammar app's main screen calls it by (h8.a_2.n). */
public final class ExerciseStateProvider {
    private ExerciseStateProvider() {
    }

    /** A new mutable state holding value. */
    public static <T> s1_2<T> n(T value) {
        return a_2.n(value);
    }

    /** collectAsState(initial, context) of a flow: its latest value as state, starting from initial (h8.a_2.d). */
    public static <T> s0.s1_2<T> collectState(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial,
            kotlin.coroutines.CoroutineContext context, s0.Composer composer, int changed) {
        return a_2.d(flow, initial, context, composer, changed);
    }
}
