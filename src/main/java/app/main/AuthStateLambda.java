/*
 * Zero-argument callback that copies the AuthManager's current user into a shared state holder.
 * RootContent passes it to CallbackEffect together with its remembered auth state.
 */
package app.main;

import auth.User;

import auth2.AuthManager;

import com.obletro.vocabulary.VocabularyMainActivity;

import nl.m_2;

import s0.n1_2;

import zk.t_2;

public final class AuthStateLambda extends m_2 implements ml.a_2 {
    public final VocabularyMainActivity activity;
    public final n1_2<User> authState;
    public AuthStateLambda(VocabularyMainActivity activity, n1_2<User> authState) { super(0); this.activity = activity; this.authState = authState; }
    @Override
    public final Object F() {
        AuthManager authManager = activity.authManager;
        // The activity's authManager must be set before this runs. If it is null, nl.l_2.m is
        // called with the field name and the method throws instead of returning.
        if (authManager == null) {
            nl.l_2.m("authManager");
            throw null;
        }
        authState.setValue(authManager.getCurrentUser());
        return t_2.a;
    }
}
