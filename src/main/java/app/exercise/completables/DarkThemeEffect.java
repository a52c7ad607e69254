/*
 * Sets darkThemeState to isDarkTheme only when the use case's getEnabledOverride() returns null;
 * with an override present, the state keeps whatever value it already has. create builds a fresh
 * instance holding the same three values, and invoke goes through create before invokeSuspend, so
 * the override check is made again on every run.
 */
package app.exercise.completables;

import app.ui.GenerateExerciseUseCase;

import s0.n1_2;

/** On first composition: without an override from the use case, the section follows the theme (dark or not). */
public final class DarkThemeEffect extends fl.i_2 implements ml.p_2 {
    public final GenerateExerciseUseCase generateExerciseUseCase;
    public final boolean isDarkTheme;
    public final n1_2<Boolean> darkThemeState;

    public DarkThemeEffect(GenerateExerciseUseCase generateExerciseUseCase, boolean isDarkTheme,
            n1_2<Boolean> darkThemeState, dl.d_2<? super DarkThemeEffect> continuation) {
        super(2, (dl.d_2) continuation);
        this.generateExerciseUseCase = generateExerciseUseCase;
        this.isDarkTheme = isDarkTheme;
        this.darkThemeState = darkThemeState;
    }

    @Override
    public final dl.d_2<zk.t_2> create(Object value, dl.d_2<?> continuation) {
        return (dl.d_2<zk.t_2>) (dl.d_2) new DarkThemeEffect(generateExerciseUseCase, isDarkTheme, darkThemeState,
                (dl.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DarkThemeEffect) (Object) create((wl.c0_2) scope, (dl.d_2) continuation)).invokeSuspend(zk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i1.f_2.m(result);
        // A non-null override wins, and nothing is written to the state.
        if (generateExerciseUseCase.getEnabledOverride() == null) {
            darkThemeState.setValue(isDarkTheme);
        }
        return zk.t_2.a;
    }
}
