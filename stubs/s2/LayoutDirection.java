// Stand-in for Compose UI's LayoutDirection under a second name (see s2.l_2).
package s2;

public class LayoutDirection extends l_2 {
    protected LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
