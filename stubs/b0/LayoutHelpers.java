// Stand-in for the materializer call of an inlined layout under a second real-sounding name (see b0.x_2).
package b0;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        x_2.c(changed, materializer, updater, composer, key);
    }
}
