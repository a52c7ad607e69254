// Stand-in for Compose UI's TextUnit (androidx.compose.ui.unit.TextUnit) under its obfuscated
// name: members on the packed long value (unit type in bits 32-39, the float in the low bits).
package s2;

public final class m_2 {
    private m_2() {}

    /** TextUnit.value */
    public static float d(long packed) {
        return Packed.second(packed);
    }

    /** TextUnit.type, as its packed raw type */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }
}
