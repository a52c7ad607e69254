// Stand-in for an obfuscated class of Compose's inlined layouts, merged by R8 with data-class
// helpers: the call of a node's modifier materializer, the start of a remember, a hash step.
package b0;

import androidx.compose.runtime.Composer;

public final class q1_2 {
    private q1_2() {}

    /** materializer(SkippableUpdater(composer), composer, changed), then the content group (key) starts */
    public static void f(int changed, Object materializer, Object updater, Composer composer, int key) {
        x_2.c(changed, materializer, updater, composer, key);
    }

    /** Starts two groups and gives the value remembered in the second (remember's first step) */
    public static Object e(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** One data-class hashCode step: (value + result) * factor */
    public static int d(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }
}
