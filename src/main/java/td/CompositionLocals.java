package td;

import app.ui.GenerateExerciseUseCase;
import s0.e3;

/** The theme local under the name the grammar app's main screen reads it by (the same object as AppLocals.LocalTheme). */
public final class CompositionLocals {
    public static final e3<GenerateExerciseUseCase> c_4 = locals.AppLocals.LocalTheme;

    private CompositionLocals() {
    }
}
