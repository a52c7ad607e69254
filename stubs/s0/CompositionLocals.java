// Stands in for androidx.compose.runtime.CompositionLocalKt under the name s0.CompositionLocals:
// compositionLocalOf, handing on to the real one.
package s0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** compositionLocalOf(defaultFactory): a local whose readers recompose when its value changes */
    public static <T> e3<T> localOf(Function0<? extends T> defaultFactory) {
        return new e3<>(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
