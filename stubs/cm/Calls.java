// Helper of cm.a_2: library functions that Kotlin code cannot name (internal to Kotlin callers, or
// top-level functions known to Kotlin only by their own names), called from Java.
package cm;

import androidx.compose.runtime.Composer;

final class Calls {
    private Calls() {}

    static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    static float dimensionResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    static l4.y_2 rememberNavController(androidx.navigation.Navigator<?>[] navigators, Composer composer) {
        return l4.NavControllers.rememberNavController(navigators, composer, 0);
    }
}
