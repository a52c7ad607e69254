// Stand-in for an obfuscated class that R8 merged from material icon getters (see cm.MaterialIcons); z is an icon the files build and cache here.
package im;

public final class h0_2 {
    private h0_2() {}

    public static n1.c_2 z;

    /** Icons.Filled.LightMode (as the real ImageVector, for the Kotlin drawer row) */
    public static androidx.compose.ui.graphics.vector.ImageVector f() {
        return androidx.compose.material.icons.filled.LightModeKt.getLightMode(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Home */
    public static n1.c_2 g() { return cm.MaterialIcons.home(); }
}
