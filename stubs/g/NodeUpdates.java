// Stand-in for the node-setter outline of g.a_2 under a second name.
package g;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static Object applyAll(Composer c1, Object measurePolicy, Function2<?, ?, ?> setMeasurePolicy,
            Composer c2, Object density, Function2<?, ?, ?> setDensity,
            Composer c3, Object layoutDirection, Function2<?, ?, ?> setLayoutDirection,
            Composer c4, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration, Composer c5) {
        return a_2.b(c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection,
                setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5);
    }
}
