// Stand-in for an R8-merged exercise-header composable (obfuscated ce.n_2), called with the composer fifth: the
// title and body texts in a column (the loading screen passes an empty title and blank lines).
package ce;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static void b(int key, int changed, int changedMore, Object color, Composer composer, Object state, Modifier modifier,
                         Object style, Object shape, Object fontWeight, Object icon, String title, String body, Object onAction,
                         Object onClick, boolean enabled) {
        composer.startReplaceableGroup(key);
        HeaderViews.header(modifier, title, body, composer, 0);
        composer.endReplaceableGroup();
    }
}
