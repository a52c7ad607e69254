package app.exercise.model;

/**
 * The rating card's callbacks under the names the card's star slider reads: onValueChange sends
 * the stars picked, onDismiss goes back to the figures (ff.b_2's b and c).
 */
public class ExerciseCallbacks extends ff.ExerciseCallbacks {
    public final ml.a_2<?> onDismiss;
    public final ml.l_2<? super Integer, ?> onValueChange;

    public ExerciseCallbacks(ml.a_2<?> onRate, ml.l_2<? super Integer, ?> onSend, ml.a_2<?> onBack) {
        super(onRate, onSend, onBack);
        this.onDismiss = onBack;
        this.onValueChange = onSend;
    }
}
