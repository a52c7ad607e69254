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
}
