// Stand-in for the materializer call of an inlined layout under a real-sounding name (see b0.x_2).
package b0;

import androidx.compose.runtime.Composer;

public final class NodeContent {
    private NodeContent() {}

    public static void start(int changed, Object materializer, Object updater, Composer composer, int key) {
        x_2.c(changed, materializer, updater, composer, key);
    }
}
