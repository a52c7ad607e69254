// Stand-in for an R8 outline class in androidx.recyclerview.widget (obfuscated b_2): the start of an inlined
// Box (group, box measure policy, layout group).
package androidx.recyclerview.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    /** Box start: group boxKey, rememberBoxMeasurePolicy(alignment, propagateMinConstraints), group layoutKey. */
    public static measure.MeasurePolicy e(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints,
                                          Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        measure.MeasurePolicy policy = b0.k_2.c(alignment, propagateMinConstraints, composer);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
