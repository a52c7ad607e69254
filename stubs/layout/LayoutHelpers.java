// Stand-in for the materializer call of an inlined layout under a real-sounding name (see b0.x_2).
package layout;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        b0.x_2.c(changed, materializer, updater, composer, key);
    }
}
