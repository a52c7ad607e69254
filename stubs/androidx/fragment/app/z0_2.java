// Stand-in for an R8-merged class in androidx.fragment.app (obfuscated z0_2): Compose Color helpers (colors
// are longs, as Kotlin's value class Color compiles), an icon and two icon caches.
package androidx.fragment.app;

public final class z0_2 {
    /** Icon caches that the files fill. */
    public static n1.c_2 z;
    public static n1.c_2 A;

    private z0_2() {
    }

    /** Color(red, green, blue): opaque sRGB from 0-255 parts. */
    public static long h(int red, int green, int blue) {
        int argb = 0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF);
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Long): an sRGB color from a 0xAARRGGBB value. */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** color.luminance(): relative luminance 0..1 of an sRGB color. */
    public static float q(long color) {
        return android.graphics.Color.luminance((int) (color >>> 32));
    }

    /** Icons.Filled.Info. */
    public static n1.c_2 p() {
        return a1.IconVectors.info();
    }
}
