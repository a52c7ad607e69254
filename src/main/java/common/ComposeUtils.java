package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import quantities.CourseQuantities;
import quantities.CourseQuantity;

/** Helpers of the use of English landing's course list. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The number of exercises of the course (code) in quantities, or null when it has none. */
    public static CourseQuantity findQuantity(CourseQuantities quantities, String code) {
        Integer count = quantities.counts.get(code);
        return count == null ? null : new CourseQuantity(count);
    }

    /** Sets a node property of the layout being emitted (Updater.set). */
    public static void set(Composer composer, Object value, Function2 setter) {
        cm.a_2.F(composer, value, setter);
    }

    /** dimensionResource(id), in dp. */
    public static float dimensionResource(int id, Composer composer) {
        return cm.a_2.n(id, composer);
    }

    /** updateChangedFlags(flags) of a restarted composable. */
    public static int updateChangedFlags(int flags) {
        return cm.a_2.M(flags);
    }
}
