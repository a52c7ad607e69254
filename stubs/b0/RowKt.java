// Stand-in for Compose foundation-layout's RowKt under its real name in an obfuscated package (see b0.b2_2).
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class RowKt {
    protected RowKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return b2_2.a(arrangement, alignment, composer);
    }
}
