/*
 * Callback that copies the AuthManager's current user into the user state shared with
 * GrammarMainScreenLambda.
 */
package app.grammar.ui;

import com.obletro.grammar.GrammarMainActivity;

import auth.User;

import auth2.AuthManager;

import app.functional.Function0;

import nl.Intrinsics;
import nl.Lambda;

import s0.MutableState;

import zk.Unit;

public final class SetAuthStateAction extends Lambda implements Function0 {
    public final GrammarMainActivity activity;
    public final MutableState<User> authState;

    public SetAuthStateAction(GrammarMainActivity grammarMainActivity, MutableState<User> mutableState) {
        super(0);
        this.activity = grammarMainActivity;
        this.authState = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<User> authState = this.authState;
        AuthManager authManager = this.activity.authManager;
        // Only a non-null authManager updates the state; when the field is null, Intrinsics.m is
        // called with its name and the method throws, leaving the state untouched.
        if (authManager != null) {
            authState.setValue(authManager.k());
            return Unit.INSTANCE;
        }
        Intrinsics.m("authManager");
        throw null;
    }
}
