/*
 * Zero-argument callback that copies the auth manager's current user into the user state it shares
 * with MiniMainScreenContent and the scaffold.
 */
package app.mini.screen;

import com.obletro.mini.MiniMainActivity;

import auth.User;

import s0.n1_2;

import zk.t_2;

import auth2.AuthManager;

/**
 * Re-reads the current user from the auth manager into the UI state.
 */
public final class RefreshAuthState extends nl.m_2 implements ml.a_2 {
    public final MiniMainActivity $activity;
    public final n1_2<User> $authState;

    public RefreshAuthState(MiniMainActivity miniMainActivity, n1_2<User> authState) {
        super(0);
        this.$activity = miniMainActivity;
        this.$authState = authState;
    }

    @Override
    public final Object F() {
        n1_2<User> userState = this.$authState;
        AuthManager authManager = this.$activity.authManager;
        // Without an auth manager nothing is written; nl.l_2.m is called, and throw null raises a
        // NullPointerException if it returns.
        if (authManager != null) {
            userState.setValue(authManager.getCurrentUser());
            return t_2.a;
        }
        nl.l_2.m("authManager");
        throw null;
    }
}
