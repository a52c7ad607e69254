package quantities;

import java.util.Map;

/** Per activity id of a course: its exercises (total) and those the user has done (taken). */
public final class ActivitiesQuantities {
    public final Map<Integer, Integer> total;
    public final Map<Integer, Integer> taken;

    public ActivitiesQuantities(Map<Integer, Integer> total, Map<Integer, Integer> taken) {
        this.total = total;
        this.taken = taken;
    }
}
