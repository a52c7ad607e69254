// Stand-in for Navigation's NavGraph under a short package name (l4.NavGraph): Companion.a is
// findStartDestination.
package l4;

public final class NavGraph extends v_2 {
    public static final v_2.a_2 Companion = new v_2.a_2();

    private NavGraph(androidx.navigation.NavGraph real) {
        super(real);
    }
}
