// Stand-in for Compose UI's LayoutDirection under its obfuscated name
// (androidx.compose.ui.unit.LayoutDirection, a final enum): a holder of the real value.
package s2;

public class l_2 {
    public static final l_2 Ltr = new unit.LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final l_2 Rtl = new unit.LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Rtl);

    /** The real layout direction. */
    public final androidx.compose.ui.unit.LayoutDirection real;

    protected l_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    /** The holder of a real layout direction. */
    public static unit.LayoutDirection of(androidx.compose.ui.unit.LayoutDirection d) {
        return (unit.LayoutDirection) (d == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr);
    }

    /** The real layout direction of a holder or of a real value. */
    public static androidx.compose.ui.unit.LayoutDirection real(Object d) {
        return d instanceof l_2 ? ((l_2) d).real : (androidx.compose.ui.unit.LayoutDirection) d;
    }

    public final int ordinal() {
        return real.ordinal();
    }

    @Override public String toString() {
        return real.toString();
    }
}
