// Stand-in for Compose foundation's RoundedCornerShape factory under a real-sounding name (see h0.f_2).
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    /** RoundedCornerShape(size.dp) */
    public static h0.e_2 roundedCornerShape(float size) {
        return h0.f_2.b(size);
    }
}
