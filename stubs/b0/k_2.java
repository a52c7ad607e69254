// Stand-in for Compose foundation-layout's BoxKt under its obfuscated name: the box measure
// policy and the Box without content.
package b0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class k_2 {
    protected k_2() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return w1.MeasurePolicies.wrap(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }

    /** Box(modifier): a box without content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
