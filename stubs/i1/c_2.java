// Stands in for androidx.compose.ui.geometry.Offset (a value class over a packed long: x in the high
// 32 bits, y in the low ones) under its obfuscated name: the Zero and Infinite constants and the
// coordinate getters.
package i1;

public final class c_2 {
    private c_2() {
    }

    /** Offset.Zero */
    public static final long b = pack(0f, 0f);

    /** Offset.Infinite */
    public static final long c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /** getX */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** getY */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
