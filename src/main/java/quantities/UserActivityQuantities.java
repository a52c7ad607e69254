package quantities;

import java.util.Map;

/** Per activity id of a course: the share of its exercises the user has done, in percent. */
public final class UserActivityQuantities {
    public final Map<Integer, Integer> progress;

    public UserActivityQuantities(Map<Integer, Integer> progress) {
        this.progress = progress;
    }
}
