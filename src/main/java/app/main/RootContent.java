/*
 * Top composable body for the main activity. It reads the exercise generator from a composition
 * local and remembers two state holders: loading, seeded from isGenerating, and the current user,
 * seeded from AuthManager. It starts a launched effect, registers AuthStateLambda to copy the
 * current user in again, and shows MainScreenContent inside a Toggle driven by the loading value.
 * The same two holders go on to MainScreenContent and SnackbarContent, so every reader sees one
 * shared value.
 */
package app.main;

import am.r_2;

import app.ui.GenerateExerciseUseCase;
import app.ui.ToggleKt;

import auth2.AuthManager;

import com.obletro.vocabulary.VocabularyMainActivity;

import k0.x4_2;

import l4.y_2;

import locals.LocalsHolder;

import app.functional.p_2;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2$a_2$a;
import s0.n1_2;
import s0.w0_2;

import effects.CallbackEffectKt;

import wl.c0_2;

import zk.t_2;

public final class RootContent extends m_2 implements p_2 {
    public final VocabularyMainActivity activity;
    public final c0_2 scope;
    public final x4_2 snackbarHostState;
    public final y_2 navController;
    public RootContent(VocabularyMainActivity activity, c0_2 scope, x4_2 snackbarHostState, y_2 navController) {
        super(2);
        this.activity = activity;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;

            GenerateExerciseUseCase generateExerciseUseCase2 =
                (GenerateExerciseUseCase) composer.l(LocalsHolder.LocalGenerateExerciseUseCase);
            // Remembered loading state, created on first composition only.
            composer.e(-492369756);
            Object isLoading = composer.f();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            // composer.f() returns the empty sentinel only when nothing is stored for this slot. A
            // new holder is then built and stored with A, so later compositions reuse it and
            // isGenerating is not read again.
            if (isLoading == empty) {
                isLoading = h8.a_2.n(generateExerciseUseCase2.isGenerating());
                composer.A(isLoading);
            }
            // Pairs with the composer.e above. The user slot below repeats the same e, f, A, E
            // sequence with the same key.
            composer.E();
            n1_2 isLoading2 = (n1_2) isLoading;
            VocabularyMainActivity activity2 = activity;
            // Remembered signed-in user state.
            composer.e(-492369756);
            Object authState = composer.f();
            if (authState == empty) {
                AuthManager authManager = activity2.authManager;
                // authManager must be injected before the first composition; if it is null, the
                // method throws instead of creating the user state.
                if (authManager == null) {
                    nl.l_2.m("authManager");
                    throw null;
                }
                authState = h8.a_2.n(authManager.getCurrentUser());
                composer.A(authState);
            }
            composer.E();
            n1_2 authState2 = (n1_2) authState;
            boolean darkTheme = r_2.j(composer);
            // The effect is keyed on the constant t_2.a, so its key never changes between
            // compositions. It receives the scope, the generator, darkTheme from r_2.j and the
            // loading holder, with false and null for the other arguments.
            w0_2.d(t_2.a,
                new app.mini.screen.MiniMainLaunchedEffect(false, null, scope, generateExerciseUseCase2, darkTheme, isLoading2, null),
                composer);
            // A new AuthStateLambda is built on each draw, but it always writes into the same
            // remembered authState2 holder.
            CallbackEffectKt.CallbackEffect(null, new AuthStateLambda(activity, authState2), composer, 0, 1);
            // Toggle receives the loading value and the MainScreenContent lambda. isLoading2 also
            // goes into MainScreenContent, so the overlay and the bottom navigation read the same
            // holder.
            ToggleKt.Toggle((Boolean) isLoading2.getValue(),
                z0.b_2.b(composer, -189234358,
                    new MainScreenContent(activity, snackbarHostState, scope, isLoading2, authState2, navController)),
                composer, 48, 0);
        }
        return t_2.a;
    }
}
