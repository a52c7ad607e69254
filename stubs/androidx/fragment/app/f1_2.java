// Stand-in for an R8 outline class in androidx.fragment.app (obfuscated f1_2): the end of an inlined layout.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;

public final class f1_2 {
    private f1_2() {
    }

    /** Closes a layout: endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup. */
    public static void d(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
