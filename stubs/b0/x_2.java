// Stand-in for an obfuscated class of Compose's inlined layouts, merged by R8 with data-class
// helpers: the call of a node's modifier materializer, a hash step and a StringBuilder start.
package b0;

import androidx.compose.runtime.Composer;

public class x_2 {
    protected x_2() {}

    /** materializer(SkippableUpdater(composer), composer, changed), then the content group (key) starts */
    public static void c(int changed, Object materializer, Object updater, Composer composer, int key) {
        w1.Nodes.materialize(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** One data-class hashCode step: (value.hashCode() + result) * factor */
    public static int a(String value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    /** new StringBuilder() holding c */
    public static StringBuilder b(char c) {
        StringBuilder builder = new StringBuilder();
        builder.append(c);
        return builder;
    }
}
