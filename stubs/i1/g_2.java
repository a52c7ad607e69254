// Stands in for androidx.compose.ui.geometry.Size (a value class over a packed long: width in the high
// 32 bits, height in the low ones) under its obfuscated name.
package i1;

public final class g_2 {
    private g_2() {
    }

    /** getHeight */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getWidth */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
