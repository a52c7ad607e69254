// Stand-in for Compose foundation-layout's columnMeasurePolicy (ColumnKt) under its obfuscated name.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s {
    private s() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static measure.MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return w1.MeasurePolicies.wrap(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
