// Stand-in for Compose UI's LayoutDirection under a third name (see s2.l_2).
package unit;

public final class LayoutDirection extends s2.LayoutDirection {
    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
