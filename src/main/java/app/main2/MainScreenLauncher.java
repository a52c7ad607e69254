/*
 * Top-level composable body of the main screen. It keeps two holders across compositions: one
 * seeded from GenerateExerciseUseCase.isGenerating() and one seeded from the current user. It then
 * starts a MiniMainLaunchedEffect and a CallbackEffect that refreshes the user, and passes the
 * loading value and a MainScreenContent to Toggle. Both holders are shared by reference with the
 * effects and with MainScreenContent.
 */
package app.main2;

import am.r_2;

import auth2.AuthManager;

import com.obletro.main.MainActivity;

import k0.x4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l4.y_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2$a_2$a;
import s0.n1_2;
import s0.w0_2;

import app.ui.GenerateExerciseUseCase;
import app.ui.ToggleKt;

import ui.locals.CompositionLocals;

import effects.CallbackEffectKt;

import wl.c0_2;

public final class MainScreenLauncher extends Lambda implements Function2 {
    public final MainActivity activity;
    public final c0_2 scope;
    public final x4_2 snackbarHostState;
    public final y_2 navController;

    public MainScreenLauncher(MainActivity activity, c0_2 scope, x4_2 snackbarHostState, y_2 navController) {
        super(2);
        this.activity = activity;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            f0_2$b marker = f0_2.a_5;
            GenerateExerciseUseCase subscriptionManager =
                    (GenerateExerciseUseCase) composer.l(CompositionLocals.LocalSubscriptionManager);
            // The slot is filled only when the value read equals the s0.i_2.a_2.a marker. So
            // isGenerating() is read once, on the first composition, and later passes reuse the
            // stored holder.
            composer.e(-492369756);
            Object loadingSlot = composer.f();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            if (loadingSlot == empty) {
                loadingSlot = h8.a_2.n(subscriptionManager.isGenerating());
                composer.A(loadingSlot);
            }
            composer.E();
            n1_2 loadingState = (n1_2) loadingSlot;
            MainActivity activity = this.activity;
            composer.e(-492369756);
            Object authSlot = composer.f();
            if (authSlot == empty) {
                // The current user is likewise read once into authSlot; later changes reach the
                // holder only through AuthStateLambda.
                AuthManager authManager = activity.authManager;
                if (authManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("authManager");
                    throw null;
                }
                authSlot = h8.a_2.n(authManager.getCurrentUser());
                composer.A(authSlot);
            }
            composer.E();
            n1_2 authState = (n1_2) authSlot;
            boolean isFutureSubscription = r_2.j(composer);
            // The effect is keyed on Unit.INSTANCE and receives the same loadingState holder that
            // Toggle and MainScreenContent read.
            w0_2.d(Unit.INSTANCE,
                    new app.mini.screen.MiniMainLaunchedEffect(false, null, scope, subscriptionManager, isFutureSubscription, loadingState, null),
                    composer);
            // For checking the authentication status
            CallbackEffectKt.CallbackEffect(null, new AuthStateLambda(this.activity, authState), composer, 0, 1);
            // Toggle gets the raw loading value, while MainScreenContent gets the holder itself.
            ToggleKt.Toggle((Boolean) loadingState.getValue(),
                    z0.b_2.b(composer, -1322453027, new MainScreenContent(this.activity, snackbarHostState, scope,
                            loadingState, authState, navController)),
                    composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
