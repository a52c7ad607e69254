/*
 * Root composable body for the mini main screen. It remembers two states, the exercise-generation
 * flag and the current user. It then launches MiniMainLaunchedEffect with the B1 level, platform
 * context, scope, generation use case and isDarkTheme value, and registers RefreshAuthState as a
 * callback effect that re-reads the user. Finally it wraps MiniMainScaffoldContent in a Toggle
 * driven by the flag. Both remembered states and the B1 result are handed down to the scaffold,
 * overlay and navigation host.
 */
package app.mini.screen;

import am.r_2;

import com.obletro.mini.MiniMainActivity;

import effects.CallbackEffectKt;

import k0.x4_2;

import l4.y_2;

import locals.AppLocalsKt;

import app.functional.p_2;

import app.ui.GenerateExerciseUseCase;
import app.ui.ToggleKt;

import auth2.AuthManager;

import platform.PlatformContext;

import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

import wl.c0_2;

import zk.t_2;

/**
 * Root content of the mini main screen: remembers the loading and user state,
 * launches the start-up effect and renders the scaffold inside the toggle.
 */
public final class MiniMainScreenContent extends nl.m_2 implements p_2 {
    public final MiniMainActivity $activity;
    public final y_2 $navController;
    public final c0_2 $scope;
    public final x4_2 $scaffoldState;

    public MiniMainScreenContent(MiniMainActivity miniMainActivity, c0_2 coroutineScope, x4_2 scaffoldState, y_2 navController) {
        super(2);
        this.$activity = miniMainActivity;
        this.$scope = coroutineScope;
        this.$scaffoldState = scaffoldState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b key = f0_2.a_5;

            GenerateExerciseUseCase generateExerciseUseCase = (GenerateExerciseUseCase) composer.l(AppLocalsKt.LocalGenerateExerciseUseCase);

            // Remembered generation flag state
            composer.e(-492369756);
            Object objF = composer.f();
            // isGenerating() is read only when composer.f() yields the sentinel s0.i_2.a_2.a, and
            // the new state then goes to composer.A; otherwise the returned object is reused as
            // the state.
            if (objF == s0.i_2.a_2.a) {
                objF = h8.a_2.n(generateExerciseUseCase.isGenerating());
                composer.A(objF);
            }
            composer.E();
            n1_2 flagState = (n1_2) objF;

            // Remembered user state from the auth manager
            composer.e(-492369756);
            Object objF2 = composer.f();
            if (objF2 == s0.i_2.a_2.a) {
                AuthManager authManager = this.$activity.authManager;
                // A null authManager fails here through nl.l_2.m, and throw null raises a
                // NullPointerException if that call returns.
                if (authManager == null) {
                    nl.l_2.m("authManager");
                    throw null;
                }
                objF2 = h8.a_2.n(authManager.getCurrentUser());
                composer.A(objF2);
            }
            composer.E();
            n1_2 userState = (n1_2) objF2;

            boolean isDarkTheme = r_2.j(composer);
            PlatformContext platformContext = (PlatformContext) composer.l(AppLocalsKt.LocalPlatformContext);

            c0_2 coroutineScope = this.$scope;
            // isB1Level is computed on each pass and passed to the launched effect and the
            // scaffold content, and through the scaffold to the navigation host and MiniContent.
            boolean isB1Level = nl.l_2.b(this.$activity.getConfig().level, "B1");
            s0.w0_2.d(t_2.a, new MiniMainLaunchedEffect(isB1Level, platformContext, coroutineScope, generateExerciseUseCase, isDarkTheme, flagState, null), composer);

            // The callback refreshes userState, the same object the scaffold reads for the user.
            CallbackEffectKt.CallbackEffect(null, new RefreshAuthState(this.$activity, userState), composer, 0, 1);

            ToggleKt.Toggle((Boolean) flagState.getValue(), z0.b_2.b(composer, 1752394248, new MiniMainScaffoldContent(this.$activity, this.$scaffoldState, this.$scope, flagState, userState, this.$navController, isB1Level)), composer, 48, 0);
        }
        return t_2.a;
    }
}
