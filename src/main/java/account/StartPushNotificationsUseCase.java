package account;

/**
 * Turns on the push notifications of the signed-in user at app start; built by AppComponent.
 */
public final class StartPushNotificationsUseCase {
    public final UserRepository userRepository;

    public StartPushNotificationsUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
