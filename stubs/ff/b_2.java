package ff;

/**
 * Stand-in for the callbacks of the rating card (ratings.RatingActionsData of RatingInfo.kt) under
 * the name R8 gave it, ff.b_2: opening the rating form (a_5), sending the stars (b) and going back to
 * the figures (c). d is the set that does nothing, which screens pass while no rating is asked for.
 */
public class b_2 {
    /** The set of callbacks that do nothing. */
    public static final b_2 d = new b_2(() -> zk.t_2.a, rating -> zk.t_2.a, () -> zk.t_2.a);

    /** Called when the rating form is opened. */
    public final ml.a_2<?> a_5;
    /** Called with the rating the user gives. */
    public final ml.l_2<? super Integer, ?> b;
    /** Called when the user goes back to the figures. */
    public final ml.a_2<?> c;

    public b_2(ml.a_2<?> onRate, ml.l_2<? super Integer, ?> onSend, ml.a_2<?> onBack) {
        this.a_5 = onRate;
        this.b = onSend;
        this.c = onBack;
    }

    /**
     * These callbacks as the rating card's actions: Rate opens the form (a_5), Send hands on the
     * stars picked (b), Not now and Back both return to the figures (c).
     */
    public final ratings.RatingActionsData getActions() {
        return new ratings.RatingActionsData(
                () -> { a_5.invoke(); return kotlin.Unit.INSTANCE; },
                stars -> { b.invoke(stars.intValue()); return kotlin.Unit.INSTANCE; },
                () -> { c.invoke(); return kotlin.Unit.INSTANCE; },
                () -> { c.invoke(); return kotlin.Unit.INSTANCE; });
    }
}
