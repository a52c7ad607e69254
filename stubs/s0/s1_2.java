// Stands in for the Compose runtime's snapshot state (SnapshotMutableStateImpl) under its obfuscated
// name s0.s1_2: wraps a real snapshot state, so reads and writes go through the real snapshot system
// and recompose readers; it carries every name that compiled code gives a state.
package s0;

import androidx.compose.runtime.State;

public final class s1_2<T> implements n1_2<T> {
    /** The real state. */
    public final State<T> state;

    public s1_2(State<T> state) {
        this.state = state;
    }

    /** The stand-in for a real state: a stand-in is returned as it is, a real state is wrapped. */
    @SuppressWarnings("unchecked")
    public static <T> s1_2<T> wrap(State<T> state) {
        if (state == null || state instanceof s1_2) {
            return (s1_2<T>) state;
        }
        return new s1_2<>(state);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    /** Writes the real state (only a real mutable state can be written). */
    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) state).setValue(value);
    }

    /** Equal when the real states are, so that the composer sees the same state as unchanged. */
    @Override
    public boolean equals(Object other) {
        return other instanceof s1_2 && ((s1_2<?>) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
