package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.GenerateExerciseUseCase;

/** The theme settings local under the name the A.I. activity reads (the real local of RealLocals). */
public final class LocalsKt {
    public static final ProvidableCompositionLocal<GenerateExerciseUseCase> LocalThemeSettings = RealLocals.LocalThemeSettings;

    private LocalsKt() {
    }
}
