package auth;

/**
 * Whether the signed-in user has a pro account (false when signed out).
 */
public final class IsUserProUseCase {
    public final AuthManager authManager;

    public IsUserProUseCase(AuthManager authManager) {
        this.authManager = authManager;
    }

    public final boolean invoke() {
        User user = authManager.getCurrentUser();
        return user != null && user.isPro;
    }
}
