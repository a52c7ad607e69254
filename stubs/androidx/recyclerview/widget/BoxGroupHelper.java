// Stand-in for the Box-start outline androidx.recyclerview.widget.b_2 under a second name.
package androidx.recyclerview.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxGroupHelper {
    private BoxGroupHelper() {
    }

    /** b_2.e: starts a Box and gives its measure policy. */
    public static measure.MeasurePolicy startBox(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints,
                                                 Composer layoutComposer, int layoutKey) {
        return b_2.e(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }
}
