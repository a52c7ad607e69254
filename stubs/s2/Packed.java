// Helper of the unit stand-ins: the two floats packed in one long, as Compose packs Size, DpSize,
// Offset and the value of a TextUnit (high 32 bits first, low 32 bits second).
package s2;

public final class Packed {
    private Packed() {}

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
