// Stand-in for an R8 outline class in androidx.fragment.app (obfuscated g1_2): the start of an inlined Column
// or Row (group, measure policy, layout group) and a data-class hashCode step.
package androidx.fragment.app;

import java.util.Map;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class g1_2 {
    private g1_2() {
    }

    /** Column start: group columnKey, columnMeasurePolicy(arrangement, alignment), group layoutKey. */
    public static measure.MeasurePolicy e(Composer composer, int columnKey, Arrangement.Vertical arrangement,
                                          Alignment.Horizontal alignment, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(columnKey);
        measure.MeasurePolicy policy = b0.s.a(arrangement, alignment, composer);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** Row start: group rowKey, rowMeasurePolicy(arrangement, alignment), group layoutKey. */
    public static measure.MeasurePolicy f(Composer composer, int rowKey, Arrangement.Horizontal arrangement,
                                          Alignment.Vertical alignment, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        measure.MeasurePolicy policy = b0.b2_2.a(arrangement, alignment, composer);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** One step of a data class's hashCode(): (map.hashCode() + result) * factor. */
    public static int d(Map<?, ?> map, int result, int factor) {
        return (map.hashCode() + result) * factor;
    }
}
