package sd;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Stand-in for the composition local of the app's scaffold under the name R8 gave it, sd.b_2.a_5:
 * the scaffold provides its sheet controller (sd.c_2) through it, and screens read it to open the
 * sheet. Reading it outside a scaffold is an error, as in Kotlin's staticCompositionLocalOf { error }.
 */
public final class b_2 {
    /** The scaffold's sheet controller. */
    public static final s0.e3<c_2> a_5 = new s0.e3<>(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No AppScaffold provided");
    }));

    private b_2() {
    }
}
