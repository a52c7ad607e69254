// Stand-in for Navigation's NavDestination (obfuscated l4.t_2): wraps the real destination. G is its route,
// F its id; a_2.c gives the destination and its parents, as NavDestination.hierarchy does.
package l4;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavDestination;

public final class t_2 {
    /** Read by callers before using the companion, as the Kotlin companion access compiled. */
    public static final int H = 0;

    public final NavDestination real;
    public final String G;
    public final int F;

    public t_2(NavDestination real) {
        this.real = real;
        this.G = real.getRoute();
        this.F = real.getId();
    }

    /** NavDestination.Companion. */
    public static final class a_2 {
        /** hierarchy: this destination, then each parent graph up to the root. */
        public static List<t_2> c(t_2 destination) {
            List<t_2> hierarchy = new ArrayList<>();
            for (NavDestination d = destination.real; d != null; d = d.getParent()) {
                hierarchy.add(new t_2(d));
            }
            return hierarchy;
        }
    }
}
