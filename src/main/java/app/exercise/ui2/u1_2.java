/*
 * Forwards all twelve arguments unchanged and in order to ExerciseButtonsKt.drawResultButtons, so
 * a call to u1_2.b behaves exactly as that function.
 */
package app.exercise.ui2;

/** The result buttons of an exercise (ExerciseButtonsKt.drawResultButtons) under their compiled name. */
public final class u1_2 {
    /**
     * Private: u1_2 only serves its static b and is never instantiated here.
     */
    private u1_2() {
    }

    /** ExerciseButtonsKt.drawResultButtons, same parameters. */
    public static void b(long finishButtonTextColor, java.util.Map<String, String> map,
            java.util.Map<String, String> completablesMap, s0.n1_2<Float> fontSizeIncrement, boolean finishDirectly,
            float bottomPadding, CloseButtonData closeButtonData, ml.a_2<zk.t_2> finishButtonTapped,
            ml.a_2<zk.t_2> resetButtonTapped, s0.i_2 composer, int changed, int defaults) {
        ExerciseButtonsKt.drawResultButtons(finishButtonTextColor, map, completablesMap, fontSizeIncrement,
                finishDirectly, bottomPadding, closeButtonData, finishButtonTapped, resetButtonTapped, composer, changed,
                defaults);
    }
}
