package ff;

/**
 * The rating card's callbacks as an exercise header (FontSizeSheetKt) takes them: open the rating
 * form, send the stars, back to the figures (ff.b_2's three). d is the set that does nothing, the
 * header's default when a screen asks for no rating.
 */
public class ExerciseCallbacks extends b_2 implements exercise.ExerciseMode {
    /** The set of callbacks that do nothing. */
    public static final ExerciseCallbacks d = new ExerciseCallbacks(() -> zk.t_2.a, stars -> zk.t_2.a, () -> zk.t_2.a);

    public ExerciseCallbacks(ml.a_2<?> onRate, ml.l_2<? super Integer, ?> onSend, ml.a_2<?> onBack) {
        super(onRate, onSend, onBack);
    }

    /** The same from Kotlin functions (the Java screens remember their callbacks as Function0 / Function1). */
    public ExerciseCallbacks(kotlin.jvm.functions.Function0<?> onRate, kotlin.jvm.functions.Function1<? super Integer, ?> onSend,
            kotlin.jvm.functions.Function0<?> onBack) {
        this((ml.a_2<Object>) onRate::invoke, (ml.l_2<Integer, Object>) onSend::invoke, (ml.a_2<Object>) onBack::invoke);
    }
}
