/*
 * No-argument callback that refreshes the shared auth state holder with the current user from the
 * activity's AuthManager. MainScreenLauncher passes it to CallbackEffect along with the same
 * holder that MainScreenContent reads.
 */
package app.main2;

import auth.User;
import auth2.AuthManager;

import com.obletro.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.n1_2;

public final class AuthStateLambda extends Lambda implements Function0 {
    public final MainActivity activity;
    public final n1_2<User> authState;

    public AuthStateLambda(MainActivity activity, n1_2<User> authState) {
        super(0);
        this.activity = activity;
        this.authState = authState;
    }

    @Override
    public final Object invoke() {
        n1_2<User> authState = this.authState;
        AuthManager authManager = activity.authManager;
        // authManager is set by injection. Calling this before injection throws
        // UninitializedPropertyAccessException instead of passing null on.
        if (authManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authManager");
            throw null;
        }
        authState.setValue(authManager.getCurrentUser());
        return Unit.INSTANCE;
    }
}
