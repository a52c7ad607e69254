// Stands in for androidx.compose.runtime.SnapshotStateKt under its obfuscated name h8.a_2:
// mutableStateOf and collectAsState (and an icon cache), handing on to the real ones and giving compiled code the
// stand-in state s0.s1_2.
package h8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import s0.s1_2;

public final class a_2 {
    /** An icon cache that compiled code fills on first use. */
    public static n1.c_2 B;

    private a_2() {
    }

    /** mutableStateOf(value), with structural equality */
    public static <T> s1_2<T> n(T value) {
        return new s1_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState(): the flow's current value as state, updated while in the composition */
    public static <T> s1_2<T> e(StateFlow<? extends T> flow, Composer composer) {
        return s1_2.wrap(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** collectAsState(initial, context): the flow's latest value as state, starting from initial */
    public static <T> s1_2<T> d(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer,
            int changed) {
        return s1_2.wrap(SnapshotStateKt.collectAsState(flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer, 0, 0));
    }
}
