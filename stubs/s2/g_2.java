// Stand-in for Compose UI's DpSize (androidx.compose.ui.unit.DpSize) under its obfuscated name:
// members on the packed long value.
package s2;

public final class g_2 {
    private g_2() {}

    /** DpSize.height */
    public static float a(long packed) {
        return Packed.second(packed);
    }

    /** DpSize.width */
    public static float b(long packed) {
        return Packed.first(packed);
    }
}
