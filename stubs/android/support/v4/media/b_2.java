// Stand-in for an R8 outline class in android.support.v4.media (obfuscated b_2): code sequences that R8
// moved out of many composables and data classes, each done here with the real calls.
package android.support.v4.media;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class b_2 {
    private b_2() {
    }

    /** Closes four groups in order: endNode for true, endReplaceableGroup for false (a layout's end). */
    public static void f(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** new StringBuilder(start), the head of a data class's toString(). */
    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }

    /** mutableStateOf(value), stored as the current remembered value. */
    public static Object d(boolean value, Composer composer) {
        Object state = s0.s1_2.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
        composer.updateRememberedValue(state);
        return state;
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(): the end of an icon subpath. */
    public static void e(n1.d_2 path, float dx, float dy, float x, float y) {
        path.i(dx, dy);
        path.h(x, y);
        path.c();
    }

    /** One step of a data class's hashCode(): (list.hashCode() + result) * factor. */
    public static int a(List<?> list, int result, int factor) {
        return (list.hashCode() + result) * factor;
    }
}
