// Stand-in for the node-property step of Compose's inlined layouts under the name
// layoututil.ColumnContentHelpers (as k0.q1_2.b, arguments in the order the onboarding pages pass them).
package layoututil;

import androidx.compose.runtime.Composer;

public final class ColumnContentHelpers {
    private ColumnContentHelpers() {}

    /** Sets measure policy, density, layout direction and view configuration; gives the SkippableUpdater. */
    public static Object setNodeProperties(Composer c1, Object measurePolicy, Object setMeasurePolicy, Composer c2,
            Object density, Object setDensity, Composer c3, Object layoutDirection, Object setLayoutDirection,
            Composer c4, Object viewConfiguration, Object setViewConfiguration, Composer c5) {
        return k0.q1_2.b(c1, c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection,
                setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5);
    }
}
