package account;

/**
 * Held by C2Application (AppComponent builds it) and called by no file: the start's push work is
 * PushTokenSyncUseCase's and the token comes from the push service (README, "The push service").
 */
public final class StartPushNotificationsUseCase {
    public final UserRepository userRepository;

    public StartPushNotificationsUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
