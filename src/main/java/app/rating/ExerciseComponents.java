package app.rating;

import app.exercise.ui2.HeaderAiData;
import app.exercise.ui2.SliderFontKt;

/** The exercise header (font-size slider and rating card; FontSizeSheetKt.showSheet) as the exercise screens call it. */
public final class ExerciseComponents {
    private ExerciseComponents() {
    }

    /** FontSizeSheetKt.showSheet, same parameters; a real composer and Kotlin functions are accepted. */
    public static void ExerciseHeader(int changed, int changed1, int defaults, androidx.compose.runtime.Composer composer,
            s0.n1_2 fontSizeIncrement, e1.f_2 modifier, j1.p_2 brush, n1.c_2 colorAttrs, HeaderAiData headerAi,
            ff.ExerciseCallbacks callbacks, ff.ExerciseTimer timer, String title, String subtitle,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onFontSizeChangeFinished,
            boolean showIncreaseButtons) {
        SliderFontKt.SliderFont(changed, changed1, defaults, composer, fontSizeIncrement, modifier, brush, colorAttrs,
                headerAi, callbacks, timer, title, subtitle, onClose, onFontSizeChangeFinished, showIncreaseButtons);
    }
}
