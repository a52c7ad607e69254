// Stand-in for Compose UI's Dp (androidx.compose.ui.unit.Dp) under its obfuscated name: the boxed
// value, and the static members of the value class.
package s2;

public final class e_2 implements Comparable<e_2> {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    /** Dp.equals-impl0 */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString-impl */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** The real boxed Dp (null stays null). */
    public static androidx.compose.ui.unit.Dp real(e_2 dp) {
        return dp == null ? null : (androidx.compose.ui.unit.Dp) Dps.box(dp.a);
    }

    @Override public int compareTo(e_2 other) {
        return Float.compare(a, other.a);
    }

    @Override public boolean equals(Object o) {
        return o instanceof e_2 && a(((e_2) o).a, a);
    }

    @Override public int hashCode() {
        return Float.hashCode(a);
    }

    @Override public String toString() {
        return b(a);
    }
}
