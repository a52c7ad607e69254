// Stand-in for Compose foundation-layout's BoxKt under its real name in an obfuscated package (see b0.k_2).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxKt extends k_2 {
    private BoxKt() {}

    /** rememberBoxMeasurePolicy, under its real name */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return k_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): a box without content */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
