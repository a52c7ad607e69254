package quantities;

import java.util.Collections;
import java.util.Map;

/**
 * A course's exercises (total) and those the user has done (taken); the use of English lists keep
 * the number of exercises per item in counts instead (per course code on the landing, per activity
 * id in a course's activities).
 */
public final class CourseQuantities {
    public final int total;
    public final int taken;
    public final Map<String, Integer> counts;

    public CourseQuantities(int total, int taken) {
        this.total = total;
        this.taken = taken;
        this.counts = Collections.emptyMap();
    }

    public CourseQuantities(Map<String, Integer> counts) {
        this.total = 0;
        this.taken = 0;
        this.counts = counts;
    }
}
