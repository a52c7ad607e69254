// Stand-in for Compose UI's Density under its obfuscated name (androidx.compose.ui.unit.Density).
// The files read it from the composition through m1_2.e_4, which gives a wrapper of the real one.
package s2;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** Density.toDpSize(Size): a packed pixel size as a packed DpSize. */
    default long m(long size) {
        return Packed.pack(Packed.first(size) / getDensity(), Packed.second(size) / getDensity());
    }

    /** Density.toPx(Dp) */
    default float p0(float dp) {
        return dp * getDensity();
    }
}
