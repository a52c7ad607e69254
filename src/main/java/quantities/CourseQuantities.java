package quantities;

/** A course's exercises (total) and those the user has done (taken). */
public final class CourseQuantities {
    public final int total;
    public final int taken;

    public CourseQuantities(int total, int taken) {
        this.total = total;
        this.taken = taken;
    }
}
