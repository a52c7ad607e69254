// Stand-in for Navigation's NavGraph (obfuscated l4.v_2): wraps the real graph. a_2.a is
// NavGraph.Companion.findStartDestination.
package l4;

import androidx.navigation.NavGraph;

public class v_2 {
    /** Read by callers before using the companion, as the Kotlin companion access compiled. */
    public static final int M = 0;

    public final NavGraph real;

    public v_2(NavGraph real) {
        this.real = real;
    }

    /** NavGraph.Companion. */
    public static class a_2 {
        /** findStartDestination(graph): the start destination, looking through nested start graphs. */
        public static t_2 a(v_2 graph) {
            return new t_2(NavGraph.Companion.findStartDestination(graph.real));
        }
    }
}
