// Stand-in for the last node setter of an inlined layout under a real-sounding name (see g.e_2).
package g;

import androidx.compose.runtime.Composer;

public final class RowContentHelpers {
    private RowContentHelpers() {}

    public static Object b(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer updaterComposer) {
        return e_2.b(composer, value, setter, updaterComposer);
    }

    public static Object updateViewConfiguration(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter,
            Composer updaterComposer) {
        return e_2.b(composer, value, setter, updaterComposer);
    }
}
