/*
 * Implements ScreenCallbacks for support contact. Each operation goes through
 * AuthManager.callAuthorized, which gets a call object built from this repository, the method's
 * arguments and null, together with the caller's continuation.
 */
package support;

import auth2.AuthManager;
import app.callbacks.ScreenCallbacks;
import coreapp.CoreAppData;
import nl.l_2;

public final class SupportRepositoryImpl implements ScreenCallbacks {
    public final SupportService supportService;
    public final AuthManager authManager;
    public final CoreAppData coreAppData;

    public SupportRepositoryImpl(SupportService supportService, AuthManager authManager, CoreAppData coreAppData) {
        l_2.g(supportService, "supportService");
        l_2.g(authManager, "authManager");
        l_2.g(coreAppData, "coreAppData");
        this.supportService = supportService;
        this.authManager = authManager;
        this.coreAppData = coreAppData;
    }

    @Override
    public Object fetch(FetchContinuation continuation) {
        return this.authManager.callAuthorized(new FetchCall(this, null), continuation);
    }

    @Override
    public Object submit(final String email, final String subject, final String message, SubmitContinuation continuation) {
        // SubmitCall takes subject, message and email in that order, unlike this method's email,
        // subject and message, so both orders must be kept in step when either side changes.
        return this.authManager.callAuthorized(new SubmitCall(this, subject, message, email, null), continuation);
    }

    @Override
    public Object update(final String email, final String message, UpdateContinuation continuation) {
        return this.authManager.callAuthorized(new UpdateCall(this, email, message, null), continuation);
    }
}
