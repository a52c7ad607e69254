package usercourses;

/** The user's done exercises (score) and all exercises (total) of each use of English course. */
public final class UserCourseQuantities {
    public final int fceScore;
    public final int fceTotal;
    public final int caeScore;
    public final int caeTotal;
    public final int cpeScore;
    public final int cpeTotal;

    public UserCourseQuantities(int fceScore, int fceTotal, int caeScore, int caeTotal, int cpeScore, int cpeTotal) {
        this.fceScore = fceScore;
        this.fceTotal = fceTotal;
        this.caeScore = caeScore;
        this.caeTotal = caeTotal;
        this.cpeScore = cpeScore;
        this.cpeTotal = cpeTotal;
    }
}
