// Stand-in for an obfuscated class of Compose's inlined layouts (R8 outline): the four node setters
// (measure policy, density, layout direction, view configuration) followed by the SkippableUpdater
// for the node's materializer; merged with a string helper.
package g;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class a_2 {
    protected a_2() {}

    /** Updater.set for the four node values, then SkippableUpdater(composer) */
    public static Object b(Composer c1, Object measurePolicy, Function2<?, ?, ?> setMeasurePolicy,
            Composer c2, Object density, Function2<?, ?, ?> setDensity,
            Composer c3, Object layoutDirection, Function2<?, ?, ?> setLayoutDirection,
            Composer c4, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration, Composer c5) {
        w1.Nodes.set(c1, measurePolicy, setMeasurePolicy);
        w1.Nodes.set(c2, density, setDensity);
        w1.Nodes.set(c3, layoutDirection, setLayoutDirection);
        w1.Nodes.set(c4, viewConfiguration, setViewConfiguration);
        return w1.Nodes.skippableUpdater(c5);
    }

    /** prefix + number */
    public static String a(String prefix, int number) {
        return prefix + number;
    }
}
