// Stand-in for Compose foundation-layout's rowMeasurePolicy (RowKt) under its obfuscated name.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class b2_2 {
    private b2_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static measure.MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return w1.MeasurePolicies.wrap(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
