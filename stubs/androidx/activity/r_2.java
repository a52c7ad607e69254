// Stand-in for an R8-merged class in androidx.activity (obfuscated androidx.activity.r_2): navigation-compose's
// rememberNavController (D) and currentBackStackEntryAsState (r), an icon (w, z), and the app's score helper (y).
package androidx.activity;

import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class r_2 {
    /** The icon cache that the files fill (the check icon of the quiz items). */
    public static n1.c_2 z;

    /** Icons.Rounded.Headphones. */
    public static n1.c_2 w() {
        return a1.IconVectors.headphones();
    }

    /** rememberNavController(navigators). */
    public static l4.y_2 D(androidx.navigation.Navigator<?>[] navigators, Composer composer) {
        return l4.NavControllers.rememberNavController((androidx.navigation.Navigator[]) navigators, composer, 0);
    }

    /** navController.currentBackStackEntryAsState(): its value is an l4.h_2 or null. */
    public static State<l4.h_2> r(androidx.navigation.NavController navController, Composer composer) {
        return l4.NavControllers.currentEntryAsState(navController, composer, 0);
    }

    /** Percent (0 to 100) of the answers marked correct (value true, or "": no correction to show); 0 for none. */
    public static int y(Map<?, ?> corrections) {
        if (corrections == null || corrections.isEmpty()) {
            return 0;
        }
        int correct = 0;
        for (Object value : corrections.values()) {
            if (Boolean.TRUE.equals(value) || "".equals(value)) {
                correct++;
            }
        }
        return correct * 100 / corrections.size();
    }
}
