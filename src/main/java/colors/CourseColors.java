package colors;

import java.util.Arrays;

/** The gradient of an exam course's cards ("PET" and the others), by the course's code. */
public final class CourseColors {
    private CourseColors() {
    }

    public static j1.c0_2 colorFor(String course) {
        long start = "PET".equals(course) ? color(0xFF1565C0L) : color(0xFF6A1B9AL);
        long end = "PET".equals(course) ? color(0xFF42A5F5L) : color(0xFFAB47BCL);
        return new j1.c0_2(Arrays.asList(new j1.w_2(start), new j1.w_2(end)), 0L, 0x7F8000007F800000L, 0);
    }

    private static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
