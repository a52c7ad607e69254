/*
 * Reloads the user from the activity's userManager and writes it into the shared user state.
 * AiMainScreenRoot hands this loader to LifecycleEffect, and each write recomposes every scope
 * that reads the state, such as AiMainScreenBody.
 */
package app.ai.ui;

import androidx.compose.runtime.MutableState;

import auth.User;

import com.obletro.ai.AIAppMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UserStateLoader extends Lambda implements Function0 {
    public final AIAppMainActivity activity;
    public final MutableState<User> userState;

    public UserStateLoader(AIAppMainActivity activity, MutableState<User> userState) {
        super(0);
        this.activity = activity;
        this.userState = userState;
    }

    @Override
    public final Object invoke() {
        MutableState<User> userState = this.userState;
        // The state uses structuralEqualityPolicy, so writing a user equal to the current one
        // triggers no recomposition.
        userState.setValue(activity.userManager.loadUser());
        return Unit.INSTANCE;
    }
}
