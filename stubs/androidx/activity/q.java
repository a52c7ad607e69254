// Stand-in for an R8 outline class in androidx.activity (obfuscated q): a Column's start and a string
// concatenation.
package androidx.activity;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q {
    private q() {
    }

    /** Column start: group columnKey, columnMeasurePolicy(arrangement, alignment), group layoutKey. */
    public static measure.MeasurePolicy d(Composer composer, int columnKey, Arrangement.Vertical arrangement,
                                          Alignment.Horizontal alignment, Composer layoutComposer, int layoutKey) {
        return androidx.fragment.app.g1_2.e(composer, columnKey, arrangement, alignment, layoutComposer, layoutKey);
    }

    /** first + second. */
    public static String c(String first, String second) {
        return first + second;
    }
}
