package ei;

import java.util.List;

/**
 * The mini use-of-English landing's state as the B1 app's reading landing lists it (compiled names):
 * d the courses, f their scores, g the exams' exercise counts.
 */
public final class t_2 {
    public final List<af.a_2> d;
    public final kk.f_2 f;
    public final kk.e_2 g;

    public t_2(List<af.a_2> courses, kk.f_2 scores, kk.e_2 counts) {
        this.d = courses;
        this.f = scores;
        this.g = counts;
    }
}
