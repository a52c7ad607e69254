// Stand-in for Compose foundation-layout's columnMeasurePolicy under a real-sounding name (see b0.s).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {}

    public static measure.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return b0.s.a(arrangement, alignment, composer);
    }
}
