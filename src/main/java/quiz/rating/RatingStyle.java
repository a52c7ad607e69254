package quiz.rating;

/** The rating card's callbacks on a quiz result; DEFAULT does nothing (no rating asked for). */
public final class RatingStyle extends ff.b_2 {
    public static final RatingStyle DEFAULT = new RatingStyle(() -> zk.t_2.a, rating -> zk.t_2.a, () -> zk.t_2.a);

    public RatingStyle(ml.a_2<?> onDismiss, ml.l_2<? super Integer, ?> onRate, ml.a_2<?> onResume) {
        super(onDismiss, onRate, onResume);
    }
}
