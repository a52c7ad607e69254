/*
 * Adapts a call that passes a Compose Composer and plain Kotlin function types to
 * FontSizeSheetKt.showSheet, which takes an s0.i_2, an ml.a_2 and an ml.l_2. SliderFont converts
 * the composer and the two private helpers convert the callbacks; every other argument goes
 * through unchanged.
 */
package app.exercise.ui2;

/** The exercise header with the font-size slider (FontSizeSheetKt.showSheet) under the name the level test calls. */
public final class SliderFontKt {
    private SliderFontKt() {
    }

    /** FontSizeSheetKt.showSheet, same parameters; a real composer is wrapped. */
    public static void SliderFont(int changed, int changed1, int defaults, androidx.compose.runtime.Composer composer,
            s0.n1_2 fontSizeIncrement, e1.f_2 modifier, j1.p_2 brush, n1.c_2 colorAttrs, HeaderAiData headerAi,
            ff.ExerciseCallbacks callbacks, ff.ExerciseTimer timer, String title, String subtitle,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onFontSizeChangeFinished,
            boolean showIncreaseButtons) {
        s0.i_2 wrapped = composer instanceof s0.i_2 ? (s0.i_2) composer : s0.j_2.wrap(composer);
        FontSizeSheetKt.showSheet(changed, changed1, defaults, wrapped, fontSizeIncrement, modifier, brush, colorAttrs,
                headerAi, callbacks, timer, title, subtitle, onClose(onClose), onFinished(onFontSizeChangeFinished),
                showIncreaseButtons);
    }

    private static ml.a_2 onClose(kotlin.jvm.functions.Function0 f) {
        // null, or a function already of the target type, is returned as it is; any other is
        // adapted through a reference to its invoke, so calls still reach the original function.
        return f == null || f instanceof ml.a_2 ? (ml.a_2) f : (ml.a_2) f::invoke;
    }

    private static ml.l_2 onFinished(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof ml.l_2 ? (ml.l_2) f : (ml.l_2) f::invoke;
    }
}
