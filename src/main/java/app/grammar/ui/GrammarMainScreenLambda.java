/*
 * Top-level composable body of the grammar main screen. It creates two states once and reuses them
 * on later calls: a loading flag seeded from the exercise use case and the current user seeded
 * from the activity's AuthManager. It then starts an effect that triggers exercise generation and
 * registers a callback that refreshes the user. Last, it passes both states to GrammarScreenLambda
 * inside a Toggle driven by the loading flag.
 */
package app.grammar.ui;

import com.obletro.grammar.GrammarMainActivity;

import app.ui.GenerateExerciseUseCase;
import app.ui.ToggleKt;

import auth2.AuthManager;

import am.ComposerUtils;

import h8.ExerciseStateProvider;

import k0.x4_2;

import l4.NavController;

import app.functional.Function2;

import nl.Intrinsics;
import nl.Lambda;

import s0.Composer;
import s0.EffectsKt;
import s0.MutableState;
import s0.f0_2;

import td.CompositionLocals;

import effects.CallbackEffectKt;

import wl.CoroutineScope;

import z0.ComposableLambdaKt;

import zk.Unit;

public final class GrammarMainScreenLambda extends Lambda implements Function2 {
    public final GrammarMainActivity activity;
    public final CoroutineScope scope;
    public final x4_2 scaffoldState;
    public final NavController navController;

    public GrammarMainScreenLambda(GrammarMainActivity grammarMainActivity, CoroutineScope coroutineScope, x4_2 scaffoldState, NavController navController) {
        super(2);
        this.activity = grammarMainActivity;
        this.scope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Object obj3 = f0_2.a_5;
            GenerateExerciseUseCase generateExerciseUseCase = (GenerateExerciseUseCase) composer.l(CompositionLocals.c_4);
            composer.e(-492369756);
            Object objF = composer.f();
            Object empty = Composer.Companion.a;
            // The state is built only when composer.f() returns the empty sentinel; otherwise the
            // object found there is reused, so generateExerciseUseCase.c() seeds the loading flag
            // once and later changes must go through the state.
            if (objF == empty) {
                objF = ExerciseStateProvider.n(generateExerciseUseCase.c());
                composer.A(objF);
            }
            composer.E();
            MutableState isLoading = (MutableState) objF;

            GrammarMainActivity activity2 = this.activity;
            composer.e(-492369756);
            Object objF2 = composer.f();
            if (objF2 == empty) {
                // If the authManager field is null, Intrinsics.m is called with the field name and
                // the method throws instead of creating the user state.
                AuthManager authManager = activity2.authManager;
                if (authManager == null) {
                    Intrinsics.m("authManager");
                    throw null;
                }
                objF2 = ExerciseStateProvider.n(authManager.k());
                composer.A(objF2);
            }
            composer.E();
            MutableState authState = (MutableState) objF2;

            boolean enabledState = ComposerUtils.j(composer);
            // The effect is keyed on the constant Unit.INSTANCE and receives the scope, the use
            // case, the flag from ComposerUtils.j and the loading state.
            EffectsKt.d(Unit.INSTANCE, new GenerateExerciseTrigger(scope, generateExerciseUseCase, enabledState, isLoading, null), composer);
            // The callback re-reads authManager.k() into authState, so later readers see a new
            // user without the state being recreated.
            CallbackEffectKt.CallbackEffect(null, new SetAuthStateAction(this.activity, authState), composer, 0, 1);
            // Toggle gets the loading flag's current value, and the same two states reach
            // GrammarScreenLambda, which draws the loading indicator and the user from them.
            ToggleKt.Toggle((Boolean) isLoading.getValue(), ComposableLambdaKt.b(composer, 128662212, new GrammarScreenLambda(this.activity, this.scaffoldState, this.scope, isLoading, authState, this.navController)), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
