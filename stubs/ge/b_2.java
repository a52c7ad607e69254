// Stand-in for an R8-merged class of the app's colours (obfuscated ge.b_2): Compose colours as longs.
package ge;

public final class b_2 {
    /** Correct / success green. */
    public static final long a = color(0xFF2E7D32L);
    /** Error / wrong red. */
    public static final long f = color(0xFFC62828L);
    /** Divider and secondary icon grey. */
    public static final long q = color(0xFF9E9E9EL);
    /** Accent of the AI options. */
    public static final long r = color(0xFF6750A4L);
    /** Label grey. */
    public static final long s = color(0xFF757575L);
    /** Icon tint of the inbox card. */
    public static final long t = color(0xFF455A64L);

    private b_2() {
    }

    static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The card background for the theme. */
    public static long c(boolean isDark) {
        return isDark ? color(0xFF1E1E1EL) : color(0xFFFFFFFFL);
    }

    /** The gradient of an exam's cards ("PET" and the others): colors.CourseColors.colorFor. */
    public static j1.c0_2 d(String exam) {
        return colors.CourseColors.colorFor(exam);
    }
}
