package quantities;

import java.util.Collections;
import java.util.Map;

/**
 * A course's exercises (total) and those the user has done (taken); the use of English lists keep
 * the number of exercises per item in counts instead (per course code on the landing, per activity
 * id in a course's activities). The listening landing reads them per course code: the exercises of
 * the course (xxxQuantity, from counts) and the share of them done, in percent (xxxTotal); null for
 * a course that has none.
 */
public final class CourseQuantities {
    public final int total;
    public final int taken;
    public final Map<String, Integer> counts;
    public final Integer fceQuantity;
    public final Integer caeQuantity;
    public final Integer cpeQuantity;
    public final Integer petQuantity;
    public final Integer fceTotal;
    public final Integer caeTotal;
    public final Integer cpeTotal;
    public final Integer petTotal;

    public CourseQuantities(int total, int taken) {
        this(total, taken, Collections.emptyMap(), Collections.emptyMap());
    }

    public CourseQuantities(Map<String, Integer> counts) {
        this(0, 0, counts, Collections.emptyMap());
    }

    /** done: per course code, the share of its exercises the user has done, in percent. */
    public CourseQuantities(int total, int taken, Map<String, Integer> counts, Map<String, Integer> done) {
        this.total = total;
        this.taken = taken;
        this.counts = counts;
        this.fceQuantity = counts.get("FCE");
        this.caeQuantity = counts.get("CAE");
        this.cpeQuantity = counts.get("CPE");
        this.petQuantity = counts.get("PET");
        this.fceTotal = done.get("FCE");
        this.caeTotal = done.get("CAE");
        this.cpeTotal = done.get("CPE");
        this.petTotal = done.get("PET");
    }
}
