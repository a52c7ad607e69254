// Stand-in for an obfuscated class of Compose's inlined layouts (R8 outline): the last node setter
// (view configuration) followed by the SkippableUpdater for the node's materializer.
package g;

import androidx.compose.runtime.Composer;

public class e_2 {
    protected e_2() {}

    /** path.moveTo(x, y), then path.lineToRelative(dx, dy) */
    public static void c(n1.d_2 path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.i(dx, dy);
    }

    /** Updater.set(value, setter) on the current node, then SkippableUpdater(composer) */
    public static Object b(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer updaterComposer) {
        w1.Nodes.set(composer, value, setter);
        return w1.Nodes.skippableUpdater(updaterComposer);
    }
}
