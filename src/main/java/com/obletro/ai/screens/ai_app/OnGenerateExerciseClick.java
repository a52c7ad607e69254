package com.obletro.ai.screens.ai_app;

import app.ui.GenerateExerciseUseCase;
import app.functional.Function0;
import nl.Lambda;
import r6.CoroutineLauncher;
import s0.n1_2;
import wl.c0_2;
import zk.Unit;

/**
 * Click handler that launches ToggleDarkThemeCoroutine in the given scope and returns at once; the
 * coroutine flips isLoading and stores it as the dark-mode choice.
 */
public final class OnGenerateExerciseClick extends Lambda implements Function0 {
    public final c0_2 scope;
    public final GenerateExerciseUseCase useCase;
    public final n1_2<Boolean> isLoading;

    public OnGenerateExerciseClick(n1_2 isLoading, GenerateExerciseUseCase useCase, c0_2 scope) {
        super(0);
        this.scope = scope;
        this.useCase = useCase;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke() {
        CoroutineLauncher.launch(this.scope, null, 0, new ToggleDarkThemeCoroutine(this.useCase, this.isLoading, null), 3);
        return Unit.INSTANCE;
    }
}
