// Stand-in for an obfuscated class of Compose's inlined code (R8 outlines): the remembered holder of
// rememberCoroutineScope, and the materializer call of an inlined layout with its two groups.
package c0;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class c0_2 {
    private c0_2() {}

    /** A new holder of rememberCoroutineScope's scope, remembered in the composition */
    public static s0.n0 b(CoroutineContext context, Composer composer) {
        s0.n0 holder = s0.n0.create(context, composer);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Adds a filled path to an icon being built, and gives the fill (a solid color) for the next path */
    public static j1.s0_2 a(n1.c_2.a_2 builder, java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes,
            int fillType, j1.s0_2 fill, long nextColor) {
        n1.c_2.a_2.c(builder, nodes, fillType, fill);
        return new j1.s0_2(nextColor);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then two groups start */
    public static void c(int changed, Object materializer, Object updater, Composer composer, int key, int innerKey) {
        b0.x_2.c(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(innerKey);
    }
}
