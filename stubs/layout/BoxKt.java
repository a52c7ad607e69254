// Stand-in for Compose foundation-layout's rememberBoxMeasurePolicy under a real-sounding name (see b0.k_2).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {}

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return b0.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
